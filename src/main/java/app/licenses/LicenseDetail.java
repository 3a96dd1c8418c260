/*
 * Reads the asset licenses/libraries.txt as a tab-separated index of libraries and their licence
 * names, and builds two Compose pages from it. list shows one row per library. show displays one
 * library's licence name and the full text of that licence's asset. content is the navigation
 * destination: it reads licenseIndex from the entry's arguments and passes it to show. Both pages
 * parse the index again each time they are composed.
 */
package app.licenses;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The licences: the libraries the app is built with, from the asset licenses/libraries.txt (a
 * line each: the name, a tab, the licence whose text is the asset licenses/<licence>.txt). list is
 * their page (a tap opens one), content the page of one licence (the route's licenseIndex).
 */
public final class LicenseDetail {
    public static final a0.a_2 content = new a0.a_2(-1578464183, (e6.g) (scope, entry, composer, changed) -> {
        show(((W1.k_2) entry).arguments.getInt("licenseIndex"), (S.q) composer);
        return Q5.B_2.a;
    }, true);

    public static List<String[]> libraries(Context context) {
        List<String[]> libraries = new ArrayList<>();
        for (String line : read(context, "licenses/libraries.txt").split("\n")) {
            // Blank lines are skipped, including the empty piece after a trailing newline. Each
            // kept line is split on every tab, so element 0 is the name and element 1 is the
            // licence.
            if (!line.isEmpty()) libraries.add(line.split("\t"));
        }
        return libraries;
    }

    static String read(Context context, String asset) {
        try (InputStream in = context.getAssets().open(asset)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing or unreadable asset becomes an unchecked exception whose message is the
            // asset path.
            throw new IllegalStateException(asset, e);
        }
    }

    public static void list(S.q composer) {
        // This group is closed by composer.v() at the end of the method, so the two calls must
        // stay paired.
        composer.c0(-1578464184);
        List<String[]> libraries = libraries(composer.activity);
        app.ui2.PreferenceLayoutKt.PreferenceLayout(A.i_2.c, null, null, composer.activity.getString(com.ixlaro.slimlauncher.R.string.about_licenses), null, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            for (int i = 0; i < libraries.size(); i++) {
                ui.PreferenceWidgetsKt.Preference(libraries.get(i)[0], libraries.get(i)[1], null, null, String.valueOf(i), null, null, composer, 0, 0);
            }
            return Q5.B_2.a;
        }, composer, 0, 0);
        composer.v();
    }

    static void show(int index, S.q composer) {
        composer.c0(-1578464185);
        // index must fall within the parsed list, or get throws.
        String[] library = libraries(composer.activity).get(index);
        // For example, the line "Foo\tMIT" loads licenses/MIT.txt.
        String text = read(composer.activity, "licenses/" + library[1] + ".txt");
        app.ui2.PreferenceLayoutKt.PreferenceLayout(A.i_2.c, null, null, library[0], null, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Q.N1_2.b(library[1], null, 0, 0, null, Q0.y.B, null, 0, null, null, 0, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            Q.N1_2.b(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            return Q5.B_2.a;
        }, composer, 0, 0);
        composer.v();
    }
}
