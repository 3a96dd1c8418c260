// Stand-in for Firebase's UiExecutor: runs on the main thread.
package v4;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public enum j implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
