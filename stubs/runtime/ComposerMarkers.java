// Stand-in for Composer.Companion.Empty under a readable name: the empty-slot marker (S.m_2.a).
package runtime;

public final class ComposerMarkers {
    public static final MarkerToken EMPTY = S.m_2.a;
}
