// Stand-in for a Hilt entry-point interface (marker), as the generated components implement it.
package L5;

public interface a_2 {
}
