/*
 * Packs five captured values and a variant number into one Compose content lambda, so one class
 * serves several composable call sites. Each constructor stores its arguments in a fixed
 * arrangement of the arg0 to arg4 slots and picks the variant. invoke casts the slots back in that
 * same arrangement. It then either calls a screen-level composable or, for variant 1 and the
 * default branch, emits UI directly through the composer. The composer and change flags arrive as
 * invoke's two arguments, and every branch returns Unit.
 */
package unnamed;

import com.synelin.data.model.domain.asset.Asset;
import com.synelin.stoic.v2.feature.onboarding.OnboardingPages;
import com.synelin.stoic.v2.feature.onboarding.OnboardingUiKt;
import com.synelin.stoic.v2.feature.today.TodayScreenKt;
import com.synelin.stoic.v2.feature.today.TodayViewModel;
import com.synelin.stoic.v2.service.notification.NotificationPermissionState;
import com.synelin.stoic.widget.random_quote.StoicRandomQuoteWidget;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.time.Instant;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.glance.GlanceModifier;
import androidx.glance.unit.ColorProvider;

public final class ComposeContentLambda4 implements Function2 {
    /**
     * Chooses the branch in invoke. Variants 1, 3 and 7 come from their dedicated constructors,
     * and 2, 5, 6 or any other value come through the generic constructor. Values with no case of
     * their own fall into the default branch, which expects a TodayViewState in arg4.
     */
    public final int variant;
    /**
     * The slots are untyped and their meaning depends on the variant; a slot holding the wrong
     * type for its variant fails with ClassCastException only when invoke runs.
     */
    public final Object arg4;
    public final Object arg3;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Builds variant 3: onFirst to onFifth land in arg3, arg1, arg2, arg4 and arg0, which is
     * exactly how case 3 reads them back before passing them on in their original order.
     */
    public ComposeContentLambda4(Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, int i) {
        this.variant = 3;
        this.arg3 = onFirst;
        this.arg1 = onSecond;
        this.arg2 = onThird;
        this.arg4 = onFourth;
        this.arg0 = onFifth;
    }

    /**
     * Builds variant 1, the asset gallery dialog; onAssetAction may be null, and case 1 then
     * leaves out the action button and its spacer.
     */
    public ComposeContentLambda4(Function0 onClose, CheckInData checkInData, Function1 onAssetAction, Asset asset, List list) {
        this.variant = 1;
        this.arg3 = onClose;
        this.arg1 = checkInData;
        this.arg0 = onAssetAction;
        this.arg2 = asset;
        this.arg4 = list;
    }

    /**
     * Generic form: first to fifth go to arg0, arg3, arg1, arg2 and arg4, and cases 2, 5 and 6
     * read them back so the callee receives them in the order given here.
     */
    public ComposeContentLambda4(Object first, Object second, Object third, Object fourth, Object fifth, int i, int variant) {
        this.variant = variant;
        this.arg0 = first;
        this.arg3 = second;
        this.arg1 = third;
        this.arg2 = fourth;
        this.arg4 = fifth;
    }

    // Runs the composable selected by variant with the captured arguments.
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int i = this.variant;
        // The composer returns this marker from rememberedValue when nothing has been stored yet;
        // the action-button code compares against it to decide whether to build its click
        // callback.
        Object emptyMarker = ComposerDefaults.EMPTY;
        // Every modifier chain below starts from this empty companion modifier.
        Modifier.Companion stoicModifier = Modifier.Companion;
        boolean z = false;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object value2 = this.arg2;
        Object value1 = this.arg1;
        Object value0 = this.arg0;
        Object value3 = this.arg3;
        Object value4 = this.arg4;
        switch (i) {
            case 1:
                Function0 onClose = (Function0) value3;
                CheckInData checkInData = (CheckInData) value1;
                Function1 onAssetAction = (Function1) value0;
                Asset asset = (Asset) value2;
                List list = (List) value4;
                Composer composer1 = (Composer) composerObj;
                int flags1 = (Integer) flagsObj;
                androidx.compose.ui.Alignment.Horizontal buttonAlignment = AlignmentSpec.buttonAlignment;
                // When the low two bits equal 2, changed1 is false and the body may be skipped.
                // For example, flags1 = 2 gives changed1 false and force1 0, while flags1 = 3
                // gives changed1 true and force1 1.
                boolean changed1 = (flags1 & 3) != 2;
                int force1 = flags1 & 1;
                UiComposerImpl composerImpl1 = UiComposerImpl.of(composer1);
                // When shouldExecute is false, the whole dialog body is skipped and skipToGroupEnd
                // keeps the composer's group position consistent.
                if (composerImpl1.shouldExecute(force1, changed1)) {
                    Modifier columnModifier = io.sentry.compose.e.a(stoicModifier, "AssetGalleryDialog")
                            .then(io.sentry.compose.e.a(stoicModifier, "AssetGalleryDialog").then(stoicModifier)
                            .then(androidx.compose.foundation.layout.b.c));
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(SpaceDistributor.COLUMN_ARRANGER, AlignmentSpec.columnAlignment, composerImpl1, 0);
                    // The key hash and current locals are captured before the node is started, so
                    // the setters below can install them on it.
                    int currentCompositeKeyHash = Long.hashCode(composerImpl1.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composerImpl1.currentLocals();
                    Modifier modifierC = androidx.compose.ui.b.c(composerImpl1, columnModifier);
                    UiNodeContract.companion.getClass();
                    Function0 factory = androidx.compose.ui.node.d.b;
                    // On first composition (inserting) the layout node is created from the
                    // factory; later recompositions reuse the existing node, and the setters that
                    // follow update it either way.
                    composerImpl1.startReusableNode();
                    if (composerImpl1.inserting) {
                        composerImpl1.createNode(factory);
                    } else {
                        composerImpl1.useNode();
                    }
                    // The setter functions are held in locals because the indicator row below
                    // reuses the same factory and setters for its own node.
                    Function2 setPolicy = androidx.compose.ui.node.d.f;
                    LayoutKey.applySetter(composerImpl1, setPolicy, columnPolicy);
                    Function2 setLocals = androidx.compose.ui.node.d.e;
                    LayoutKey.applySetter(composerImpl1, setLocals, currentCompositionLocalScope);
                    Integer boxedKeyHash = currentCompositeKeyHash;
                    Function2 setKeyHash = androidx.compose.ui.node.d.g;
                    LayoutKey.applyKeyHash(composerImpl1, boxedKeyHash, setKeyHash);
                    Function1 onUpdate = androidx.compose.ui.node.d.h_2;
                    LayoutKey.runUpdate(composerImpl1, onUpdate);
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    LayoutKey.applySetter(composerImpl1, setModifier, modifierC);
                    Modifier closeModifier = io.sentry.compose.e.a(stoicModifier, "AssetGalleryDialog").then(stoicModifier).then(new AlignmentElement(buttonAlignment));
                    // onClose is handed over unwrapped, unlike the action button further down,
                    // whose callback is remembered.
                    kotlin.collections.a.c(onClose, io.sentry.compose.e.a(stoicModifier, "AssetGalleryDialog").then(closeModifier), false, null, null, BiometricCallbackBase.iconButtonContent, composerImpl1, 1572864, 60);
                    Modifier pagerTag = io.sentry.compose.e.a(stoicModifier, "AssetGalleryDialog");
                    Modifier pagerBase = ComposeUtils3.modifierWithFraction(stoicModifier, "AssetGalleryDialog", stoicModifier, 1.0f,
                            io.sentry.compose.e.a(stoicModifier, "AssetGalleryDialog"));
                    // A weight must be positive and is capped at Float.MAX_VALUE; the fixed 1.0
                    // passes both checks, so the pager gets weight 1.0.
                    if (!(1.0f > 0.0d)) {
                        RequireHelper.fail("invalid weight; must be greater than zero");
                    }
                    // The pager is driven by checkInData, and its page content is a lambda
                    // remembered under a fixed key that wraps list and checkInData; padding values
                    // are 16, 32, 16 and 32.
                    EntityInsertionAdapterBase.pager(checkInData, pagerTag.then(pagerBase.then(new WeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true))),
                            new PaddingSpec(16.0f, 32.0f, 16.0f, 32.0f), null, 0, 16.0f, null, null, false, null, null,
                            null, ComposeHelpers2.rememberComposableLambda(1655335376, new LambdaDispatcher2(1, list, checkInData), composerImpl1), composerImpl1, 196992, 24576, 16344);
                    Modifier rowTag = io.sentry.compose.e.a(stoicModifier, "AssetGalleryDialog");
                    Modifier rowBase = io.sentry.compose.e.a(stoicModifier, "AssetGalleryDialog")
                            .then(androidx.compose.foundation.layout.b.t(io.sentry.compose.e.a(stoicModifier, "AssetGalleryDialog")
                            .then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(stoicModifier, "AssetGalleryDialog").then(stoicModifier), 1.0f))));
                    androidx.compose.ui.Alignment.Horizontal indicatorAlignment = AlignmentSpec.indicatorAlignment;
                    Modifier rowModifier = rowTag.then(rowBase.then(new AlignmentElement(indicatorAlignment)));
                    // Row of page indicators with evenly spaced children, built with the same
                    // create-or-reuse node sequence as the column above.
                    MeasurePolicy rowPolicy = StyleMemo.rememberStyle(SpaceDistributor.SPACE_EVENLY_ARRANGER, AlignmentSpec.rowVerticalAlignment, composerImpl1, 6);
                    int currentCompositeKeyHash2 = Long.hashCode(composerImpl1.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope2 = composerImpl1.currentLocals();
                    Modifier modifierC2 = androidx.compose.ui.b.c(composerImpl1, rowModifier);
                    composerImpl1.startReusableNode();
                    if (composerImpl1.inserting) {
                        composerImpl1.createNode(factory);
                    } else {
                        composerImpl1.useNode();
                    }
                    LayoutKey.applySetter(composerImpl1, setPolicy, rowPolicy);
                    LayoutKey.applySetter(composerImpl1, setLocals, currentCompositionLocalScope2);
                    IntHashUtils.applyKeyHashAndUpdate(currentCompositeKeyHash2, composerImpl1, setKeyHash, composerImpl1, onUpdate);
                    LayoutKey.applySetter(composerImpl1, setModifier, modifierC2);
                    // The whole indicator loop sits inside one replace group, which the end(false)
                    // right after the loop closes.
                    composerImpl1.startReplaceGroup(238000640);
                    int pageCount = checkInData.getPageCount();
                    // One indicator per page. With pageCount 3 and current page 1, page 1 gets the
                    // full accent color and pages 0 and 2 get the accent at alpha 0.3; pageCount 0
                    // leaves the row empty.
                    for (int page = 0; page < pageCount; page++) {
                        long indicatorColor;
                        if (checkInData.getCurrentPage() == page) {
                            // Each color branch opens a replace group with its own key, so the
                            // composer can tell the selected and unselected paths apart when the
                            // current page moves.
                            composerImpl1.startReplaceGroup(1116643266);
                            indicatorColor = AppThemeColors.getAccentColor((ColorScheme) composerImpl1.consume(PaletteLocals.PALETTE), composerImpl1);
                            composerImpl1.end(false);
                        } else {
                            composerImpl1.startReplaceGroup(1116748015);
                            indicatorColor = FrameTime.withAlpha(0.3f, AppThemeColors.getAccentColor((ColorScheme) composerImpl1.consume(PaletteLocals.PALETTE), composerImpl1));
                            composerImpl1.end(false);
                        }
                        BoxLayouts.box(androidx.compose.foundation.layout.b.m(CollectionUtils.background(BiometricCallbackBase.clip(ApplicationHelper.withSize(stoicModifier, 2.0f), CommonShapes.CLIP_SHAPE), indicatorColor, CharacterCase.FILL_SHAPE),
                                8.0f), composerImpl1, 0);
                    }
                    // Closes the loop's replace group, and end(true) then closes the row node;
                    // closing must mirror the opening order.
                    composerImpl1.end(false);
                    composerImpl1.end(true);
                    Spacers.spacer(composerImpl1,
                            ComposeUtils3.modifierWithPadding(stoicModifier, "AssetGalleryDialog", stoicModifier, 16.0f,
                            io.sentry.compose.e.a(stoicModifier, "AssetGalleryDialog")));
                    // The action button and its trailing spacer are emitted only when
                    // onAssetAction is non-null.
                    if (onAssetAction != null) {
                        composerImpl1.startReplaceGroup(-1364977849);
                        Modifier actionTag = io.sentry.compose.e.a(stoicModifier, "AssetGalleryDialog");
                        Modifier actionBase = io.sentry.compose.e.a(stoicModifier, "AssetGalleryDialog")
                                .then(ApplicationHelper.withSymmetricPadding(io.sentry.compose.e.a(stoicModifier, "AssetGalleryDialog")
                                .then(io.sentry.compose.e.a(stoicModifier, "AssetGalleryDialog").then(stoicModifier).then(new AlignmentElement(buttonAlignment))), 16.0f,
                                0.0f, 2));
                        androidx.compose.ui.graphics.Shape actionShape = CommonShapes.CLIP_SHAPE;
                        Modifier actionModifier = ComposeHelpers2.withColor(actionTag.then(BiometricCallbackBase.clip(actionBase, actionShape)), 1.0f, AppThemeColors.getAccentBackground((ColorScheme) composerImpl1.consume(PaletteLocals.PALETTE), composerImpl1), actionShape);
                        // The click callback is rebuilt only when asset (compared by instance),
                        // onAssetAction or onClose has changed, or when nothing is remembered yet;
                        // otherwise the stored SwitchAction is reused across recompositions.
                        boolean changedDelta = composerImpl1.changedInstance(asset) | composerImpl1.changed(onAssetAction) | composerImpl1.changed(onClose);
                        Object onActionClick = composerImpl1.rememberedValue();
                        if (changedDelta || onActionClick == emptyMarker) {
                            onActionClick = new SwitchAction(asset, onClose, onAssetAction, 1);
                            composerImpl1.updateRememberedValue(onActionClick);
                        }
                        kotlin.collections.a.c((Function0) onActionClick,
                                io.sentry.compose.e.a(stoicModifier, "AssetGalleryDialog").then(actionModifier), false, null, null, BiometricCallbackBase.actionButtonContent,
                                composerImpl1, 1572864, 60);
                        Spacers.spacer(composerImpl1,
                                ComposeUtils3.modifierWithPadding(stoicModifier, "AssetGalleryDialog", stoicModifier, 16.0f,
                                io.sentry.compose.e.a(stoicModifier, "AssetGalleryDialog")));
                        composerImpl1.end(false);
                    } else {
                        // The null case still opens and closes an empty group with a different
                        // key, so both outcomes leave a matching group structure.
                        composerImpl1.startReplaceGroup(-1364168687);
                        composerImpl1.end(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composerImpl1.end(true);
                } else {
                    composerImpl1.skipToGroupEnd();
                }
                return result;
            case 2:
                OnboardingPages onboardingPages = (OnboardingPages) value0;
                Function0 onPrimary = (Function0) value3;
                Function0 onSecondary = (Function0) value1;
                NotificationPermissionState notificationPermissionState = (NotificationPermissionState) value2;
                Set set = (Set) value4;
                Composer composer2 = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // The incoming flags are only unboxed as a null check; the callee receives
                // interleaveBits of a fixed value instead.
                OnboardingUiKt.SingleButtonBottomRow(onboardingPages, onPrimary, onSecondary, notificationPermissionState, set, composer2, ComposeUtils2.interleaveBits(1));
                return result;
            case 3:
                Function0 onFirst = (Function0) value3;
                Function0 onSecond = (Function0) value1;
                Function0 onThird = (Function0) value2;
                Function0 onFourth = (Function0) value4;
                Function0 onFifth = (Function0) value0;
                Composer composer3 = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // Same pattern as case 2, with a different fixed value passed through
                // interleaveBits for the callee's flags.
                ArgumentChecker.PersonalizeSection(onFirst, onSecond, onThird, onFourth, onFifth, composer3, ComposeUtils2.interleaveBits(3511));
                return result;
            case 5:
                StoicRandomQuoteWidget stoicRandomQuoteWidgetContent = (StoicRandomQuoteWidget) value0;
                String quoteText = (String) value3;
                String authorText = (String) value1;
                GlanceModifier theme = (GlanceModifier) value2;
                ColorProvider cornerSizeSpec = (ColorProvider) value4;
                Composer composer5 = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // The widget object itself renders quote and author, using the captured modifier
                // and color provider.
                stoicRandomQuoteWidgetContent.renderQuote(quoteText, authorText, theme, cornerSizeSpec, composer5, ComposeUtils2.interleaveBits(1));
                return result;
            case 6:
                TodayViewModel todayViewModel = (TodayViewModel) value0;
                androidx.compose.animation.p transitionScope = (androidx.compose.animation.p) value3;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) value1;
                Navigator navigator = (Navigator) value2;
                Navigator navigator2 = (Navigator) value4;
                Composer composer6 = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // Passes the view model, both animation scopes and both navigators straight to the
                // today screen, in the order the generic constructor received them.
                TodayScreenKt.todayScreen(todayViewModel, transitionScope, visibilityScope, navigator, navigator2, composer6, ComposeUtils2.interleaveBits(1));
                return result;
            // Reached by variant 7 and by any variant without its own case, such as 0 or 4 from
            // the generic constructor, which would then need a TodayViewState in arg4.
            default:
                TodayViewState uiState = (TodayViewState) value4;
                Function0 onAction = (Function0) value3;
                Function1 onSelect = (Function1) value0;
                Function0 onAction2 = (Function0) value1;
                Function0 onAction3 = (Function0) value2;
                Composer composer7 = (Composer) composerObj;
                int flags7 = (Integer) flagsObj;
                // Same skip test as case 1: flags7 = 2 leaves changed7 false, and any other value
                // in the low two bits makes it true.
                boolean changed7 = (flags7 & 3) != 2 ? true : z;
                int force7 = flags7 & 1;
                UiComposerImpl composerImpl7 = UiComposerImpl.of(composer7);
                if (composerImpl7.shouldExecute(force7, changed7)) {
                    // Padding values are 16, 16, 16 and 0; the top bar reads stats, selected date
                    // and the tooltip flag from uiState and receives the four callbacks unchanged.
                    Modifier modifierL = ApplicationHelper.withPadding(io.sentry.compose.e.a(stoicModifier, "TodayContent").then(stoicModifier), 16.0f, 16.0f, 16.0f, 0.0f, 8);
                    Instant selectedDate = uiState.selectedDate;
                    TodayScreenKt.topBar(uiState.userStats, selectedDate, onAction, onSelect, onAction2, uiState.showStreakTooltip, onAction3,
                            io.sentry.compose.e.a(stoicModifier, "TodayContent").then(modifierL), composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return result;
        }
    }

    /**
     * Builds variant 7 for the today top bar; uiState sits in arg4, the slot the default branch
     * reads it from.
     */
    public ComposeContentLambda4(TodayViewState uiState, Function0 onAction, Function1 onSelect, Function0 onAction2, Function0 onAction3) {
        this.variant = 7;
        this.arg4 = uiState;
        this.arg3 = onAction;
        this.arg0 = onSelect;
        this.arg1 = onAction2;
        this.arg2 = onAction3;
    }
}
