package U6;

/** An app value sorted by its name a (minimum until its issue brings it). */
public class g {
    public String a;
}
