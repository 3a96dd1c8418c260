// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another readable name.
package inject;

public final class Ref {
    public Object value;
}
