// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name.
package interaction;

public class InteractionSource {
}
