// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another readable name.
package kt;

public final class ObjectBox {
    public Object value;
}
