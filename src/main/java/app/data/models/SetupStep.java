package app.data.models;

/** The steps of the quick setup: pick the home apps, then the theme, then done. */
public enum SetupStep implements ThemeSetting {
    CHOOSE_APPS,
    CHOOSE_THEME,
    COMPLETE
}
