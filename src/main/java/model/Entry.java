package model;

/** A wallpaper-collection entry (minimum until the wallpaper issue brings it): name. */
public class Entry {
    public String name;
}
