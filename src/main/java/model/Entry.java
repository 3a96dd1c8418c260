package model;

/** A wallpaper-collection entry: name. */
public class Entry {
    public String name;
}
