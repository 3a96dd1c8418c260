// Stand-in for a draggable node: M_2 = its event channel (o = send).
package x;

public class H_2 {
    public Channel M_2;

    public interface Channel {
        Object o(Object event);
    }
}
