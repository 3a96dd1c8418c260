// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (declared type; A.i_2.Arr implements it).
package A;

public interface c_2 {
}
