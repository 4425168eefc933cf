/*
 * Composable content for an empty page, with two behaviours chosen by switchIndex, which the
 * constructor fixes. Index 0 runs inside a ColumnScope and wraps the page content in
 * AnimatedVisibility. Index 1 is that content: it emits one layout node, places
 * AiSparkleExpandButton using the view model and the callbacks' mentor and showAiActions flag,
 * then adds a floating action button. The button's click handler is a remembered EmptyPageAction
 * that is rebuilt when enabled, scope, pages or onAction change. The two constructors take the
 * same values and differ only in parameter order, which is what selects the index.
 */
package unnamed;

import com.synelin.stoic.v2.feature.empty_page.EmptyPageAction;
import com.synelin.stoic.v2.feature.empty_page.EmptyPageComposables;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.layout.MeasurePolicy;

public final class EmptyPageLambda implements Function3 {
    /**
     * 0 selects the AnimatedVisibility wrapper and 1 selects the content it shows; no setter
     * exists, so an instance keeps one behaviour for its whole life.
     */
    public final int switchIndex;
    public final AbstractJournalEditorViewModel navigation;
    public final CheckInCallbacks content;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final PagerState pages;
    public final Function0 onAction;

    /**
     * Passing pages first selects index 0.
     */
    public EmptyPageLambda(PagerState pages, AbstractJournalEditorViewModel navigation, CheckInCallbacks content, boolean enabled, CoroutineScope scope, Function0 onAction) {
        this.switchIndex = 0;
        this.pages = pages;
        this.navigation = navigation;
        this.content = content;
        this.enabled = enabled;
        this.scope = scope;
        this.onAction = onAction;
    }

    /**
     * Passing pages fifth selects index 1; case 0 builds its content through this form.
     */
    public EmptyPageLambda(AbstractJournalEditorViewModel navigation, CheckInCallbacks content, boolean enabled, CoroutineScope scope, PagerState pages, Function0 onAction) {
        this.switchIndex = 1;
        this.navigation = navigation;
        this.content = content;
        this.enabled = enabled;
        this.scope = scope;
        this.pages = pages;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;
        switch (i) {
            case 0: {
                ColumnScope AnimatedVisibility = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) changed).intValue();
                AnimatedVisibility.getClass();
                // A zero in bits 6 means the caller gave no change info for the scope, so it is
                // compared here: 4 means changed and 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(AnimatedVisibility) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body is skipped only when (intValue & 19) equals 18, meaning the scope was
                // reported unchanged (2) with bit 16 set and the force bit 1 clear; for example,
                // intValue 18 skips and 20 runs.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    PagerState checkInData = this.pages;
                    // Content is visible only while the first page shows. It is rendered by a
                    // fresh switchIndex 1 instance that carries the same fields, and (intValue &
                    // 14) forwards the scope's change bits.
                    androidx.compose.animation.a.d(AnimatedVisibility, checkInData.getCurrentPage() == 0, io.sentry.compose.e.a(emptyModifier, "EmptyPageContent"), androidx.compose.animation.j.e(null, 3), androidx.compose.animation.j.f(null, 3), null, ComposeHelpers2.rememberComposableLambda(-1939702996, new EmptyPageLambda(this.navigation, this.content, this.enabled, this.scope, checkInData, this.onAction), composerImpl), composerImpl, (intValue & 14) | 0x186c00, 18);
                } else {
                    // Skipping keeps the group composed last time, so its animation state
                    // survives.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) changed).getClass();
                // These getClass calls only act as null checks; this branch ignores the change
                // bits in changed.
                visibilityScope.getClass();
                Modifier baseModifier = io.sentry.compose.e.a(emptyModifier, "EmptyPageContent").then(emptyModifier);
                // The AI bar is a Row: AiSparkleExpandButton is a RowScope composable (ts5) whose
                // buttons take the row's free width by weight(1f); the 48-tall next button ends it.
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.start, AlignmentSpec.top, composer2, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The key hash, local map and materialized modifier are captured before the node
                // starts, then written into it by the set calls below.
                int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                CompositionLocalMap localMap = composerImpl2.currentLocalMap();
                Modifier materialized = androidx.compose.ui.b.c(composer2, baseModifier);
                UiNodes.INSTANCE.getClass();
                Function0 constructor = androidx.compose.ui.node.d.b;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // While inserting, a new layout node is created from the constructor; otherwise
                // the existing node is reused, and the set calls update it in place.
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor);
                } else {
                    composerImpl3.useNode();
                }
                // These calls fill the node with the captured measure policy, composition locals,
                // key hash and modifier.
                LayoutKey.set(composer2, androidx.compose.ui.node.d.f, columnPolicy);
                LayoutKey.set(composer2, androidx.compose.ui.node.d.e, localMap);
                LayoutKey.setCompositeKeyHash(composer2, hashCode, androidx.compose.ui.node.d.g);
                LayoutKey.applyUpdate(composer2, androidx.compose.ui.node.d.h_2);
                LayoutKey.set(composer2, androidx.compose.ui.node.d.d, materialized);
                CheckInCallbacks content = this.content;
                // The mentor and flag are read again on every recomposition, so the expand button
                // follows the callbacks' current values.
                com.synelin.stoic.v2.feature.ai.AiMentor state = content.getMentor();
                boolean expanded = content.getShowAiActions();
                EmptyPageComposables.AiSparkleExpandButton(this.navigation, state, expanded, composer2, 6);
                Modifier buttonModifier = TaggedHeight.taggedHeight(emptyModifier, "EmptyPageContent", emptyModifier, 48.0f, emptyModifier);
                androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ThemeLocals.LOCAL_PALETTE;
                // Container and content colours come from the same palette local, which is
                // consumed once for each.
                long containerColor = AppThemeColors.containerColor(composerImpl3.consume(colorsKey), composer2);
                long contentColor = AppThemeColors.contentColor(composerImpl3.consume(colorsKey), composer2);
                Shape shape = androidx.compose.material3.FloatingActionButtonDefaults.INSTANCE.getShape(composer2, 0);
                // material3's FloatingActionButtonElevation(default, pressed, focused, hovered), in dp.
                androidx.compose.material3.FloatingActionButtonElevation strokeSpec = FabElevations.of(1.0f, 1.0f, 1.0f, 3.0f, composer2);
                boolean enabled = this.enabled;
                // The non-short-circuit | makes every changed call run on each pass; a
                // short-circuit would skip some slot reads and misalign later remembered values.
                boolean enabledChanged = composerImpl3.changedBoolean(enabled);
                CoroutineScope scope = this.scope;
                boolean scopeChanged = enabledChanged | composerImpl3.changedInstance(scope);
                PagerState checkInData = this.pages;
                boolean pagesChanged = scopeChanged | composerImpl3.changed(checkInData);
                Function0 onAction2 = this.onAction;
                boolean anyChanged = pagesChanged | composerImpl3.changed(onAction2);
                Object remembered = composerImpl3.rememberedValue();
                // EMPTY marks the first composition, so the action is always built at least once
                // and later only when an input changed.
                if (anyChanged || remembered == ComposerCompanion.EMPTY) {
                    remembered = new EmptyPageAction(enabled, scope, onAction2, checkInData);
                    composerImpl3.updateRememberedValue(remembered);
                }
                Function0 function02 = (Function0) remembered;
                // The remembered action becomes the button's onClick, and its content is a
                // ControlsComposable built from enabled.
                androidx.compose.material3.p.c(function02, io.sentry.compose.e.a(emptyModifier, "EmptyPageContent").then(buttonModifier), shape, containerColor, contentColor, strokeSpec, ComposeHelpers2.rememberComposableLambda(40395493, new ControlsComposable(enabled, 1, (byte) 0), composer2), composer2, 12582960);
                // end(true) closes the node opened by startReusableNode, so the two must stay
                // paired.
                composerImpl3.end(true);
                return unit;
            }
        }
    }
}
