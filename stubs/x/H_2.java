// Stand-in for a draggable node under its obfuscated name: M_2 = its event channel (o = send) (minimum: only other jobs' cases reach it).
package x;

public class H_2 {
    public Channel M_2;

    public interface Channel {
        Object o(Object event);
    }
}
