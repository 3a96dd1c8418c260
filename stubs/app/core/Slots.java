// Stand-in for Composer.Companion.Empty under a readable name: the empty-slot marker (S.m_2.a).
package app.core;

public final class Slots {
    public static final Object EMPTY = S.m_2.a;
}
