// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name (minimum: only other jobs' cases reach it).
package A;

public interface g0_2 {
}
