package app.licenses;

/** The licence page's destination content (minimum until the about issue brings it: shows nothing). */
public final class LicenseDetail {
    public static final a0.a_2 content = new a0.a_2(-1, (e6.g) (scope, entry, composer, changed) -> Q5.B_2.a, true);
}
