// Stand-in for androidx.lifecycle.MutableLiveData: h = postValue.
package androidx.lifecycle;

public class M extends J_2 {
    public void h(Object value) {
        postValue(value);
    }
}
