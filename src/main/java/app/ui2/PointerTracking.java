package app.ui2;

import app.data.models.PointerTracker;

/** Pointer input of a draggable list: the tracker follows the pointer (no gestures are rebuilt, so it keeps its place). */
public final class PointerTracking {
    private PointerTracking() {
    }

    public static void track(PointerTracker tracker, y0.q scope) {
    }
}
