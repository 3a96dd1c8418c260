// Stand-in for Arrangement.Horizontal under a readable name (declared type; A.i_2.Arr implements it
// through SharedArrangement).
package app.ui;

public interface HorizontalArrangement {
}
