// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: t = element.
package f6;

public final class u_2 {
    public Object t;
}
