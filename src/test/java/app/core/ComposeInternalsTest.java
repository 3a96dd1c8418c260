/*
 * Tests parts of the composition runtime by driving a real composer over a Robolectric activity.
 * One test walks a child composition context through counting, registration, recomposition and
 * scope bookkeeping. The other checks the lazy-list content-type lambdas and the shared empty
 * slot. Composers are disposed in finally blocks, so a failed assertion does not leave them
 * attached.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import app.ui2.ArrayElementLookup;
import app.ui2.DefaultTextStyleHolder;
import app.ui2.NullIndexMapper;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeInternalsTest {
    /**
     * A child composition context works through its composer: children composing are counted, the
     * owner's composition registers before the child's, a write recomposes, and a child's slot table
     * leaves the pending sets with the child.
     */
    @Test
    public void scopedComposerHandsOnToItsComposer() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // A one-slot array lets the lambda count compositions while the variable stays effectively
        // final.
        int[] compositions = {0};
        S.q owner = new S.q(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            compositions[0]++;
            return Unit.INSTANCE;
        });
        S.q child = new S.q(activity, DefaultTextStyleHolder.textStyle);
        try {
            owner.compose();
            // The context's coroutine context is expected to be the main dispatcher, and its
            // result value the shared empty local map.
            ScopedComposer context = new ScopedComposer(owner, 7, true, false, null);
            assertSame(Dispatchers.getMain(), context.getContext());
            assertSame(composables.PersistentLocalMap.EMPTY, context.getResultValue());
            // Two increments and one exit leave the owner's count of composing children at 1.
            context.incrementPending();
            context.incrementPending();
            context.exitCycle();
            assertEquals(1, owner.childrenComposing);

            S.u_2 composition = new S.u_2();
            // The root parent keeps compositions in registration order, and the owner's own comes
            // first because it composed earlier.
            context.registerSource(composition);
            assertEquals(List.of(owner.composition, composition), ((ParentContext.Root) owner.parentContext).compositions);
            // A recorded write schedules a recomposition on the main thread. Idling the looper
            // runs it, taking the count from 1 to 2.
            context.recordWrite(composition);
            ShadowLooper.idleMainLooper();
            assertEquals(2, compositions[0]);

            // The set starts with the child's slot table and an unrelated entry. Removing or
            // clearing the child's scope must strip only the slot table and keep other.
            Set<Object> pending = new HashSet<>(List.of(child.slotTable, "other"));
            context.addDependency(pending);
            context.addScope(child);
            context.removeScope(child);
            assertEquals(Set.of("other"), pending);
            context.addScope(child);
            pending.add(child.slotTable);
            // clearScopes strips the re-added slot table just as removeScope did, and leaves no
            // scopes behind.
            context.clearScopes();
            assertEquals(Set.of("other"), pending);
            assertTrue(context.scopes.isEmpty());
        } finally {
            owner.dispose();
            child.dispose();
        }
    }

    /**
     * The lazy lists' content-type lambdas give null: the default one (NullIndexMapper) for an
     * interval with none, and the array one after reading the element, so an index outside the array
     * throws; the shared empty slot (DefaultTextStyleHolder) composes nothing.
     */
    @Test
    public void contentTypesAndTheEmptySlot() {
        app.ui.lazy.LazyListScope list = new app.ui.lazy.LazyListScope(scope -> {
            ((D2.g) scope).items(2, null, null, DefaultTextStyleHolder.textStyle);
            return Unit.INSTANCE;
        });
        assertSame(NullIndexMapper.INSTANCE, ((D.o_2) list.w().get(1).value).a());
        assertNull(list.u(1));
        ArrayElementLookup lookup = new ArrayElementLookup(0, new Object[] {"a", "b"});
        // Index 1 lies within the two-element array, and index 2 is one past its end.
        assertNull(lookup.j(1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> lookup.j(2));

        Activity activity = Robolectric.buildActivity(Activity.class).get();
        S.q composer = new S.q(activity, DefaultTextStyleHolder.textStyle);
        try {
            composer.compose();
            // The composer's root holds one container, and composing the empty slot adds no
            // children to it.
            assertEquals(0, ((ViewGroup) composer.root.getChildAt(0)).getChildCount());
        } finally {
            composer.dispose();
        }
    }
}
