// Stand-in for persistentCompositionLocalHashMapOf(): EMPTY, the empty locals map (an S.q.Locals).
package composables;

public final class PersistentLocalMap {
    public static final app.core.CompositionLocalValues EMPTY = new S.q.Locals(java.util.Map.of());
}
