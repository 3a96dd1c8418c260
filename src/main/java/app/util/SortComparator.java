/*
 * Orders values of several unrelated types, with kind choosing which fields are compared and how.
 * Most kinds compare one string field through p4.b_2.V, some after case folding. Kind 6 combines
 * several fields, and kind 7 compares Long values numerically. Both arguments must be of the type
 * the chosen kind casts to.
 */
package app.util;

import com.veltarel.unlauncher.datastore.UnlauncherApp;

import app.data.models.App;
import app.data.models.IconPackInfo;
import app.data.models.ListEntry;

import app.applist.AppEntry;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    /**
     * Selects the comparison; values outside 0 to 10 use the same rule as 10.
     */
    final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                return p4.b_2.V(((App) left).appName, ((App) right).appName);
            case 1:
                return p4.b_2.V(((M0.d_2) left).b, ((M0.d_2) right).b);
            case 2:
                return p4.b_2.V(((U6.g) left).a, ((U6.g) right).a);
            case 3:
                // Both names are uppercased with the default locale, so Mail and mail compare
                // equal, and the result can vary with the device language.
                String displayName = ((UnlauncherApp) left).getDisplayName();
                f6.j.e("getDisplayName(...)", displayName);
                Locale locale = Locale.getDefault();
                f6.j.e("getDefault(...)", locale);
                String upperCase = displayName.toUpperCase(locale);
                f6.j.e("toUpperCase(...)", upperCase);
                String displayName2 = ((UnlauncherApp) right).getDisplayName();
                f6.j.e("getDisplayName(...)", displayName2);
                Locale locale2 = Locale.getDefault();
                f6.j.e("getDefault(...)", locale2);
                String upperCase2 = displayName2.toUpperCase(locale2);
                f6.j.e("toUpperCase(...)", upperCase2);
                return p4.b_2.V(upperCase, upperCase2);
            case 4:
                // Difference of u: 3 against 5 gives -2, putting left first.
                return ((d1.g) left).u - ((d1.g) right).u;
            case 5:
                g2.c_2.p(left);
                g2.c_2.p(right);
                throw null;
            case 6:
                g2.o_2 taskA = (g2.o_2) left;
                g2.o_2 taskB = (g2.o_2) right;
                // Entries with a null d sort after those that have one.
                if ((taskA.d == null) != (taskB.d == null)) {
                    return taskA.d == null ? 1 : -1;
                }
                boolean immediate = taskA.a;
                // When a matches, larger b comes first (b of 5 against 2 gives 2 − 5 = −3, left
                // first), with ties going to smaller c; otherwise the entry with a set comes
                // first.
                if (immediate == taskB.a) {
                    int velocityDiff = taskB.b - taskA.b;
                    return velocityDiff != 0 ? velocityDiff : taskA.c - taskB.c;
                }
                return immediate ? -1 : 1;
            case 7:
                // Numeric order, smaller Long first.
                return Long.compare(((Long) left).longValue(), ((Long) right).longValue());
            case 8:
                // Lowercasing with Locale.ROOT makes the order ignore case the same way on every
                // device language.
                String lowerCase = ((AppEntry) left).a.toLowerCase(Locale.ROOT);
                f6.j.e("toLowerCase(...)", lowerCase);
                String lowerCase2 = ((AppEntry) right).a.toLowerCase(Locale.ROOT);
                f6.j.e("toLowerCase(...)", lowerCase2);
                return p4.b_2.V(lowerCase, lowerCase2);
            case 9:
                // ListEntry is ordered by its c field without case folding.
                return p4.b_2.V(((ListEntry) left).c, ((ListEntry) right).c);
            case 10:
                String lowerCase3 = ((IconPackInfo) left).a.toLowerCase(Locale.ROOT);
                f6.j.e("toLowerCase(...)", lowerCase3);
                String lowerCase4 = ((IconPackInfo) right).a.toLowerCase(Locale.ROOT);
                f6.j.e("toLowerCase(...)", lowerCase4);
                return p4.b_2.V(lowerCase3, lowerCase4);
            default:
                // Same rule as kind 10.
                String lowerCase5 = ((IconPackInfo) left).a.toLowerCase(Locale.ROOT);
                f6.j.e("toLowerCase(...)", lowerCase5);
                String lowerCase6 = ((IconPackInfo) right).a.toLowerCase(Locale.ROOT);
                f6.j.e("toLowerCase(...)", lowerCase6);
                return p4.b_2.V(lowerCase5, lowerCase6);
        }
    }
}
