// Stand-in for ContentInViewNode.Request under a readable name: the bounds to bring into view (a
// producer of a geometry.Bounds) and the waiting caller, resumed once they are visible.
package scroll;

public final class Request {
    public interface Waiter {
        void resume(Object value);
    }

    public final functions.Producer bounds;
    public final Waiter continuation;

    public Request(functions.Producer bounds, Waiter continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
