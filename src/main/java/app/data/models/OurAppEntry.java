package app.data.models;

/** One app of the "Our Apps" list: its name, description, icon address and store page. */
public final class OurAppEntry {
    public final String name;
    public final String description;
    public final String icon;
    public final String url;

    public OurAppEntry(String name, String description, String icon, String url) {
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.url = url;
    }
}
