// Stand-in for com.google.android.gms.tasks.Continuation: maps a finished task to the next result.
package tasks;

public interface TaskContinuation {
    Object mapAppSetIdResult(TaskResult task);
}
