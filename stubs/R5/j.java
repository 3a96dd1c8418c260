// Stand-in for kotlin.collections.ArrayDeque (final in kotlin-stdlib, so
// over java.util.ArrayDeque): the navigation stand-in's saved-state queue.
package R5;

public class j<E> extends java.util.ArrayDeque<E> {
}
