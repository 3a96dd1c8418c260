// Stand-in for Guava's UnmodifiableIterator.
package n4;

public abstract class b_2 implements java.util.Iterator<Object> {
}
