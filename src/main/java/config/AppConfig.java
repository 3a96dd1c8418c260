package config;

/** App-wide settings: defaultMessage, a message shown in place of the content (none by default). */
public final class AppConfig {
    public static String defaultMessage;

    private AppConfig() {
    }
}
