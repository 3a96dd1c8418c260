// Stand-in for the SearchBarPosition proto enum under the name app/ui/ActionHandler uses (minimum until issue 3 brings the datastore models).
package prefs;

public enum SearchBarPosition {
    top, bottom, UNRECOGNIZED;

    public int getNumber() {
        return ordinal();
    }
}
