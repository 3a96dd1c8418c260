package app.data.models;

/** An installed icon pack: a and name = its label, the activity that answers an icon-pack intent, and which intent (IconRepository.ACTIONS index). */
public class IconPackInfo {
    public String a;
    public String name;
    public String packageName;
    public String className;
    public int intent;

    public IconPackInfo(String name, String packageName, String className, int intent) {
        this.a = this.name = name;
        this.packageName = packageName;
        this.className = className;
        this.intent = intent;
    }
}
