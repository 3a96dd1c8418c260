// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (declared type; A.i_2.Arr implements it).
package A;

public interface d_2 {
}
