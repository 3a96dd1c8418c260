// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a readable name (as p6.z_2.s).
package app.tasks;

public final class TaskLauncher {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return p6.z_2.s(scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }
}
