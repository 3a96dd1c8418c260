// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (declared type; A.i_2.Arr implements it).
package A;

public interface g extends e_2 {
}
