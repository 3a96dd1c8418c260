// Stand-in for androidx.work's TaskExecutor (an executor; the A2 trackers read the device on the caller's thread).
package F2;

public interface a_2 extends java.util.concurrent.Executor {
}
