// Stand-in for androidx.lifecycle.AndroidViewModel: a view model (g0_2)
// the application factory makes with the Application.
package androidx.lifecycle;

public abstract class a_2 extends g0_2 {
}
