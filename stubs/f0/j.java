// Stand-in for androidx.compose.ui.Modifier.Companion: b is the empty
// modifier every chain starts from (the same object as modifier.EmptyModifier.instance).
package f0;

public interface j extends modifier.Modifier {
    j b = modifier.EmptyModifier.instance;
}
