// Stand-in for kotlinx.coroutines.BuildersKt under a readable name: launch = launch$default (p6.z_2.s).
package tasks;

public final class Tasks {
    private Tasks() {
    }

    public static kotlinx.coroutines.Job launch(TaskScope scope, Object context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return p6.z_2.s(scope, context, start, block, mask);
    }
}
