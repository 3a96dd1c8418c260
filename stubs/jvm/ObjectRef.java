// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name.
package jvm;

public final class ObjectRef {
    public Object element;
}
