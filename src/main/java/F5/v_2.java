package F5;

/** An app action holder of the purchase rows (minimum: no members). */
public class v_2 {
}
