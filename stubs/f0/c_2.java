// Stand-in for androidx.compose.ui.Alignment.Vertical (declared type; f0.a_2.Align implements it).
package f0;

public interface c_2 {
}
