// Stand-in for androidx.work's OnConstraintUpdatedCallback: a controller's work ids, met or not met.
package z2;

import java.util.List;

public interface b_2 {
    void onConstraintMet(List workSpecIds);

    void onConstraintNotMet(List workSpecIds);
}
