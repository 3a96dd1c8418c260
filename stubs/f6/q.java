// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: t = element.
package f6;

public final class q {
    public boolean t;
}
