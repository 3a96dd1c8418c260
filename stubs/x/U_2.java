// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package x;

public interface U_2 {
}
