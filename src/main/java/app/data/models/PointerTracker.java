package app.data.models;

/** The last pointer position a pointer-input block saw (packed offset). */
public class PointerTracker {
    public long position;
}
