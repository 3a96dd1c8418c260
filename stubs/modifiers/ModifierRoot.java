// Stand-in for androidx.compose.ui.Modifier.Companion under another readable name: an empty modifier.
package modifiers;

public final class ModifierRoot implements f0.j {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
