// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the declared
// type (extras.CreationExtras implements it).
package S1;

public interface b_2 {
}
