// Stand-in for kotlin.jvm.internal.Ref.FloatRef under another readable name.
package kt;

public final class FloatBox {
    public float value;
}
