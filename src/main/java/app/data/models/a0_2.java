package app.data.models;

/** A wallpaper type value (minimum until the wallpaper issue). */
public class a0_2 {
}
