// Stand-in for an anchored-draggable settle scope: c = its value holder, c(value) = the target for a value.
package v;

public class c_2 {
    public l_2 c = new l_2();

    public Object c(Object value) {
        return value;
    }
}
