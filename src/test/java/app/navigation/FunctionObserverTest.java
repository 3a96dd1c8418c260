/*
 * Checks that FunctionObserver passes the values of a J_2 to its function, and that removing an
 * observer through i matches wrappers by their function, not by their number.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.J_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FunctionObserverTest {
    @Test
    public void forwardsValuesAndIsRemovedByAnotherWrapperOfTheSameFunction() {
        List<Object> seen = new ArrayList<>();
        e6.c_2 onChanged = value -> seen.add(value);
        J_2 liveData = new J_2();
        liveData.e(new FunctionObserver(3, onChanged));
        liveData.i(new FunctionObserver(3, value -> null));
        liveData.setValue("a");
        // A wrapper with another number but the same function removes the observer, so "b" is
        // never seen. The earlier wrapper with the same number but another function removed
        // nothing.
        liveData.i(new FunctionObserver(7, onChanged));
        liveData.setValue("b");
        assertEquals(List.of("a"), seen);
    }
}
