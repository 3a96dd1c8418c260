// Stand-in for Arrangement.HorizontalOrVertical under a readable name (declared type; A.i_2.Arr
// implements it).
package app.ui;

public interface SharedArrangement extends HorizontalArrangement {
}
