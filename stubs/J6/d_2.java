// Stand-in for okhttp3's TaskRunner: j_2 = its logger.
package J6;

public final class d_2 {
    public static final java.util.logging.Logger j_2 = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
