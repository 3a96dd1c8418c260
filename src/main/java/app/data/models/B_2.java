package app.data.models;

/** An icon-pack replacement icon (minimum): a = its component, b = its drawable. */
public class B_2 {
    public android.content.ComponentName a;
    public android.graphics.drawable.Drawable b;
}
