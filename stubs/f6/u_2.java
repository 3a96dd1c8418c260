// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: t = element.
package f6;

/**
 * Unlike Kotlin's ObjectRef: IconSettings over t.
 */
public final class u_2 implements app.settings.IconSettings {
    public Object t;

    @Override
    public Object getResolvedValue() {
        return t;
    }

    @Override
    public void setResolvedValue(Object value) {
        t = value;
    }
}
