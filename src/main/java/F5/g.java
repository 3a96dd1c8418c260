package F5;

/** An app action holder of the purchase rows. */
public class g {
}
