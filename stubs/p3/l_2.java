// Stand-in for a Firebase datatransport callback interface merged into ServiceDispatcher (no member called).
package p3;

public interface l_2 {
}
