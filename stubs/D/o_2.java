// Stand-in for LazyLayoutIntervalContent.Interval: getKey, a = type (each a function of the index in the interval, or null).
package D;

public interface o_2 {
    e6.c_2 getKey();

    e6.c_2 a();
}
