// Stand-in for dagger.internal.DoubleCheck: a = provider(delegate), one value per component,
// through the app's ScopedProvider.
package O5;

import app.scoping.ScopedProvider;

public final class a_2 {
    public static b_2 a(b_2 delegate) {
        return ScopedProvider.of(delegate instanceof inject.Provider ? (inject.Provider) delegate : delegate::get);
    }
}
