package F5;

/** An app action holder of the purchase rows (minimum until the billing issue). */
public class v_2 {
}
