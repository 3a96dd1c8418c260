/*
 * Serves list items from a LazyListScope: the count comes from scope.x(), the content type from
 * scope.u, keys from keyMap with a fallback to the scope, and index lookup by key from keyMap
 * alone. e() composes one item through X3.f_2.f, with content built by a0.b_2.c over an A.k_2.
 */
package app.ui.lazy;

import D.V_2;

import S.n0_2;

public final class LazyItemProvider implements D.x_2 {
    public final D_2 content;
    public final LazyListScope scope;
    public final D.z_2 keyMap;

    public LazyItemProvider(D_2 content, LazyListScope scope, V_2 keyMap) {
        this.content = content;
        this.scope = scope;
        this.keyMap = keyMap;
    }

    @Override
    public final Object a(int index) {
        // Falls back to the key declared in the scope when the key map has none
        Object stableKey = keyMap.a(index);
        return (Object) (stableKey != null ? stableKey : scope.A(index));
    }

    @Override
    public final int b(Object key) {
        return keyMap.b(key);
    }

    @Override
    public final int c() {
        return scope.x();
    }

    @Override
    public final Object d(int index) {
        return scope.u(index);
    }

    @Override
    public final void e(
            int index,
            final Object key,
            S.q composer,
            int changed) {
        composer.c0(1493551140);

        int extChanged;
        // Each of the three argument checks runs only when the caller left that argument's changed
        // bits at zero; otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            extChanged = (composer.e(index) ? 4 : 2) | changed;
        } else {
            extChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            extChanged |= composer.i(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            extChanged |= composer.g(this) ? 256 : 128;
        }
        // Work is skipped with U() only when extChanged masked by 0x93 equals 0x92 and F() is
        // true.
        if ((extChanged & 0x93) == 0x92 && composer.F()) {
            composer.U();
        } else {
            X3.f_2.f(
                    key,
                    index,
                    content.o,
                    a0.b_2.c(726189336, composer, new A.k_2(this, index, 3)),
                    composer,
                    (extChanged >> 3 & 0xe) | 0xc00 |
                            (extChanged << 3 & 0x70));
        }
        // The stored B.j keeps the caller's original changed value, not extChanged, so a
        // re-invocation redoes the checks above.
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B.j(this, index,
                    key, changed, 1);
        }
    }

    /**
     * equals and hashCode both depend on scope alone, so providers that share a scope compare
     * equal even with different content or keyMap.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof LazyItemProvider;
        if (z) {
            return f6.j.a(this.scope, ((LazyItemProvider) obj).scope);
        }

        return false;
    }

    public final int hashCode() {
        return this.scope.hashCode();
    }

}
