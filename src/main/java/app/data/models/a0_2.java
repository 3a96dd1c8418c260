package app.data.models;

/** A wallpaper type value (minimum: no members). */
public class a0_2 {
}
