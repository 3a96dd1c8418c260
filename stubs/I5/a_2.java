// Stand-in for a Hilt entry-point interface (marker), as the generated components implement it.
package I5;

public interface a_2 {
}
