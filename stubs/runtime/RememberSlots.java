// Stand-in for Composer.Companion under a readable name: empty = Composer.Empty (S.m_2.a).
package runtime;

public final class RememberSlots {
    public static final EmptyValue empty = S.m_2.a;
}
