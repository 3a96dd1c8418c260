package app.data.models;

/** The setup step under the name UserProfilesCoroutine uses: CHOOSE_THEME is SetupStep's. */
public interface ThemeSetting {
    SetupStep CHOOSE_THEME = SetupStep.CHOOSE_THEME;
}
