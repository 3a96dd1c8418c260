package app.data.models;

/** A list entry (minimum): c = its sort key. */
public class ListEntry {
    public String c;
}
