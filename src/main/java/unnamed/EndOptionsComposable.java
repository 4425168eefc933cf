/*
 * Composes a row holding a weighted body and a button bound to a cached click action; the body's
 * visibility flag is true only for a TextQuestionBoardItem. One class serves two screens. Variant
 * 0 uses the daily_check_in types for the pager, view model, body lambda, action and button
 * content, while any other variant uses the guided_journal action with the pager and view model as
 * declared. In both branches the row's layout node is created or reused, its measure policy,
 * locals, key hash and modifier are written, the body and button are emitted inside it, and the
 * node is closed. The action is kept in the composer and rebuilt only when one of its five inputs
 * changes.
 */
package unnamed;

import android.content.Context;

import com.synelin.data.model.domain.board.BoardItem;
import com.synelin.data.model.domain.board.TextQuestionBoardItem;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModel;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class EndOptionsComposable implements Function3 {
    /**
     * Selects the branch in invoke: 0 picks the daily_check_in types, and any other value picks
     * the guided_journal ones.
     */
    public final int variant;
    public final BoardItem boardItem;
    /**
     * This scope is passed to the action object and is one of the five remember keys.
     */
    public final CoroutineScope navigator;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final int pageIndex;
    public final Context context;
    public final Function0 onAction;
    public final AbstractJournalEditorViewModel viewModel;
    public final CheckInCallbacks clickHandler;

    public EndOptionsComposable(final BoardItem boardItem,
                                final CoroutineScope navigator, final androidx.compose.foundation.pager.PagerState pagerState,
                                final int pageIndex, final Context context,
                                final Function0 onAction,
                                final AbstractJournalEditorViewModel viewModel,
                                final CheckInCallbacks clickHandler,
                                final int variant) {
        this.variant = variant;
        this.boardItem = boardItem;
        this.navigator = navigator;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
        this.context = context;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        return switch (variant) {
            case 0 -> {
                // Variant 0 requires pagerState to be a CheckInData and viewModel to be a
                // DailyCheckInViewModel; otherwise these casts throw ClassCastException before
                // anything is emitted.
                final CheckInData pager = (CheckInData) pagerState;
                final DailyCheckInViewModel checkInViewModel = (DailyCheckInViewModel) viewModel;
                final Composer composer = (Composer) composerArg;
                final Modifier endOptions = io.sentry.compose.e.a(
                        Modifier_androidKt.EMPTY, "EndOptionsContent").then(Modifier_androidKt.EMPTY);
                final Arrangement.Horizontal arrangement = SpaceDistributor.START_ARRANGER;
                // style holds the row's MeasurePolicy, remembered from the start arrangement and
                // centered alignment.
                final MeasurePolicy style = StyleMemo.rememberStyle(
                        arrangement,
                        AlignmentSpec.CENTERED, composer, 48
                );
                final ComposerImpl composerImpl = ComposerImpl.of(composer);
                // Long.hashCode folds the long compound key hash into an int by XOR-ing its high
                // and low 32 bits, and that int is stored on the node below.
                final int materialized = Long.hashCode(composerImpl.compoundKeyHash);
                // Despite its name, measurePolicy holds the current composition locals, which are
                // written to the node below.
                final CompositionLocalMap measurePolicy = composerImpl.currentCompositionLocals();
                final Modifier endOptionsContentModifier = androidx.compose.ui.b.c(composer, endOptions);
                final Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                // This opens the node group that composerImpl.end(true) closes at the end of the
                // branch; everything emitted in between belongs to this row.
                composerImpl.startReusableNode();
                // On first composition the composer is inserting and builds a node with
                // nodeConstructor. On recomposition it reuses the existing node, so the writes
                // below update it in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else composerImpl.useNode();
                // These writes need the node that was just created or reused. They store the
                // measure policy, composition locals, key hash and materialized modifier under the
                // node's keys.
                LayoutKey.set(composer, androidx.compose.ui.node.d.f, style);
                LayoutKey.set(composer, androidx.compose.ui.node.d.e, measurePolicy);
                LayoutKey.setInt(composer, materialized, androidx.compose.ui.node.d.g);
                LayoutKey.init(composer, androidx.compose.ui.node.d.h_2);
                LayoutKey.set(composer, androidx.compose.ui.node.d.d, endOptionsContentModifier);
                final Modifier optionsRow = io.sentry.compose.e.a(
                        Modifier_androidKt.EMPTY, "EndOptionsContent").then(Modifier_androidKt.EMPTY);
                final WeightScope scope = WeightScope.INSTANCE;
                // Only the body is weighted, with 1.0 and fill set to true. The button below has a
                // fixed height and no weight.
                final Modifier contentWithWeight = scope.weight(optionsRow, 1.0F, true);
                // Any other item type, or a null item, gives false here.
                final boolean visible = boardItem instanceof TextQuestionBoardItem;
                final EnterTransition enter = androidx.compose.animation.j.e(null, 3);
                final ExitTransition exit = androidx.compose.animation.j.f(null, 3);
                // In variant 0 the body lambda wraps the DailyCheckInViewModel and clickHandler
                // with tag 1 and is registered under key 1185045054. 1600518 and 16 are passed as
                // the call's flag arguments.
                androidx.compose.animation.a.e(
                        scope, visible,
                        io.sentry.compose.e.a(Modifier_androidKt.EMPTY, "EndOptionsContent")
                                .then(contentWithWeight),
                        enter, exit, null,
                        ComposeHelpers2.rememberComposableLambda(
                                1185045054,
                                new EndOptionsTitleLambda(
                                        checkInViewModel,
                                        clickHandler, 1
                                ),
                                composer
                        ),
                        composer, 1600518, 16
                );
                // The button's modifier chain ends with a height of 48.0.
                final Modifier buttonModifier = SizeTags.height(
                        Modifier_androidKt.EMPTY, "EndOptionsContent",
                        Modifier_androidKt.EMPTY, 48.0F
                );
                final androidx.compose.runtime.CompositionLocal colorsLocal = ColorLocals.localColors;
                // Both colors come from the same ColorScheme, read twice from colorsLocal.
                final long containerColor = AppThemeColors.containerColor(
                        (ColorScheme) composerImpl.consume(colorsLocal), composer
                );
                final long contentColor = AppThemeColors.contentColor(
                        (ColorScheme) composerImpl.consume(colorsLocal), composer
                );
                final androidx.compose.ui.graphics.Shape shape = FabParts.SHAPE;
                final androidx.compose.material3.FloatingActionButtonElevation buttonSpec = FabParts.elevation(1.0F, 1.0F, 1.0F, 3.0F);
                final CoroutineScope navigatorScope = navigator;
                // Each input of the action is checked with changed, changedInstance or changedInt.
                // The results are combined with a non-short-circuit OR, so every check runs and
                // records its value on each pass.
                boolean changed = composerImpl.changed(navigatorScope);
                changed |= composerImpl.changedInstance(pager);
                final int page = pageIndex;
                changed |= composerImpl.changedInt(page);
                final Context currentContext = context;
                changed |= composerImpl.changed(currentContext);
                final Function0 actionCallback = onAction;
                changed |= composerImpl.changedInstance(actionCallback);
                // The remembered slot holds the previous action, and ComposerDefaults.EMPTY marks
                // a first composition with nothing stored yet.
                Object action = composerImpl.rememberedValue();
                // When any key has changed or the slot is empty, a new action is built from the
                // current values and stored. Otherwise the cached action is reused, so the button
                // keeps the same callback instance.
                if (changed || action == ComposerDefaults.EMPTY) {
                    // Variant 0 builds the daily_check_in EndOptionsAction, passing the
                    // CheckInData cast of the pager.
                    action = new com.synelin.stoic.v2.feature.daily_check_in.EndOptionsAction(
                            navigatorScope, pager, page,
                            currentContext, actionCallback
                    );
                    composerImpl.updateRememberedValue(action);
                }
                // material3.p.c receives the action, the height modifier, the shape, both colors,
                // the elevation and the endButtonContent slot; 12582960 is passed as its flag
                // argument.
                androidx.compose.material3.p.c(
                        (Function0) action,
                        io.sentry.compose.e.a(Modifier_androidKt.EMPTY, "EndOptionsContent")
                                .then(buttonModifier),
                        shape, containerColor, contentColor, buttonSpec, CheckInComposableLambdas.endButtonContent,
                        composer, 12582960
                );
                // This closes the group opened by startReusableNode. Without it the group would
                // stay unbalanced for everything composed after this row.
                composerImpl.end(true);
                yield Unit.INSTANCE;
            }
            // This branch has the same layout as variant 0. The differences are the declared pager
            // and view model, EndOptionsBodyLambda with tag 2 under its own key, the
            // guided_journal action, and ComposeHelpers2.slotLambda4 as the button content.
            default -> {
                final Composer composer = (Composer) composerArg;
                final Modifier endOptions = io.sentry.compose.e.a(
                        Modifier_androidKt.EMPTY, "EndOptionsContent").then(Modifier_androidKt.EMPTY);
                final Arrangement.Horizontal arrangement = SpaceDistributor.START_ARRANGER;
                final MeasurePolicy style = StyleMemo.rememberStyle(
                        arrangement,
                        AlignmentSpec.CENTERED, composer, 48
                );
                final ComposerImpl composerImpl = ComposerImpl.of(composer);
                final int materialized = Long.hashCode(composerImpl.compoundKeyHash);
                final CompositionLocalMap measurePolicy = composerImpl.currentCompositionLocals();
                final Modifier endOptionsContentModifier = androidx.compose.ui.b.c(composer, endOptions);
                final Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else composerImpl.useNode();
                LayoutKey.set(composer, androidx.compose.ui.node.d.f, style);
                LayoutKey.set(composer, androidx.compose.ui.node.d.e, measurePolicy);
                LayoutKey.setInt(composer, materialized, androidx.compose.ui.node.d.g);
                LayoutKey.init(composer, androidx.compose.ui.node.d.h_2);
                LayoutKey.set(composer, androidx.compose.ui.node.d.d, endOptionsContentModifier);
                final Modifier optionsRow = io.sentry.compose.e.a(
                        Modifier_androidKt.EMPTY, "EndOptionsContent").then(Modifier_androidKt.EMPTY);
                final WeightScope scope = WeightScope.INSTANCE;
                final Modifier contentWithWeight = scope.weight(optionsRow, 1.0F, true);
                final boolean visible = boardItem instanceof TextQuestionBoardItem;
                final EnterTransition enter = androidx.compose.animation.j.e(null, 3);
                final ExitTransition exit = androidx.compose.animation.j.f(null, 3);
                androidx.compose.animation.a.e(
                        scope, visible,
                        io.sentry.compose.e.a(Modifier_androidKt.EMPTY, "EndOptionsContent")
                                .then(contentWithWeight),
                        enter, exit, null,
                        ComposeHelpers2.rememberComposableLambda(
                                1911014927,
                                new EndOptionsBodyLambda(
                                        viewModel,
                                        clickHandler, 2
                                ),
                                composer
                        ),
                        composer, 1600518, 16
                );
                final Modifier buttonModifier = SizeTags.height(
                        Modifier_androidKt.EMPTY, "EndOptionsContent",
                        Modifier_androidKt.EMPTY, 48.0F
                );
                final androidx.compose.runtime.CompositionLocal colorsLocal = ColorLocals.localColors;
                final long containerColor = AppThemeColors.containerColor(
                        (ColorScheme) composerImpl.consume(colorsLocal), composer
                );
                final long contentColor = AppThemeColors.contentColor(
                        (ColorScheme) composerImpl.consume(colorsLocal), composer
                );
                final androidx.compose.ui.graphics.Shape shape = FabParts.SHAPE;
                final androidx.compose.material3.FloatingActionButtonElevation buttonSpec = FabParts.elevation(1.0F, 1.0F, 1.0F, 3.0F);
                final CoroutineScope navigatorScope = navigator;
                boolean changed = composerImpl.changed(navigatorScope);
                // Here the PagerState is passed on as declared, with no CheckInData cast.
                final androidx.compose.foundation.pager.PagerState pager = pagerState;
                changed |= composerImpl.changedInstance(pager);
                final int page = pageIndex;
                changed |= composerImpl.changedInt(page);
                final Context currentContext = context;
                changed |= composerImpl.changed(currentContext);
                final Function0 actionCallback = onAction;
                changed |= composerImpl.changedInstance(actionCallback);
                Object action = composerImpl.rememberedValue();
                if (changed || action == ComposerDefaults.EMPTY) {
                    // The action is rebuilt under the same five keys as in variant 0, but it is
                    // the guided_journal EndOptionsAction.
                    action = new com.synelin.stoic.v2.feature.guided_journal.EndOptionsAction(
                            navigatorScope, pager, page,
                            currentContext, actionCallback
                    );
                    composerImpl.updateRememberedValue(action);
                }
                androidx.compose.material3.p.c(
                        (Function0) action,
                        io.sentry.compose.e.a(Modifier_androidKt.EMPTY, "EndOptionsContent")
                                .then(buttonModifier),
                        shape, containerColor, contentColor, buttonSpec, ComposeHelpers2.slotLambda4,
                        composer, 12582960
                );
                // This must pair with the startReusableNode call above, as in variant 0.
                composerImpl.end(true);
                yield Unit.INSTANCE;
            }
        };
    }
}
