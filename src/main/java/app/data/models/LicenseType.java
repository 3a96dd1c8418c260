package app.data.models;

/** Whether a theme is free or needs the premium purchase. */
public enum LicenseType {
    FREE,
    PREMIUM
}
