// Stand-in for SemanticsPropertiesKt's delegated-property table under a readable name.
package semantics;

public final class SemanticsPropertyList {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[3];
}
