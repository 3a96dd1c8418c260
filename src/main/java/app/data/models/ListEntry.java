package app.data.models;

/** A list entry: c = its sort key. */
public class ListEntry {
    public String c;
}
