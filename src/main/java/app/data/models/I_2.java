package app.data.models;

/** An icon pack as the picker lists it (the obfuscated IconPackItem): a = its name, the id a selection matches. */
public class I_2 extends IconPackItem {
    public final String a;

    public I_2(String label, String name, Integer index, android.graphics.drawable.Drawable icon) {
        super(label, name, index, icon);
        this.a = name;
    }
}
