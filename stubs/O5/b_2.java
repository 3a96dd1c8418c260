// Stand-in for dagger.internal.Provider / javax.inject.Provider.
package O5;

public interface b_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
