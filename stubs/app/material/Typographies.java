// Stand-in for material3's LocalTypography under another readable name: the same local.
package app.material;

public final class Typographies {
    public static final app.core.LocalKey local = material.LocalTypography.local;
}
