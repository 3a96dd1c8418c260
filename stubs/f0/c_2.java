// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name (declared type; f0.a_2.Align implements it).
package f0;

public interface c_2 {
}
