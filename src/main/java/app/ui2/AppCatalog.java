/*
 * Supplies a fixed catalog of seven app listings as one static list, built once when the class is
 * initialised and shared by every reader. Each entry is built from four strings in the same order:
 * a display name, a short description, a store page address and an image address.
 */
package app.ui2;

import app.data.models.AppListing;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Abstract and without instance state, so it serves only as a holder for the static list below.
 */
public abstract class AppCatalog {
    /**
     * Entry order is fixed at class load and is the order any caller sees when iterating: the
     * three launchers first, then the two wallpaper apps, then the two icon packs.
     */
    public static final List<AppListing> apps = CollectionsKt.listOf(new AppListing[]{new AppListing("Minimal Launcher", "Minimal Launcher provides a new home screen experience that allow you to be more customize your Android device", "https://play.google.com/store/apps/details?id=com.example.minimal_launcher", "https://images.example/minimal_launcher.png"), new AppListing("Clean Launcher", "Clean Launcher provides new home screen experience more beautiful customize your device", "https://play.google.com/store/apps/details?id=com.example.clean_launcher", "https://images.example/clean_launcher.png"), new AppListing("Simple Launcher", "Simple Launcher provides a minimalist home screen experience with more customize", "https://play.google.com/store/apps/details?id=com.example.simple_launcher", "https://images.example/simple_launcher.png"), new AppListing("AI Super Wallpapers", "AI Super Wallpapers has Artificial Intelligence Minimal, Geometric wallpapers With Filter Colors cross multiple devices", "https://play.google.com/store/apps/details?id=com.example.ai_super_wallpapers", "https://images.example/ai_super_wallpapers.png"), new AppListing("Pixel Wallpapers", "Pixel Wallpapers has Pastel, Minimal, Amoled, Dark, Geometric With Filter Colors", "https://play.google.com/store/apps/details?id=com.example.pixel_wallpapers", "https://images.example/pixel_wallpapers.png"), new AppListing("IOS Icon Pack", "A set of icons in the style of Apple icons for most popular launchers", "https://play.google.com/store/apps/details?id=com.example.ios_icon_pack", "https://images.example/ios_icon_pack.png"), new AppListing("Pixel Icon Pack", "Pixel Icon Pack is a package of icons reflecting the style of pixel icons", "https://play.google.com/store/apps/details?id=com.example.pixel_icon_pack", "https://images.example/pixel_icon_pack.png")});
}
