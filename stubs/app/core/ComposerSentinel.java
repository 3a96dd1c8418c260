// Stand-in for Composer.Companion.Empty under a readable name: the empty-slot marker of S.q.
package app.core;

public final class ComposerSentinel {
    public static final Object EMPTY = S.m_2.a;
}
