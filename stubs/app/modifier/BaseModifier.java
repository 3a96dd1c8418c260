// Stand-in for androidx.compose.ui.Modifier.Companion under another readable name: INSTANCE is the
// empty modifier (modifier.EmptyModifier implements this).
package app.modifier;

public interface BaseModifier extends f0.j {
    BaseModifier INSTANCE = (BaseModifier) modifier.EmptyModifier.instance;
}
