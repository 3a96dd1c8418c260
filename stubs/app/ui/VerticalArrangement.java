// Stand-in for Arrangement.Vertical under a readable name (A.i_2.Arr implements it).
package app.ui;

public interface VerticalArrangement {
}
