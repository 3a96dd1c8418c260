// Stand-in for com.google.android.gms.tasks.Task: an already completed task.
package tasks;

public class TaskResult {
    /**
     * Read without checks; Task.getResult throws on a failed task.
     */
    public final Object result;
    public final boolean canceled;
    private final Exception exception;

    public TaskResult(Object result, Exception exception, boolean canceled) {
        this.result = result;
        this.exception = exception;
        this.canceled = canceled;
    }

    public boolean isSuccessful() {
        return exception == null && !canceled;
    }

    public Exception getException() {
        return exception;
    }
}
