// Stand-in for Composer.Companion under another readable name: empty = the empty-slot marker (S.m_2.a).
package app.core;

public final class ComposerConstants {
    public static final EmptyMarker empty = (EmptyMarker) S.m_2.a;
}
