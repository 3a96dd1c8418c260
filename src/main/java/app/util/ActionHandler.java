/*
 * Bundles three unrelated callbacks behind the single method j, with the constructor's kind
 * choosing which one runs and target, value and extra carrying that branch's inputs. Kind 0 reads
 * a theme's background color and hands it to a BackgroundColorTask. Kind 1 removes stale entries
 * from a tracked hash set held by a scope. Any other kind places a measured child at an offset
 * along one axis. Each branch casts its fields and argument to its own types, so a handler built
 * with one kind must only be invoked with that kind's argument type.
 */
package app.util;

import A.H_2;

import C0.U_2;
import C0.V_2;

import Q5.B_2;

import S.E_2;
import S.n0_2;

import android.content.res.Resources;
import android.content.res.TypedArray;

import androidx.lifecycle.a0_2;

import com.veltarel.unlauncher.datastore.CorePreferences;
import com.ixlaro.slimlauncher.MainActivity;

import app.ui2.e0_2;

import p6.I_2;

import w.s0_2;

public final class ActionHandler extends f6.k_2 implements e6.c_2 {

    /**
     * Selects the branch in j; 0 and 1 are named cases and every other value falls to the
     * placement branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a Q4.c_2 controller for 0, an n0_2 scope for 1, an s0_2 state
     * otherwise.
     */
    public final Object target;
    /**
     * Theme resource id for kind 0, the token to match for kind 1, and the extent handed to e0_2.f
     * in the placement branch.
     */
    public final int value;
    /**
     * A Resources.Theme for kind 0, the tracked s.u_2 set for kind 1, the V_2 to place otherwise.
     */
    public final Object extra;

    public ActionHandler(Object target, int value, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0:
                boolean keepDeviceWallpaper = ((CorePreferences) arg).getKeepDeviceWallpaper();
                int themeResId = this.value;
                Q4.c_2 controller = (Q4.c_2) this.target;
                // The work is skipped only when the wallpaper is kept and the activity's G()
                // already equals this theme id; if either condition fails the color is resolved.
                if (!keepDeviceWallpaper || ((MainActivity) controller.u).G() != themeResId) {
                    controller.getClass();
                    // Integer.MIN_VALUE marks that no color was resolved; it is also the fallback
                    // given to getColor and is tested before starting the task.
                    int color = Integer.MIN_VALUE;
                    Resources.Theme theme = (Resources.Theme) this.extra;
                    // A null theme leaves attributes null, so both recycle calls are skipped and
                    // no task is started.
                    TypedArray attributes = theme != null ? theme.obtainStyledAttributes(themeResId, new int[]{android.R.attr.colorBackground}) : null;
                    if (attributes != null) {
                        try {
                            color = attributes.getColor(0, Integer.MIN_VALUE);
                        } catch (Throwable th) {
                            // Recycles before rethrowing so a failing getColor still releases the
                            // TypedArray; the normal path recycles once below.
                            attributes.recycle();
                            throw th;
                        }
                    }
                    if (attributes != null) {
                        attributes.recycle();
                    }
                    if (color != Integer.MIN_VALUE) {
                        // Starts a BackgroundColorTask with the controller and the resolved color
                        // through p6.z_2.s, given a0_2.j of the activity and I_2.b.
                        p6.z_2.s(a0_2.j((MainActivity) controller.u), I_2.b, 0, new BackgroundColorTask(controller, color, null), 2);
                    }
                }
                return B_2.a;
            case 1:
                S.r_2 composer = (S.r_2) arg;
                n0_2 scope = (n0_2) this.target;
                int scopeToken = scope.e;
                int token = this.value;
                // Nothing is removed unless the scope's e still equals this handler's token and
                // the scope's f is still the same tracked set.
                if (scopeToken == token) {
                    s.u_2 current = scope.f;
                    s.u_2 tracked = (s.u_2) this.extra;
                    if (f6.j.a(tracked, current) && (composer instanceof S.u_2)) {
                        long[] metadata = tracked.a;
                        // lastGroup below 0 means the metadata has at most one word and the scan
                        // is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            for (int group = 0; group <= lastGroup; group++) {
                                long slots = metadata[group];
                                // skip groups whose slots are all empty
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before the last scan 8 slots; on the last group ~0
                                    // >>> 31 is 1, so only 7 are scanned. Example: lastGroup 3,
                                    // group 1 gives ~(-2) = 1, shifted to 0, count 8.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte is the current slot's control byte; a value
                                        // below 128 means the slot holds an entry.
                                        if ((slots & 255) < 128) {
                                            // Each group spans 8 slots, so group 2, slot 5 is
                                            // index 21.
                                            int index = (group << 3) + slot;
                                            Object key = tracked.b[index];
                                            // Entries whose recorded value still equals the token
                                            // are kept; others are unlinked from composerImpl.z,
                                            // from scope.g when the key is an E_2, and then
                                            // removed from tracked.
                                            if (tracked.c[index] != token) {
                                                S.u_2 composerImpl = (S.u_2) composer;
                                                composerImpl.z.n(key, scope);
                                                if (key instanceof E_2) {
                                                    E_2 derived = (E_2) key;
                                                    // C.o runs only for an E_2 key that composerImpl.z.u
                                                    // no longer contains after the n call above.
                                                    if (!((s.x_2) composerImpl.z.u).b(derived)) {
                                                        composerImpl.C.o(derived);
                                                    }
                                                    s.x_2 states = scope.g;
                                                    if (states != null) {
                                                        states.g(key);
                                                    }
                                                }
                                                tracked.e(index);
                                            }
                                        }
                                        // Moves the next slot's control byte into the low byte
                                        // tested above.
                                        slots >>= 8;
                                    }
                                    // Fewer than 8 slots happens only on the last group, so the
                                    // scan ends there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                            }
                        }
                    }
                }
                return B_2.a;
            default:
                U_2 placementScope = (U_2) arg;
                s0_2 state = (s0_2) this.target;
                int offset = e0_2.f(state.G.f(), 0, this.value);
                // With H set the shift is offset minus value, otherwise minus offset; value 100
                // and offset 30 give -70 or -30.
                int shift = state.H ? offset - this.value : -offset;
                boolean vertical = state.I;
                int x = vertical ? 0 : shift;
                int y = vertical ? shift : 0;
                H_2 placement = new H_2((V_2) this.extra, x, y, 2);
                // placementScope.a is true only while placement.j runs and is reset right after.
                placementScope.a = true;
                placement.j(placementScope);
                placementScope.a = false;
                return B_2.a;
        }
    }
}
