/*
 * Combines seven constraint controllers built from i_2.d for one application context and executor,
 * and reports to a listener which work spec ids have no constraint holding them back.
 * replaceConstraints detaches every controller, hands each the new specs, then passes this object
 * to each through d. Every read of controller state and every listener call happens under one
 * lock, and onConstraintMet re-enters that lock through isWorkEligible.
 */
package work.constraints;

import A2.g;
import A2.h_2;
import A2.i_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import t2.n_2;

import z2.d_2;
import z2.e_2;

public final class WorkConstraintsTracker implements z2.b_2 {
    public final ConstraintsCallback listener;
    /**
     * Guards all controller state; Java monitors are reentrant, so onConstraintMet can call
     * isWorkEligible while already holding it.
     */
    public final Object lock;
    public final z2.c_2[] trackers;
    public static final String TAG = n_2.m("WorkConstraintsTracker");

    public WorkConstraintsTracker(Context context, F2.a_2 taskExecutor, ConstraintsCallback listener) {
        // Every controller is built from the application context, not the one passed in.
        Context applicationContext = context.getApplicationContext();
        this.listener = listener;
        // The array order is the order isWorkEligible checks controllers, so it decides which
        // blocker gets logged.
        z2.c_2[] controllers = new z2.c_2[7];
        controllers[0] = new z2.a_2((A2.a_2) i_2.d(applicationContext, taskExecutor).a, 0);
        controllers[1] = new z2.a_2((A2.b_2) i_2.d(applicationContext, taskExecutor).b, 1);
        controllers[2] = new z2.a_2((h_2) i_2.d(applicationContext, taskExecutor).d, 4);
        controllers[3] = new z2.a_2((g) i_2.d(applicationContext, taskExecutor).c, 2);
        controllers[4] = new z2.a_2((g) i_2.d(applicationContext, taskExecutor).c, 3);
        controllers[5] = new e_2((g) i_2.d(applicationContext, taskExecutor).c);
        controllers[6] = new d_2((g) i_2.d(applicationContext, taskExecutor).c);
        this.trackers = controllers;
        this.lock = new Object();
    }

    public final boolean isWorkEligible(String workSpecId) {
        synchronized (this.lock) {
            // Stops at the first blocking controller, so only that one is logged; an id no
            // controller lists counts as eligible.
            for (z2.c_2 tracker : this.trackers) {
                Object state = tracker.b;
                // A work is held back when a tracker with a known state reports it as constrained.
                if (state != null && tracker.b(state) && tracker.a.contains(workSpecId)) {
                    n_2.j().f(TAG, "Work " + workSpecId + " constrained by " + tracker.getClass().getSimpleName());
                    return false;
                }
            }
            return true;
        }
    }

    public final void replaceConstraints(Iterable workSpecs) {
        synchronized (this.lock) {
            for (z2.c_2 tracker : this.trackers) {
                // Only controllers that have a callback are reset, so none gets d(null, ...)
                // twice.
                if (tracker.d != null) {
                    tracker.d = null;
                    tracker.d(null, tracker.b);
                }
            }
            // Specs are handed over while no callback is set, between the detach and reattach
            // passes.
            for (z2.c_2 tracker : this.trackers) {
                tracker.c(workSpecs);
            }
            for (z2.c_2 tracker : this.trackers) {
                // Controllers already pointing at this are skipped, so d runs once per change with
                // the controller's current state b.
                if (tracker.d != this) {
                    tracker.d = this;
                    tracker.d(this, tracker.b);
                }
            }
        }
    }

    public final void reset() {
        synchronized (this.lock) {
            for (z2.c_2 tracker : this.trackers) {
                // Only non-empty lists are cleared and reported through c.b, so idle controllers
                // cause no call.
                if (!tracker.a.isEmpty()) {
                    tracker.a.clear();
                    tracker.c.b(tracker);
                }
            }
        }
    }

    /**
     * A controller's work became unconstrained: passes on the ids whose every constraint is met.
     */
    @Override
    public final void onConstraintMet(List workSpecIds) {
        synchronized (this.lock) {
            // A new list is built, not the input filtered: for ids a and b where only b is held by
            // some controller, the listener gets just a, and it is called even when the list ends
            // up empty.
            List met = new ArrayList();
            for (Object id : workSpecIds) {
                if (isWorkEligible((String) id)) {
                    met.add(id);
                }
            }
            this.listener.onAllConstraintsMet(met);
        }
    }

    @Override
    public final void onConstraintNotMet(List workSpecIds) {
        synchronized (this.lock) {
            // Forwarded unchanged, with no eligibility check on the ids.
            this.listener.onAllConstraintsNotMet(workSpecIds);
        }
    }
}
