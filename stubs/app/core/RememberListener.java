// Stand-in for androidx.compose.runtime.RememberObserver under a readable name: S.q tells a
// remembered one after the views are applied, and when it is replaced or its group leaves (what it
// writes then recomposes nothing).
package app.core;

public interface RememberListener extends S.q.Leaving {
    void onRemembered();

    void onForgotten();

    void onAbandoned();

    @Override
    default void leave() {
        S.q.quietly(this::onForgotten);
    }
}
