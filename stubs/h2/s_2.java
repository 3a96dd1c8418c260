// Stand-in for the LiveData a Room DAO returns, typed by its value.
package h2;

public class s_2<T> extends androidx.lifecycle.J_2 {
    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }
}
