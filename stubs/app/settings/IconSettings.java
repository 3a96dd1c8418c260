// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name (f6.u_2 implements it): resolvedValue = element.
package app.settings;

public interface IconSettings {
    Object getResolvedValue();

    void setResolvedValue(Object value);
}
