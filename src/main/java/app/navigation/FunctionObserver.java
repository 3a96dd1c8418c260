/*
 * Wraps an e6.c_2 object so it can be registered wherever an N or an f6.f_2 is expected. Each
 * value handed to a(Object) goes straight to the wrapped object's j method, and b() returns that
 * same object, which is what equals reads from the other side. Equality and hashing both come from
 * the delegate, so two wrappers built around one delegate hash alike even when their kind values
 * differ. Every method switches on kind, but each branch, default included, runs the same
 * statement, so results depend on delegate alone.
 */
package app.navigation;

import androidx.lifecycle.N;

/** Observer that forwards every value to a function and compares equal by that function. */
public final class FunctionObserver implements N, f6.f_2 {
    /**
     * Receives every value and decides equality and hash. It is final and set once, and if it is
     * null then a() and hashCode() throw NullPointerException on first use.
     */
    public final e6.c_2 delegate;
    /**
     * Selector read by each switch below. Any int is accepted, because values outside 0 to 15 fall
     * to default, which behaves like the numbered cases.
     */
    public final int kind;

    /**
     * Neither argument is checked, so kind 3 and kind 99 build wrappers that act identically
     * around the same delegate.
     */
    public FunctionObserver(int kind, e6.c_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Forwards the value unchanged to delegate.j and returns nothing; no null check is made on the
     * value here.
     */
    @Override
    public final void a(Object value) {
        // Cases 0 to 15 and default all make the same call; for example kind 7 and kind -1 both
        // reach delegate.j(value).
        switch (this.kind) {
            case 0:
                this.delegate.j(value);
                return;
            case 1:
                this.delegate.j(value);
                return;
            case 2:
                this.delegate.j(value);
                return;
            case 3:
                this.delegate.j(value);
                return;
            case 4:
                this.delegate.j(value);
                return;
            case 5:
                this.delegate.j(value);
                return;
            case 6:
                this.delegate.j(value);
                return;
            case 7:
                this.delegate.j(value);
                return;
            case 8:
                this.delegate.j(value);
                return;
            case 9:
                this.delegate.j(value);
                return;
            case 10:
                this.delegate.j(value);
                return;
            case 11:
                this.delegate.j(value);
                return;
            case 12:
                this.delegate.j(value);
                return;
            case 13:
                this.delegate.j(value);
                return;
            case 14:
                this.delegate.j(value);
                return;
            case 15:
                this.delegate.j(value);
                return;
            default:
                this.delegate.j(value);
                return;
        }
    }

    /**
     * Exposes the delegate, typed as Q5.e_2, so another wrapper's equals can test against it.
     */
    @Override
    public final Q5.e_2 b() {
        // Whatever kind holds, the branch taken returns the same delegate field.
        switch (this.kind) {
            case 0:
                return this.delegate;
            case 1:
                return this.delegate;
            case 2:
                return this.delegate;
            case 3:
                return this.delegate;
            case 4:
                return this.delegate;
            case 5:
                return this.delegate;
            case 6:
                return this.delegate;
            case 7:
                return this.delegate;
            case 8:
                return this.delegate;
            case 9:
                return this.delegate;
            case 10:
                return this.delegate;
            case 11:
                return this.delegate;
            case 12:
                return this.delegate;
            case 13:
                return this.delegate;
            case 14:
                return this.delegate;
            case 15:
                return this.delegate;
            default:
                return this.delegate;
        }
    }

    /**
     * Returns true only when other is both an N and an f6.f_2 and f6.j.a returns true for this
     * delegate and the result of other.b(). A null other fails the first instanceof and gives
     * false.
     */
    @Override
    public final boolean equals(Object other) {
        // Starts false so that any failed check in the chosen branch falls through to a false
        // result.
        boolean result = false;
        switch (this.kind) {
            case 0:
                // The instanceof checks short-circuit before the cast, so an object that is an
                // f6.f_2 but not an N is rejected without its b() method being called.
                if ((other instanceof N) && (other instanceof f6.f_2) && f6.j.a(this.delegate, ((f6.f_2) other).b())) {
                    result = true;
                }
                return result;
            case 1:
                if ((other instanceof N) && (other instanceof f6.f_2) && f6.j.a(this.delegate, ((f6.f_2) other).b())) {
                    result = true;
                }
                return result;
            case 2:
                if ((other instanceof N) && (other instanceof f6.f_2) && f6.j.a(this.delegate, ((f6.f_2) other).b())) {
                    result = true;
                }
                return result;
            case 3:
                if ((other instanceof N) && (other instanceof f6.f_2) && f6.j.a(this.delegate, ((f6.f_2) other).b())) {
                    result = true;
                }
                return result;
            case 4:
                if ((other instanceof N) && (other instanceof f6.f_2) && f6.j.a(this.delegate, ((f6.f_2) other).b())) {
                    result = true;
                }
                return result;
            case 5:
                if ((other instanceof N) && (other instanceof f6.f_2) && f6.j.a(this.delegate, ((f6.f_2) other).b())) {
                    result = true;
                }
                return result;
            case 6:
                if ((other instanceof N) && (other instanceof f6.f_2) && f6.j.a(this.delegate, ((f6.f_2) other).b())) {
                    result = true;
                }
                return result;
            case 7:
                if ((other instanceof N) && (other instanceof f6.f_2) && f6.j.a(this.delegate, ((f6.f_2) other).b())) {
                    result = true;
                }
                return result;
            case 8:
                if ((other instanceof N) && (other instanceof f6.f_2) && f6.j.a(this.delegate, ((f6.f_2) other).b())) {
                    result = true;
                }
                return result;
            case 9:
                if ((other instanceof N) && (other instanceof f6.f_2) && f6.j.a(this.delegate, ((f6.f_2) other).b())) {
                    result = true;
                }
                return result;
            case 10:
                if ((other instanceof N) && (other instanceof f6.f_2) && f6.j.a(this.delegate, ((f6.f_2) other).b())) {
                    result = true;
                }
                return result;
            case 11:
                if ((other instanceof N) && (other instanceof f6.f_2) && f6.j.a(this.delegate, ((f6.f_2) other).b())) {
                    result = true;
                }
                return result;
            case 12:
                if ((other instanceof N) && (other instanceof f6.f_2) && f6.j.a(this.delegate, ((f6.f_2) other).b())) {
                    result = true;
                }
                return result;
            case 13:
                if ((other instanceof N) && (other instanceof f6.f_2) && f6.j.a(this.delegate, ((f6.f_2) other).b())) {
                    result = true;
                }
                return result;
            case 14:
                if ((other instanceof N) && (other instanceof f6.f_2) && f6.j.a(this.delegate, ((f6.f_2) other).b())) {
                    result = true;
                }
                return result;
            case 15:
                if ((other instanceof N) && (other instanceof f6.f_2) && f6.j.a(this.delegate, ((f6.f_2) other).b())) {
                    result = true;
                }
                return result;
            // Default repeats the test above, so kind values beyond 15 compare exactly as kinds 0
            // to 15 do.
            default:
                if ((other instanceof N) && (other instanceof f6.f_2) && f6.j.a(this.delegate, ((f6.f_2) other).b())) {
                    result = true;
                }
                return result;
        }
    }

    /**
     * The hash is taken straight from the delegate, so wrappers sharing one delegate always share
     * a hash, and it stays fixed as long as the delegate's own hash does.
     */
    @Override
    public final int hashCode() {
        // Each branch returns the same value; kind has no effect on the hash.
        switch (this.kind) {
            case 0:
                return this.delegate.hashCode();
            case 1:
                return this.delegate.hashCode();
            case 2:
                return this.delegate.hashCode();
            case 3:
                return this.delegate.hashCode();
            case 4:
                return this.delegate.hashCode();
            case 5:
                return this.delegate.hashCode();
            case 6:
                return this.delegate.hashCode();
            case 7:
                return this.delegate.hashCode();
            case 8:
                return this.delegate.hashCode();
            case 9:
                return this.delegate.hashCode();
            case 10:
                return this.delegate.hashCode();
            case 11:
                return this.delegate.hashCode();
            case 12:
                return this.delegate.hashCode();
            case 13:
                return this.delegate.hashCode();
            case 14:
                return this.delegate.hashCode();
            case 15:
                return this.delegate.hashCode();
            default:
                return this.delegate.hashCode();
        }
    }
}
