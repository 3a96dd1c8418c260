// Stand-in for foundation's BringIntoViewRequestPriorityQueue under a readable name: items = the pending scroll.Requests, newest last.
package measure;

public final class RequestQueue {
    public final vectors.GrowableArray items = new vectors.GrowableArray();
}
