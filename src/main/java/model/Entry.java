package model;

/** A wallpaper-collection entry (minimum): name. */
public class Entry {
    public String name;
}
