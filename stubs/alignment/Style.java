// Stand-in for androidx.compose.ui.Modifier under another readable name (modifier.Modifier extends it).
package alignment;

public interface Style extends f0.m_2 {
}
