/*
 * Wraps a no-argument action and runs it on each c() call, with kind deciding only what is
 * returned. Kind 2 returns the action's result as is, kind 1 returns it as a List, and kinds 9 to
 * 11 return it cast to m0_2. Kind 3 returns Boolean.TRUE, and every other kind returns B_2.a.
 */
package unnamed;

import Q5.B_2;

import R5.u_2;

import androidx.lifecycle.m0_2;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ThunkAction extends f6.k_2 implements e6.a_2 {
    public final int kind;
    public final e6.a_2 action;

    public ThunkAction(e6.a_2 block, int k) {
        super(0);
        this.kind = k;
        this.action = block;
    }

    /**
     * The cast to e6.a_2 requires the Callback object to implement that interface; otherwise
     * construction throws ClassCastException.
     */
    public ThunkAction(functions.Callback block, int k) {
        this((e6.a_2) block, k);
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    action.c();
                    return B_2.a;
                }
            case 1:
                {
                    List list;
                    try {
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        // A non-null result that is not a List throws ClassCastException here, and
                        // it is not caught.
                        list = (List) action.c();
                    } catch (SSLPeerUnverifiedException e) {
                        // An unverified peer falls back to the shared list constant
                        list = u_2.t;
                    }
                    return list;
                }
            case 2:
                return action.c();
            case 3:
                {
                    action.c();
                    // Kind 3 ignores what the action returns and always yields TRUE.
                    return Boolean.TRUE;
                }
            case 4:
                {
                    action.c();
                    return B_2.a;
                }
            case 5:
                {
                    action.c();
                    return B_2.a;
                }
            case 6:
                {
                    action.c();
                    return B_2.a;
                }
            case 7:
                {
                    action.c();
                    return B_2.a;
                }
            case 8:
                {
                    action.c();
                    return B_2.a;
                }
            case 9:
                // The m0_2 cast throws ClassCastException for any other result type, so kinds 9 to
                // 11 need actions that return one.
                return (m0_2) action.c();
            case 10:
                return (m0_2) action.c();
            case 11:
                return (m0_2) action.c();
            case 12:
                {
                    action.c();
                    return B_2.a;
                }
            case 13:
                {
                    action.c();
                    return B_2.a;
                }
            case 14:
                {
                    action.c();
                    return B_2.a;
                }
            case 15:
                {
                    action.c();
                    return B_2.a;
                }
            case 16:
                {
                    action.c();
                    return B_2.a;
                }
            // Kinds above 16 and negative kinds land here and behave like kind 0.
            default:
                {
                    action.c();
                    return B_2.a;
                }
        }
    }
}
