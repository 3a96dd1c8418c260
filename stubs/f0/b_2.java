// Stand-in for Alignment.Horizontal (declared type; f0.a_2.Align implements it).
package f0;

public interface b_2 {
}
