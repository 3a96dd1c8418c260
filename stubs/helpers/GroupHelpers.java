// Stand-in for the outlined steps of the legacy Layout inline under a readable name: composeMaterialized (g2.c_2.m), endGroups (g2.c_2.o).
package helpers;

public final class GroupHelpers {
    public static void composeMaterialized(int changed, lambdas.ComposableBlock materializer, runtime.SkippableUpdater updater, runtime.UiComposer composer, int key) {
        g2.c_2.m(changed, materializer, updater, (S.q) composer, key);
    }

    public static void endGroups(runtime.UiComposer composer, boolean a, boolean b, boolean c, boolean d) {
        g2.c_2.o((S.q) composer, a, b, c, d);
    }
}
