// Stand-in for androidx.compose.runtime.Applier: the composer's applier
// (the node tree is built by S.q itself).
package S;

public class e_2 {
}
