// Stand-in for a local value holder.
package r5;

public class c_2 {
}
