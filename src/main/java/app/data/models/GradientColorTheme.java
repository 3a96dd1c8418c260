/*
 * Describes a two-color gradient: start and end colors kept as strings, with the orientation
 * always top-left to bottom-right and the corner radius always 0. equals and hashCode cover all
 * four fields, so two gradients match exactly when their color strings match.
 */
package app.data.models;

import android.graphics.drawable.GradientDrawable;

public final class GradientColorTheme {
    public final GradientDrawable.Orientation orientation;
    public final float cornerRadius;

    /**
     * Neither caller can choose orientation or radius; they are fixed here.
     */
    public GradientColorTheme(String startColor, String endColor) {
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TL_BR;
        f6.j.f("orientation", orientation);
        this.startColor = startColor;
        this.endColor = endColor;
        this.orientation = orientation;
        this.cornerRadius = 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradientColorTheme)) {
            return false;
        }
        GradientColorTheme gradientColorTheme = (GradientColorTheme) obj;
        // Float.compare is used instead of ==, so 0.0 and -0.0 count as different radii and NaN
        // equals NaN, in line with Float.hashCode below.
        return f6.j.a(this.startColor, gradientColorTheme.startColor) && f6.j.a(this.endColor, gradientColorTheme.endColor) && this.orientation == gradientColorTheme.orientation && Float.compare(this.cornerRadius, gradientColorTheme.cornerRadius) == 0;
    }

    @Override
    public final int hashCode() {
        int colorsHash = b2.a_2.d(this.startColor.hashCode() * 31, 31, this.endColor);
        return Float.hashCode(this.cornerRadius) + (this.orientation.hashCode() + colorsHash) * 31;
    }

    @Override
    public final String toString() {
        return "GradientColorTheme(startColor=" + this.startColor + ", endColor=" + this.endColor + ", orientation=" + this.orientation + ", cornerRadius=" + this.cornerRadius + ")";
    }

    public final String endColor;
    public final String startColor;
}
