// Stand-in for com.google.android.gms.tasks.Tasks: completed tasks.
package util;

import tasks.TaskResult;

public final class TaskResults {
    private TaskResults() {
    }

    public static TaskResult forException(Exception e) {
        return new TaskResult(null, e, false);
    }
}
