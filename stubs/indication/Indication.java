// Stand-in for androidx.compose.foundation.Indication under a readable name (no ripple is drawn).
package indication;

public interface Indication {
}
