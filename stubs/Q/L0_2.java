// Stand-in for androidx.compose.material3.SliderColors (kept, not drawn).
package Q;

/**
 * Keeps three colours; material3's SliderColors also holds tick and disabled colours.
 */
public class L0_2 {
    public final long thumb, activeTrack, inactiveTrack;

    public L0_2(long thumb, long activeTrack, long inactiveTrack) {
        this.thumb = thumb;
        this.activeTrack = activeTrack;
        this.inactiveTrack = inactiveTrack;
    }
}
