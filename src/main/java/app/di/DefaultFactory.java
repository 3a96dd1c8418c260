/*
 * Provider whose get() creates a new K5.g on every call.
 */
package app.di;

public final class DefaultFactory implements O5.b_2 {
    @Override
    public final Object get() {
        return new K5.g();
    }
}
