// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another readable name.
package jvm;

public final class ObjectHolder {
    public Object element;
}
