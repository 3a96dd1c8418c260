package U6;

/** An app value sorted by its name a. */
public class g {
    public String a;
}
