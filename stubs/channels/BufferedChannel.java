// Stand-in for kotlinx.coroutines.channels.BufferedChannel under a readable name: close and poll over a queue.
package channels;

public class BufferedChannel {
    final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();
    boolean closed;

    public boolean close(Throwable cause, boolean cancel) {
        boolean was = closed;
        closed = true;
        return !was;
    }

    public Object poll() {
        return queue.poll();
    }
}
