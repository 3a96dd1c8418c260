/*
 * Receives lists of work specs whose constraints became all met, or not met.
 */
package work.constraints;

import java.util.List;

public interface ConstraintsCallback {
    void onAllConstraintsMet(List workSpecs);

    void onAllConstraintsNotMet(List workSpecs);
}
