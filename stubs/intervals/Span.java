// Stand-in for kotlin.ranges.IntRange under a readable name: first..last.
package intervals;

public final class Span {
    public final int first, last;

    public Span(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
