// Stand-in for androidx.activity.EdgeToEdge's default scrims: a = light, b = dark.
package c;

public final class l_2 {
    public static final int a = 0xE6FFFFFF, b = 0x801B1B1B;
}
