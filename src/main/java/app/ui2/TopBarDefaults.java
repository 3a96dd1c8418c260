package app.ui2;

/** The top bar's height (dp) and its back arrow. */
public final class TopBarDefaults {
    public static final float height = 64;
    static s0.e_2 back;

    private TopBarDefaults() {
    }

    public static s0.e_2 backIcon(S.q composer) {
        if (back == null) back = new s0.e_2("Back");
        return back;
    }
}
