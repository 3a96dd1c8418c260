package app.screens;

/**
 * Placeholder: the view model that app/navigation/ScreenWrapper hands to its two screens; nothing in
 * the given code shows what it holds, so it holds nothing yet.
 */
public class ScreenViewModel extends androidx.lifecycle.g0_2 {
}
