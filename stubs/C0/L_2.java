// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name (minimum: only other jobs' cases reach it).
package C0;

public interface L_2 {
}
