package app.data.models;

/** An icon pack (minimum until the icon-pack issue brings it): a = its name. */
public class IconPackInfo {
    public String a;
    public String name;
    public String packageName;
    public String className;
}
