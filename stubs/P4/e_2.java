// Stand-in for a Firebase datatransport message (encoded by O4.s_2.a).
package P4;

public class e_2 {
}
