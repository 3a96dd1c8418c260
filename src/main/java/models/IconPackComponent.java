package models;

import android.content.ComponentName;

/** An app component an icon pack draws: the pack and the name of its drawable for it. */
public final class IconPackComponent {
    public final ComponentName component;
    public final String drawable;
    public final String pack;

    public IconPackComponent(ComponentName component, String drawable, String pack) {
        this.component = component;
        this.drawable = drawable;
        this.pack = pack;
    }
}
