// Stand-in for Hilt's ComponentSupplier: what an application's component manager builds from.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
