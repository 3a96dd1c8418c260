// Stand-in for kotlin.jvm.internal.Ref.FloatRef: t = element.
package f6;

public final class r_2 {
    public float t;
}
