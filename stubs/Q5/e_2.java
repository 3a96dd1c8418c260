// Stand-in for kotlin.Function (the marker of every Kotlin function type).
package Q5;

public interface e_2 extends kotlin.Function<Object> {
}
