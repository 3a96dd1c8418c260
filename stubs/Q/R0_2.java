// Stand-in for androidx.compose.material3.SliderDefaults: e = colors(thumb, activeTrack, inactiveTrack).
package Q;

public final class R0_2 {
    public static L0_2 e(long thumb, long activeTrack, long inactiveTrack, S.q composer) {
        return new L0_2(thumb, activeTrack, inactiveTrack);
    }
}
