// Stand-in for a Hilt entry-point interface (marker), as the generated components implement it.
package K5;

public interface e_2 {
}
