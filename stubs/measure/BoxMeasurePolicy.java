// Stand-in for the Box MeasurePolicy under a readable name (the declared type; C0.K_2 implements it).
package measure;

public interface BoxMeasurePolicy {
}
