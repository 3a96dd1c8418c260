/*
 * Composes one cell of a paged wallpaper grid and loads further pages when the end is reached.
 * invoke reads the item at the given index from wallpapers and launches LoadMoreWallpapers when
 * that index is the last one in listState. It then emits a box node holding a card. The card shows
 * the plain WallpaperCardContent image and carries a kind 0 WallpaperPickHandler. That handler
 * receives cursorState as its loading flag and refreshState as its click count, so picking a card
 * writes to states shared with the rest of the screen.
 */
package app.wallpaper;

import app.layout.LayoutPolicy;

import app.material.CardComposables;

import kotlin.Unit;

import app.core.ValueState;
import app.core.IntState;
import app.core.LocalsMap;
import app.core.Composer;
import app.core.ComposerHelpers;
import app.core.NodeApplier;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import app.snapshot.StateList;

import app.data.models.HeroWallpaperCategoryInfo;
import app.data.models.WallpaperInfo;

import app.ui.BoxLayout;

import app.composables.LambdaFactory;
import app.functions.FourArgFunction;
import app.grid.GridItemScope;
import app.heap.BoundTaskScope;
import app.lang.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;
import app.support.NodeUpdates;

import app.graphics.Colors;
import app.graphics.Shapes;

import kotlinx.coroutines.CoroutineScope;
import app.tasks.TaskLauncher;

import java.util.List;

public final class WallpaperListItems extends ArityLambda implements FourArgFunction {
    public final Context $context;
    public final ValueState $cursorState;
    public final StateList $listState;
    public final int $pageSize;
    public final IntState $pageState;
    public final IntState $pendingState;
    public final IntState $refreshState;
    public final HeroWallpaperCategoryInfo $repository;
    public final ValueState $selectedState;
    public final CoroutineScope $this_AnimatedVisibility;
    public final List $wallpapers;

    public WallpaperListItems(List wallpapers, StateList listState, BoundTaskScope scope, IntState pageState, Context context, HeroWallpaperCategoryInfo wallpaperRepository, IntState pendingState, ValueState selectedState, ValueState cursorState, IntState refreshState) {
        super(4);
        this.$wallpapers = wallpapers;
        this.$listState = listState;
        this.$this_AnimatedVisibility = scope;
        this.$pageState = pageState;
        this.$context = context;
        this.$repository = wallpaperRepository;
        this.$pendingState = pendingState;
        // The page size is fixed at 20 for every instance, and no constructor argument sets it.
        this.$pageSize = 20;
        this.$selectedState = selectedState;
        this.$cursorState = cursorState;
        this.$refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        GridItemScope itemScope = (GridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changedFlags;
        // The masks 6 and 48 select parts of the incoming flags. Where a part is zero, the
        // composer is asked, and 4 (changed) or 2 is ORed in, then 32 (changed) or 16.
        if ((intValue2 & 6) == 0) {
            changedFlags = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        // Worked case: incoming 128 with both values unchanged gives 128|2|16 = 146, and 146 & 147
        // = 146, so a skipping composer skips. If itemScope changed, the sum is 148, which masks
        // to 144, and the cell recomposes. Incoming 0 never skips.
        if ((((intValue2 & 48) == 0 ? changedFlags | (composer.changedInt(intValue) ? 32 : 16) : changedFlags) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WallpaperInfo wallpaperInfo = (WallpaperInfo) this.$wallpapers.get(intValue);
            // Reaching the last item loads the next page
            if (intValue == this.$listState.size() - 1) {
                TaskLauncher.launch(this.$this_AnimatedVisibility, null, 0, new LoadMoreWallpapers(this.$pageState, this.$listState, this.$context, this.$repository, this.$pendingState, this.$pageSize, null), 3);
            }
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            UiModifier boxModifier = c_2.d(c_2.m(baseModifier, 166), 240);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            // Emits the box layout node by hand
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // If invalidApplier returns, throw null still stops here with a NullPointerException,
            // so no node is started under another kind of applier.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the node from the factory and later ones reuse the
            // existing node. The updateNode calls below refresh its measure policy, locals and
            // modifier in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerHelpers.updateNode(composer, NodeSetters.setLocals, locals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerHelpers.updateNode(composer, NodeSetters.setModifier, materialized);
            UiModifier cardModifier = androidx.compose.foundation.a_2.a(baseModifier, Colors.white, Shapes.rectangle).then(c_2.a).then(c_2.b);
            CardComposables.card(androidx.compose.foundation.a_2.d(cardModifier, new WallpaperPickHandler(this.$selectedState, wallpaperInfo, this.$cursorState, this.$refreshState, this.$this_AnimatedVisibility, this.$context)), null, null, null, null, LambdaFactory.composableLambda(-1170392318, composer, new WallpaperCardContent(wallpaperInfo, 0)), composer, 196608);
            // Closes the node opened by startReusableNode, after the card has been emitted inside
            // it.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
