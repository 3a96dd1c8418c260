package app.screens;

/**
 * Placeholder: the view model that app/navigation/ScreenWrapper hands to its two screens; it holds
 * nothing.
 */
public class ScreenViewModel extends androidx.lifecycle.g0_2 {
}
