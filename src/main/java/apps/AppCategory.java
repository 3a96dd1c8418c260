package apps;

/** The kinds of apps the apps dialog lists. */
public enum AppCategory {
    PROMOTED
}
