package app.data.models;

/** An app as the settings graph's list helpers read it: label, package, class. */
public class AppEntry {
    public String label;
    public String packageName;
    public String className;
}
