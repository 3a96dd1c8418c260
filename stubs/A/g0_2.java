// Stand-in for androidx.compose.foundation.layout.WindowInsets.
package A;

public interface g0_2 {
}
