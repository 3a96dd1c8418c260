package detail;

/** The action of showDetailScreen's button. */
public interface DetailModel extends e6.a_2 {
}
