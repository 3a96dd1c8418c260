// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name.
package x;

public interface U_2 {
}
