// Stand-in for androidx.work's TaskExecutor: the executor that trackers tell their controllers on.
package F2;

public interface a_2 extends java.util.concurrent.Executor {
}
