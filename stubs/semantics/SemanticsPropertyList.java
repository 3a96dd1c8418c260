// Stand-in for SemanticsPropertiesKt's delegated-property table under a readable name.
package semantics;

public final class SemanticsPropertyList {
    public static final reflect.KProperty[] properties = new reflect.KProperty[3];
}
