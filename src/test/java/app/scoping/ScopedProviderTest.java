/*
 * Checks that the provider from O5.a_2.a builds its value once and returns that same object every
 * time, and that ScopedProvider.of returns an already scoped provider unchanged. It also checks
 * that a reentrant get yielding a different value throws.
 */
package app.scoping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import inject.Provider;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ScopedProviderTest {
    @Test
    public void createsOncePerScope() {
        AtomicInteger made = new AtomicInteger();
        O5.b_2 scoped = O5.a_2.a(() -> new Object[] {made.incrementAndGet()});
        assertSame(scoped.get(), scoped.get());
        assertEquals(1, made.get());
        assertSame(scoped, ScopedProvider.of((Provider) scoped));
    }

    @Test
    public void recursiveCallGivingAnotherValueFails() {
        Provider[] self = new Provider[1];
        AtomicInteger calls = new AtomicInteger();
        // The first call calls get again while it is still running. The inner call gives "inner"
        // and the outer gives "outer inner", two values for one scope, so get throws
        // IllegalStateException.
        self[0] = ScopedProvider.of(() -> calls.incrementAndGet() == 1 ? "outer " + self[0].get() : "inner");
        assertThrows(IllegalStateException.class, self[0]::get);
    }
}
