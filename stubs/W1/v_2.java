// Stand-in for androidx.navigation.NavDestination: a route template
// ("/about/licenses/{licenseIndex}/"), its typed arguments and its content (a Function4 of scope,
// entry, composer and changed flags).
package W1;

import android.os.Bundle;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class v_2 {
    public final String route;
    public final List<e_2> arguments;
    public final Object content;

    public v_2(String route, List<e_2> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments of route when it matches this template, else null. */
    public Bundle match(String route) {
        Matcher names = Pattern.compile("\\{(\\w+)\\}").matcher(this.route);
        StringBuilder regex = new StringBuilder();
        int at = 0;
        while (names.find()) {
            regex.append(Pattern.quote(this.route.substring(at, names.start()))).append("([^/]+)");
            at = names.end();
        }
        regex.append(Pattern.quote(this.route.substring(at)));
        Matcher m = Pattern.compile(regex.toString()).matcher(route);
        if (!m.matches()) return null;
        Bundle bundle = new Bundle();
        names.reset();
        for (int i = 1; names.find(); i++) {
            F_2 type = F_2.STRING;
            if (arguments != null) for (e_2 arg : arguments) if (arg.a.equals(names.group(1))) type = arg.b.c;
            type.put(bundle, names.group(1), android.net.Uri.decode(m.group(i)));
        }
        return bundle;
    }
}
