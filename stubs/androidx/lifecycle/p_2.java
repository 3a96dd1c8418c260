// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory:
// f = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface p_2 extends HasDefaultViewModelProviderFactory {
    extras.CreationExtras f();

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        // This forwards to f, whereas the library's default implementation returns empty creation
        // extras.
        return f();
    }
}
