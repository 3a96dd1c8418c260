// Stand-in for Arrangement.Vertical (declared type; A.i_2.Arr implements it).
package A;

public interface b_2 {
}
