// Stand-in for a Firebase datatransport callback interface merged into ServiceDispatcher (no member called).
package l3;

public interface h_2 {
}
