package app.data.models;

/** An icon-pack replacement icon: the component it draws and its drawable. */
public class IconPackIcon {
    public android.content.ComponentName component;
    public android.graphics.drawable.Drawable drawable;
}
