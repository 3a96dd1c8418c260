package app.data.models;

/** A list entry (minimum until its issue brings it): c = its sort key. */
public class ListEntry {
    public String c;
}
