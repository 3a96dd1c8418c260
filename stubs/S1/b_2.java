// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: the declared
// type (extras.CreationExtras implements it).
package S1;

public interface b_2 {
}
