/*
 * Renders the body of eight different screens from one Function3 object. Each constructor records
 * a kind tag and six captured values, and invoke switches on the tag, casts the captured values
 * back and emits that screen's layout through the composer it receives. The first argument of
 * invoke is the receiver scope: padding values for six kinds and a ColumnScope for kinds 2 and 5.
 * The third argument is an Integer change mask that decides whether the body runs or the composer
 * skips to the group end. Every node and replace group a branch opens must be closed in reverse
 * order, and callbacks built inside a branch sit in the composer's remembered slots until their
 * listed inputs change.
 */
package unnamed;

import com.synelin.stoic.v2.feature.daily_check_in.customization.CheckInSection;
import com.synelin.stoic.v2.feature.library.series_details.SeriesDetailsViewModel.ContextHolder;
import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.Modifier;

import com.revenuecat.purchases.models.Price;
import com.revenuecat.purchases.models.StoreProduct;
import com.synelin.data.model.domain.activity.JournalEntry;
import com.synelin.data.model.domain.activity.MeditationConfiguration;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewsKt;
import com.synelin.stoic.v2.feature.daily_check_in.add_metric_question.AddMetricQuestionScreenKt;
import com.synelin.stoic.v2.feature.daily_check_in.add_metric_question.MetricAnswerType;
import com.synelin.stoic.v2.feature.lock.LockScreenKt;
import com.synelin.stoic.v2.feature.meditation.MeditationComposablesKt;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDateTime;

import unnamed.Timber;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.AnnotatedString;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Instances do not change once built: kind and all six slots are final and only the constructors
 * set them, so one instance renders the same captured inputs on every recomposition it takes part
 * in.
 */
public final class ScreenContentLambda4 implements Function3 {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * The six slots have no fixed meaning. Each constructor fills them in its own pattern, not
     * always in parameter order, and the matching branch of invoke casts each slot back to the
     * type its constructor stored. If a constructor moves a value to another slot, that branch's
     * cast must move with it, or a ClassCastException is thrown at run time.
     */
    public final Object captured1;
    /**
     * Every constructor fills this slot; for example kind 0 stores onSave here, kind 4 the
     * BiometricPrompt, kind 6 the slug and kind 7 the upsell state.
     */
    public final Object captured2;
    /**
     * Holds the main data object in most kinds, for example the editor state in kind 0, the
     * check-in section in kind 1, the journal entry in kind 3 and the Activity in kind 7.
     */
    public final Object captured3;
    /**
     * Holds a change callback in kinds 0, 4 and 5, the LazyListState in kind 1, the view model in
     * kind 2 and the purchase-result callback in kind 7.
     */
    public final Object captured4;
    /**
     * Holds the answer-type callback in kind 0, the reorderable list state in kind 1, the Context
     * in kind 4 and the coroutine scope in kind 7.
     */
    public final Object captured5;
    /**
     * Holds the FocusRequester in kinds 0 and 4, the HapticFeedback in kind 1, the selected-index
     * State in kind 2 and the SnackbarHostState in kind 7.
     */
    public final Object captured6;

    // ---- kind 0: DailyCheckInAddMetricQuestionContent ----
    public ScreenContentLambda4(Function0 onNavigateBack, Function0 onSave,
            MetricEditorState state, Function1 onQuestionChange,
            FocusRequester focusRequester, Function1 onAnswerTypeSelect) {
        // Kind 0 stores focusRequester in captured6 and onAnswerTypeSelect in captured5, the
        // reverse of their parameter order. The kind 0 branch of invoke reads them back from those
        // same slots.
        this.kind = 0;
        this.captured1 = onNavigateBack;
        this.captured2 = onSave;
        this.captured3 = state;
        this.captured4 = onQuestionChange;
        this.captured6 = focusRequester;
        this.captured5 = onAnswerTypeSelect;
    }

    // ---- kind 1: DailyCheckInCustomizationContent ----
    public ScreenContentLambda4(Function0 onNavigateBack, CheckInSection checkInSection,
            androidx.compose.foundation.lazy.LazyListState checkInSectionDragDropState, sh.calvin.reorderable.ReorderableLazyListState reorderState,
            androidx.compose.ui.hapticfeedback.HapticFeedback reorderCallbacks, Function0 onAddMetric) {
        // Kind 1 puts onAddMetric in captured2 even though it is the last parameter. Whatever the
        // parameters are called, captured4 receives a LazyListState and captured6 a
        // HapticFeedback, and the branch casts them by those types.
        this.kind = 1;
        this.captured1 = onNavigateBack;
        this.captured3 = checkInSection;
        this.captured4 = checkInSectionDragDropState;
        this.captured5 = reorderState;
        this.captured6 = reorderCallbacks;
        this.captured2 = onAddMetric;
    }

    // ---- kind 2: end options content of the daily check-in ----
    public ScreenContentLambda4(DailyCheckInUiState state, CheckInData pagerState,
            Function0 onNavigate, DailyCheckInViewModel viewModel,
            CheckInCallbacks callbacks, State selectedIndexState) {
        // Kind 2 keeps the navigation callback in captured1 and the UI state in captured2. The
        // State placed in captured6 is not read here, only when the body runs.
        this.kind = 2;
        this.captured2 = state;
        this.captured3 = pagerState;
        this.captured1 = onNavigate;
        this.captured4 = viewModel;
        this.captured5 = callbacks;
        this.captured6 = selectedIndexState;
    }

    // ---- kind 3: JournalDetailsContent ----
    public ScreenContentLambda4(LocalDateTime time, AnnotatedString content,
            JournalEntry entry,
            MutableState primaryState, MutableState secondaryState, MutableState tertiaryState) {
        // Kind 3 is the only constructor that fills the slots in parameter order, captured1
        // through captured6, so its invoke branch reads them in that same order.
        this.kind = 3;
        this.captured1 = time;
        this.captured2 = content;
        this.captured3 = entry;
        this.captured4 = primaryState;
        this.captured5 = secondaryState;
        this.captured6 = tertiaryState;
    }

    // ---- kind 4: LockScreenContent ----
    public ScreenContentLambda4(LockState lockState, Function1 onPinChange,
            FocusRequester focusRequester, androidx.biometric.BiometricPrompt pinState,
            androidx.biometric.BiometricPrompt.PromptInfo lockCallbacks, Context context) {
        // Kind 4 stores a BiometricPrompt in captured2 and its PromptInfo in captured3. The
        // lock-screen branch later hands both together to the remembered unlock callback.
        this.kind = 4;
        this.captured1 = lockState;
        this.captured4 = onPinChange;
        this.captured6 = focusRequester;
        this.captured2 = pinState;
        this.captured3 = lockCallbacks;
        this.captured5 = context;
    }

    // ---- kind 5: meditation configuration sheet content ----
    public ScreenContentLambda4(Function0 onTrackMeditationStarted, MeditationConfiguration meditationConfiguration, Function1 onValueChange, Function1 onSecondaryValueChange, Function0 onChangeMeditation, Function0 dismissMeditationConfigurationSheet) {
        // Kind 5 only needs the slots to carry each value back unchanged, because its invoke
        // branch forwards all six values, in this parameter order, to the meditation sheet
        // content.
        this.kind = 5;
        this.captured1 = onTrackMeditationStarted;
        this.captured3 = meditationConfiguration;
        this.captured4 = onValueChange;
        this.captured5 = onSecondaryValueChange;
        this.captured2 = onChangeMeditation;
        this.captured6 = dismissMeditationConfigurationSheet;
    }

    // ---- kind 6: SeriesDetailsContent ----
    public ScreenContentLambda4(Context context, String slug, androidx.compose.foundation.pager.PagerState pagerState, ContextHolder renderer, Function1 onOpenCollection, Function1 onOpenEntry) {
        // Kind 6 is rendered by renderSeriesDetails rather than inline. The ContextHolder goes to
        // captured6 and the two open callbacks go to captured4 and captured5.
        this.kind = 6;
        this.captured1 = context;
        this.captured2 = slug;
        this.captured3 = pagerState;
        this.captured6 = renderer;
        this.captured4 = onOpenCollection;
        this.captured5 = onOpenEntry;
    }

    // ---- kind 7: StreakUpsellContent ----
    public ScreenContentLambda4(UpsellState state, Activity activity, Function2 onPurchaseResult, CoroutineScope scopeHolder, Function0 onGoBack, androidx.compose.material3.SnackbarHostState reference) {
        // Kind 7 has no case of its own in invoke and is handled by the default branch. The
        // SnackbarHostState in captured6 reaches only the purchase callback.
        this.kind = 7;
        this.captured2 = state;
        this.captured3 = activity;
        this.captured4 = onPurchaseResult;
        this.captured5 = scopeHolder;
        this.captured1 = onGoBack;
        this.captured6 = reference;
    }

    /**
     * Called with the receiver scope, the Composer and a boxed Integer change mask. Each branch
     * returns UnitResult.INSTANCE whether it rendered its content or skipped it.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kinds 0 through 6 have explicit cases. Every other tag falls to the default branch and
        // is rendered as the upsell screen; the constructors only produce 7 there.
        switch (this.kind) {

            // ---- kind 0: DailyCheckInAddMetricQuestionContent ----
            case 0: {
                // These casts mirror the kind 0 constructor: captured6 is the FocusRequester and
                // captured5 is the answer-type callback.
                Function0 onNavigateBack = (Function0) this.captured1;
                Function0 onSave = (Function0) this.captured2;
                MetricEditorState state = (MetricEditorState) this.captured3;
                Function1 onQuestionChange = (Function1) this.captured4;
                FocusRequester focusRequester = (FocusRequester) this.captured6;
                Function1 onAnswerTypeSelect = (Function1) this.captured5;
                // The receiver is cast to PaddingValues, so this kind must only be invoked where
                // the scope argument is padding, not a ColumnScope.
                PaddingValues innerPadding = (PaddingValues) scope;
                Composer composerBase = (Composer) composer;
                int dirty = (Integer) changed;
                // getClass on the padding works as a null check. A null receiver throws
                // NullPointerException before anything is emitted.
                innerPadding.getClass();
                // When both bits under mask 6 are clear, the caller has not said whether the
                // padding changed, so the composer compares it with the last value. It ors in 4
                // when the padding differs and 2 when it is equal.
                if ((dirty & 6) == 0) {
                    dirty |= (ComposerImpl.of(composerBase)).changed(innerPadding) ? 4 : 2;
                }
                // The body may be skipped only when the bits under 0x13 equal exactly 18. Dirty 18
                // gives 18 & 19 = 18, so shouldRender is false. Dirty 20, where the padding
                // changed, gives 16, so shouldRender is true. Dirty 19 gives 19, also true.
                boolean shouldRender = (dirty & 0x13) != 18;
                ComposerImpl composerImpl = ComposerImpl.of(composerBase);
                // shouldExecute receives the low bit together with the flag. When it declines, the
                // else branch calls skipToGroupEnd, which keeps the column emitted last time
                // instead of building it again.
                if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                    Modifier.Companion base = Modifier.Companion;
                    // Every modifier helper in this branch receives the same composable name
                    // string. Here the scope padding is wrapped inside Paddings.imePadding in the
                    // column's chain.
                    Modifier columnModifier = io.sentry.compose.e.a(base, "DailyCheckInAddMetricQuestionContent")
                            .then(Paddings.imePadding(io.sentry.compose.e.a(base, "DailyCheckInAddMetricQuestionContent")
                            .then(TaggedModifiers.scopePadding(base, "DailyCheckInAddMetricQuestionContent", base, innerPadding,
                            io.sentry.compose.e.a(base, "DailyCheckInAddMetricQuestionContent"))
                            .then(androidx.compose.foundation.layout.b.c))));
                    // The measure policy and modifier are prepared before the node opens, because
                    // the setters below write them into whichever node is created or reused.
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                    // The key hash comes from the composer's compound key at this position and is
                    // stored in the node together with the composition locals captured on the next
                    // line.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localValues = composerImpl.currentLocalMap();
                    Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
                    NodeFactory.COMPANION.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                    // Opens the column node. While the composer is inserting, a new node is built
                    // with nodeConstructor; otherwise the existing node is reused. The final
                    // end(true) of this branch closes it, after the row opened below has been
                    // closed.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, attach
                    // reconcile, then modifier. The same setter functions are reused for the row
                    // node further down.
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
                    Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = androidx.compose.ui.node.d.e;
                    Updater.set(composerImpl, setLocalMap, localValues);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = androidx.compose.ui.node.d.g;
                    Updater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
                    Function1 onAttach = androidx.compose.ui.node.d.h_2;
                    Updater.reconcile(composerImpl, onAttach);
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    Updater.set(composerImpl, setModifier, materialized);
                    // answerType is read once here and decides which of the two chips is drawn as
                    // selected.
                    String question = state.question;
                    MetricAnswerType answerType = state.answerType;
                    // Save is enabled only when StringUtils.isBlank returns false for the
                    // question. onNavigateBack and onSave are passed to the top bar unchanged.
                    AddMetricQuestionScreenKt.AddMetricQuestionTopBar(0, composerImpl, onNavigateBack,
                            onSave, !StringUtils.isBlank(question));
                    Spacing.columnSpacer(ColumnScopes.INSTANCE, 24.0F, composerImpl, 54);
                    Modifier titlePadding = Paddings.horizontal(io.sentry.compose.e.a(base, "DailyCheckInAddMetricQuestionContent").then(base), 16.0F,
                            0.0F, 2);
                    // The title and section heading are resolved from string resource ids through
                    // AppClock.string, so they follow the app's resources rather than fixed text.
                    String title = AppClock.string(composerImpl, R$string.metric_editor_new_title);
                    TextStyle titleStyle = TypographyStyles.titleLarge(ThemeAccess.typography(composerImpl));
                    TextViews.text(title, io.sentry.compose.e.a(base, "DailyCheckInAddMetricQuestionContent").then(titlePadding), 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 131068);
                    Spacing.columnSpacer(ColumnScopes.INSTANCE, 32.0F, composerImpl, 54);
                    // The field's modifier chain runs fillMaxWidth, 16 horizontal padding, a
                    // rounded background of radius 16, 16 more padding on every side, and then the
                    // focus requester. The outer padding therefore sits outside the background and
                    // the later padding inside it. The trailing remembered lambda captures the
                    // editor state.
                    TextFields.field(state.question, onQuestionChange,
                            io.sentry.compose.e.a(base, "DailyCheckInAddMetricQuestionContent")
                            .then(ModifierExtras.focusRequester(io.sentry.compose.e.a(base, "DailyCheckInAddMetricQuestionContent")
                            .then(Paddings.all(io.sentry.compose.e.a(base, "DailyCheckInAddMetricQuestionContent")
                            .then(ModifierExtras.background(io.sentry.compose.e.a(base, "DailyCheckInAddMetricQuestionContent")
                            .then(Paddings.horizontal(TaggedModifiers.fillMaxWidth(base, "DailyCheckInAddMetricQuestionContent", base, 1.0F,
                            io.sentry.compose.e.a(base, "DailyCheckInAddMetricQuestionContent")), 16.0F, 0.0F, 2)),
                            ThemeColors.fieldBackground(ThemeAccess.colors(composerImpl), composerImpl), Shapes.rounded(16.0F))), 16.0F)), focusRequester)), false,
                            TextFieldFromJava.withColor(TypographyStyles.bodyLarge(ThemeAccess.typography(composerImpl)), ThemeColors.accent(ThemeAccess.colors(composerImpl), composerImpl)),
                            null, null, false, 0, 0, null, null, null, new CircularColorsAdapter(ThemeColors.accent(ThemeAccess.colors(composerImpl), composerImpl)),
                            ComposableLambda.remember(-205575465, new ComposableContentLambda(7, state), composerImpl), composerImpl, 0, 16344);
                    Spacing.columnSpacer(ColumnScopes.INSTANCE, 24.0F, composerImpl, 54);
                    Modifier sectionPadding = Paddings.horizontal(io.sentry.compose.e.a(base, "DailyCheckInAddMetricQuestionContent").then(base), 16.0F,
                            0.0F, 2);
                    String sectionTitle = AppClock.string(composerImpl, R$string.metric_editor_input_type_section_title);
                    TextStyle sectionStyle = TypographyStyles.titleSmall(ThemeAccess.typography(composerImpl));
                    TextViews.text(sectionTitle, io.sentry.compose.e.a(base, "DailyCheckInAddMetricQuestionContent").then(sectionPadding), 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composerImpl, 48, 0, 131068);
                    Spacing.columnSpacer(ColumnScopes.INSTANCE, 8.0F, composerImpl, 54);
                    Modifier rowModifier = io.sentry.compose.e.a(base, "DailyCheckInAddMetricQuestionContent")
                            .then(Paddings.horizontal(TaggedModifiers.fillMaxWidth(base, "DailyCheckInAddMetricQuestionContent", base, 1.0F,
                            io.sentry.compose.e.a(base, "DailyCheckInAddMetricQuestionContent")), 16.0F, 0.0F, 2));
                    // The row spaces its items 8 apart and centres them vertically. It holds only
                    // the two answer-type chips.
                    MeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAnchor(1, (byte) 0)), Alignments.CENTER_VERTICALLY, composerImpl, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocalValues = composerImpl.currentLocalMap();
                    Modifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
                    // Opens the row node inside the column. It is closed by the first end(true)
                    // after the chips, before the column's last spacer.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    Updater.set(composerImpl, setLocalMap, rowLocalValues);
                    ComposeHelpers.setKeyHashAndReconcile(rowKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                    Updater.set(composerImpl, setModifier, rowMaterialized);
                    // A chip is selected when answerType equals its value. With SCALE only the
                    // first chip is selected, with BINARY only the second, and with any other
                    // value neither is selected.
                    boolean scaleSelected = answerType == MetricAnswerType.SCALE;
                    // The scale click handler occupies the composer's next remembered slot and is
                    // replaced only when onAnswerTypeSelect changes or the slot is still empty.
                    // The binary chip uses the following slot, so the two blocks must stay in this
                    // order.
                    boolean scaleCallbackChanged = composerImpl.changed(onAnswerTypeSelect);
                    Object selectScale = composerImpl.rememberedValue();
                    if (scaleCallbackChanged || selectScale == ComposerDefaults.EMPTY) {
                        // The second argument, 10 here and 11 for the binary chip, is the only
                        // difference between the two dispatchers built around the same callback.
                        selectScale = new ClickCallbackDispatcher(onAnswerTypeSelect, 10);
                        composerImpl.updateRememberedValue(selectScale);
                    }
                    Function0 onSelectScale = (Function0) selectScale;
                    androidx.compose.runtime.internal.a scaleLabel = GlanceTheme.SCALE_LABEL;
                    Modifier scaleChipModifier = io.sentry.compose.e.a(base, "DailyCheckInAddMetricQuestionContent");
                    float chipHeight = ChipColorsFactory.MIN_HEIGHT;
                    androidx.compose.material3.c.b(scaleSelected, onSelectScale, scaleLabel, scaleChipModifier, false, null,
                            ChipColorsFactory.colors(ThemeColors.buttonContainer(ThemeAccess.colors(composerImpl), composerImpl), ThemeColors.buttonContent(ThemeAccess.colors(composerImpl), composerImpl), composerImpl), null, null, composerImpl, 384);
                    boolean binarySelected = answerType == MetricAnswerType.BINARY;
                    boolean binaryCallbackChanged = composerImpl.changed(onAnswerTypeSelect);
                    Object selectBinary = composerImpl.rememberedValue();
                    if (binaryCallbackChanged || selectBinary == ComposerDefaults.EMPTY) {
                        selectBinary = new ClickCallbackDispatcher(onAnswerTypeSelect, 11);
                        composerImpl.updateRememberedValue(selectBinary);
                    }
                    androidx.compose.material3.c.b(binarySelected, (Function0) selectBinary, GlanceTheme.BINARY_LABEL,
                            io.sentry.compose.e.a(base, "DailyCheckInAddMetricQuestionContent"), false, null,
                            ChipColorsFactory.colors(ThemeColors.buttonContainer(ThemeAccess.colors(composerImpl), composerImpl), ThemeColors.buttonContent(ThemeAccess.colors(composerImpl), composerImpl), composerImpl), null, null, composerImpl, 384);
                    // Closes the row. The spacer that follows belongs to the column, which the
                    // next end(true) closes.
                    composerImpl.end(true);
                    Spacing.columnSpacer(ColumnScopes.INSTANCE, 24.0F, composerImpl, 54);
                    composerImpl.end(true);
                } else {
                    // Nothing this body reads has changed, so the column emitted before stays in
                    // place.
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // ---- kind 1: DailyCheckInCustomizationContent ----
            case 1: {
                // The casts follow the stored types: captured4 is a LazyListState and captured6 a
                // HapticFeedback, whatever the constructor's parameters are called.
                Function0 onNavigateBack = (Function0) this.captured1;
                CheckInSection checkInSection = (CheckInSection) this.captured3;
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.captured4;
                sh.calvin.reorderable.ReorderableLazyListState reorderState = (sh.calvin.reorderable.ReorderableLazyListState) this.captured5;
                androidx.compose.ui.hapticfeedback.HapticFeedback reorderCallbacks = (androidx.compose.ui.hapticfeedback.HapticFeedback) this.captured6;
                Function0 onAddMetric = (Function0) this.captured2;
                PaddingValues innerPadding = (PaddingValues) scope;
                Composer composerBase = (Composer) composer;
                int dirty = (Integer) changed;
                innerPadding.getClass();
                // This is the same padding check as kind 0: it asks the composer only when the
                // caller's mask leaves the padding's state unknown.
                if ((dirty & 6) == 0) {
                    dirty |= (ComposerImpl.of(composerBase)).changed(innerPadding) ? 4 : 2;
                }
                boolean shouldRender = (dirty & 0x13) != 18;
                ComposerImpl composerImpl = ComposerImpl.of(composerBase);
                if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                    Modifier.Companion base = Modifier.Companion;
                    Modifier tagged = io.sentry.compose.e.a(base, "DailyCheckInCustomizationContent");
                    Modifier padded = TaggedModifiers.scopePadding(base, "DailyCheckInCustomizationContent", base, innerPadding,
                            io.sentry.compose.e.a(base, "DailyCheckInCustomizationContent"));
                    Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
                    // An outer box holds the column and the bottom button. The button is aligned
                    // inside the box, so it is drawn over the lower part of the column.
                    Modifier boxModifier = tagged.then(padded.then(fillMaxSize));
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localValues = composerImpl.currentLocalMap();
                    Modifier materialized = androidx.compose.ui.b.c(composerImpl, boxModifier);
                    NodeFactory.COMPANION.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                    // The box node opened here is closed by the last end(true) of this branch,
                    // after the button. The column opened below must be closed first.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
                    Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    Function2 setLocalMap = androidx.compose.ui.node.d.e;
                    Updater.set(composerImpl, setLocalMap, localValues);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = androidx.compose.ui.node.d.g;
                    Updater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
                    Function1 onAttach = androidx.compose.ui.node.d.h_2;
                    Updater.reconcile(composerImpl, onAttach);
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    Updater.set(composerImpl, setModifier, materialized);
                    Modifier columnModifier = io.sentry.compose.e.a(base, "DailyCheckInCustomizationContent")
                            .then(io.sentry.compose.e.a(base, "DailyCheckInCustomizationContent").then(base).then(fillMaxSize));
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap columnLocalValues = composerImpl.currentLocalMap();
                    Modifier columnMaterialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    Updater.set(composerImpl, setLocalMap, columnLocalValues);
                    ComposeHelpers.setKeyHashAndReconcile(columnKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                    Updater.set(composerImpl, setModifier, columnMaterialized);
                    Spacing.columnSpacer(ColumnScopes.INSTANCE, 16.0F, composerImpl, 54);
                    Modifier titlePadding = Paddings.horizontal(TaggedModifiers.fillMaxWidth(base, "DailyCheckInCustomizationContent", base, 1.0F,
                            io.sentry.compose.e.a(base, "DailyCheckInCustomizationContent")), 16.0F, 0.0F, 2);
                    String title = AppClock.string(composerImpl, R$string.daily_check_in);
                    // The local read from ThemeColorScheme.LOCAL is cast to Typography and reused
                    // for the title, the hint and the empty message.
                    CompositionLocal typographyLocal = ThemeColorScheme.LOCAL;
                    TextStyle titleStyle = TypographyStyles.headlineSmall((Typography) composerImpl.consume(typographyLocal));
                    FontWeight titleWeight = FontWeight.Companion.getMedium();
                    TextViews.text(title, io.sentry.compose.e.a(base, "DailyCheckInCustomizationContent").then(titlePadding), 0L, 0L, titleWeight, 0L,
                            null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572912, 0, 129980);
                    // The reorder hint is emitted only when the section has two or more question
                    // components. With size 1, only an empty group is emitted; with size 2, a
                    // spacer and the hint text are emitted.
                    if (checkInSection.getQuestionComponents().size() > 1) {
                        // The two branches use different group keys, so the composer can tell
                        // which one ran last time. The else branch opens and closes an empty group
                        // to keep the group structure aligned.
                        composerImpl.startReplaceGroup(-2071350413);
                        Spacing.columnSpacer(ColumnScopes.INSTANCE, 8.0F, composerImpl, 54);
                        Modifier hintPadding = Paddings.horizontal(TaggedModifiers.fillMaxWidth(base, "DailyCheckInCustomizationContent", base, 1.0F,
                                io.sentry.compose.e.a(base, "DailyCheckInCustomizationContent")), 16.0F, 0.0F, 2);
                        String hint = AppClock.string(composerImpl, R$string.daily_check_in_customization_reorder_hint);
                        TextStyle hintStyle = TypographyStyles.bodySmall((Typography) composerImpl.consume(typographyLocal));
                        long hintColor = ThemeColors.muted((ColorScheme) composerImpl.consume(ColorLocals.LOCAL), composerImpl);
                        TextViews.text(hint, io.sentry.compose.e.a(base, "DailyCheckInCustomizationContent").then(hintPadding), hintColor, 0L,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, hintStyle, composerImpl, 48, 0, 130040);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-2070826668);
                        composerImpl.end(false);
                    }
                    Spacing.columnSpacer(ColumnScopes.INSTANCE, 24.0F, composerImpl, 54);
                    // A non-empty section shows the list. An empty one shows a message centred in
                    // a box that takes the same weighted share of the column.
                    if (!checkInSection.getQuestionComponents().isEmpty()) {
                        composerImpl.startReplaceGroup(-2070616054);
                        Modifier weighted = ColumnScopes.weight(ColumnScopes.INSTANCE,
                                TaggedModifiers.fillMaxWidth(base, "DailyCheckInCustomizationContent", base, 1.0F,
                                io.sentry.compose.e.a(base, "DailyCheckInCustomizationContent")), 1.0F);
                        SpacedArrangement itemSpacing = new SpacedArrangement(12.0F, true, new ArrangementAnchor(1, (byte) 0));
                        // Content padding is 16 at the sides and 104 at the bottom. The add-metric
                        // button is placed separately, aligned to the bottom of the outer box.
                        PaddingValues contentPadding = Paddings.paddingValues(16.0F, 0.0F, 16.0F, 104.0F, 2);
                        Modifier listModifier = io.sentry.compose.e.a(base, "DailyCheckInCustomizationContent").then(weighted);
                        // The single | makes all four changed calls run every time, so each input
                        // uses its comparison slot in the same order on every pass. listState is
                        // not among the compared inputs; it is handed to lazyColumn directly.
                        boolean inputsChanged = composerImpl.changedInstance(checkInSection) | composerImpl.changed(reorderState) | composerImpl.changedInstance(reorderCallbacks) | composerImpl.changed(onAddMetric);
                        Object listContent = composerImpl.rememberedValue();
                        if (inputsChanged || listContent == ComposerDefaults.EMPTY) {
                            // DispatchLambda with tag 6 receives the section, the reorder state,
                            // the haptics and the add-metric callback. It is rebuilt only when one
                            // of those four differs.
                            listContent = new DispatchLambda(checkInSection, reorderState, reorderCallbacks, onAddMetric, 6);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        TimeUtil.lazyColumn(listModifier, listState, contentPadding, itemSpacing, null, null, false, null, (Function1) listContent, composerImpl, 24960, 488);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-2068994351);
                        Modifier emptyModifier = io.sentry.compose.e.a(base, "DailyCheckInCustomizationContent")
                                .then(ColumnScopes.weight(ColumnScopes.INSTANCE,
                                TaggedModifiers.fillMaxWidth(base, "DailyCheckInCustomizationContent", base, 1.0F,
                                io.sentry.compose.e.a(base, "DailyCheckInCustomizationContent")), 1.0F));
                        MeasurePolicy emptyPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                        int emptyKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap emptyLocalValues = composerImpl.currentLocalMap();
                        Modifier emptyMaterialized = androidx.compose.ui.b.c(composerImpl, emptyModifier);
                        // This box node must close with end(true) before the replace group's
                        // end(false), the reverse of the order in which they were opened.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, emptyPolicy);
                        Updater.set(composerImpl, setLocalMap, emptyLocalValues);
                        ComposeHelpers.setKeyHashAndReconcile(emptyKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                        Updater.set(composerImpl, setModifier, emptyMaterialized);
                        String emptyText = AppClock.string(composerImpl, R$string.daily_check_in_customization_empty);
                        TextStyle emptyStyle = TypographyStyles.bodyMedium((Typography) composerImpl.consume(typographyLocal));
                        long emptyColor = ThemeColors.muted((ColorScheme) composerImpl.consume(ColorLocals.LOCAL), composerImpl);
                        TextViews.text(emptyText, io.sentry.compose.e.a(base, "DailyCheckInCustomizationContent"), emptyColor, 0L, null, 0L,
                                null, new TextAlign(3), 0L, 0, false, 0, 0, emptyStyle, composerImpl, 0, 0, 130042);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    // Closes the column, so the button that follows becomes a child of the outer
                    // box.
                    composerImpl.end(true);
                    Modifier buttonArea = io.sentry.compose.e.a(base, "DailyCheckInCustomizationContent")
                            .then(Paddings.symmetric(TaggedModifiers.fillMaxWidth(base, "DailyCheckInCustomizationContent", base, 1.0F,
                            io.sentry.compose.e.a(base, "DailyCheckInCustomizationContent")), 16.0F, 32.0F));
                    Alignment bottomCenter = Alignments.BOTTOM_CENTER;
                    // The button area spans the full width with 16 horizontal and 32 vertical
                    // padding and is aligned to the bottom centre of the box.
                    Modifier aligned = BoxScopeImpl.INSTANCE.align(buttonArea, bottomCenter);
                    PaddingValues buttonPadding = ButtonPaddings.DEFAULT;
                    PaddingValues colorsPadding = ButtonColorsFactory.CONTENT_PADDING;
                    CompositionLocal colorsLocal = ColorLocals.LOCAL;
                    ButtonColors buttonColors = ButtonColorsFactory.colors(ThemeColors.buttonContainer((ColorScheme) composerImpl.consume(colorsLocal), composerImpl), ThemeColors.buttonContent((ColorScheme) composerImpl.consume(colorsLocal), composerImpl), composerImpl, 12);
                    // The bottom button calls onNavigateBack. onAddMetric is reachable only
                    // through the list content built above.
                    androidx.compose.material3.a.a(onNavigateBack,
                            io.sentry.compose.e.a(base, "DailyCheckInCustomizationContent").then(aligned), false, null, buttonColors,
                            null, null, buttonPadding, CustomizationLabels.BUTTON_CONTENT, composerImpl, 817889280, 364);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // ---- kind 2: end options content of the daily check-in ----
            case 2: {
                DailyCheckInUiState uiState = (DailyCheckInUiState) this.captured2;
                CheckInData pagerState = (CheckInData) this.captured3;
                Function0 onNavigate = (Function0) this.captured1;
                DailyCheckInViewModel viewModel = (DailyCheckInViewModel) this.captured4;
                CheckInCallbacks callbacks = (CheckInCallbacks) this.captured5;
                State selectedIndexState = (State) this.captured6;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composerBase = (Composer) composer;
                int dirty = (Integer) changed;
                // Null check on the ColumnScope receiver. Unlike the padding kinds, this receiver
                // is never compared, so the skip decision rests on the caller's mask alone.
                columnScope.getClass();
                // Mask 0x11 keeps bit 1 and bit 16, and the body may be skipped only when the
                // result is 16. Dirty 16 gives shouldRender false; dirty 17 gives true.
                boolean shouldRender = (dirty & 0x11) != 16;
                ComposerImpl composerImpl = ComposerImpl.of(composerBase);
                if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                    // The selected index is read from the State during composition and unboxed
                    // through Number. Because the read happens during composition, a change to
                    // that State causes this body to recompose. CheckInData is passed as the first
                    // argument.
                    DailyCheckInViewsKt.EndOptionsContent(pagerState, ((Number) selectedIndexState.getValue()).intValue(),
                            uiState.getOpenedBoardItem(), onNavigate, viewModel, callbacks, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // ---- kind 3: JournalDetailsContent ----
            case 3: {
                LocalDateTime time = (LocalDateTime) this.captured1;
                AnnotatedString content = (AnnotatedString) this.captured2;
                JournalEntry entry = (JournalEntry) this.captured3;
                MutableState primaryState = (MutableState) this.captured4;
                MutableState secondaryState = (MutableState) this.captured5;
                MutableState tertiaryState = (MutableState) this.captured6;
                PaddingValues innerPadding = (PaddingValues) scope;
                Composer composerBase = (Composer) composer;
                int dirty = (Integer) changed;
                innerPadding.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= (ComposerImpl.of(composerBase)).changed(innerPadding) ? 4 : 2;
                }
                boolean shouldRender = (dirty & 0x13) != 18;
                ComposerImpl composerImpl = ComposerImpl.of(composerBase);
                if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                    Modifier.Companion base = Modifier.Companion;
                    // The list's modifier starts from the scope padding, so the journal content
                    // stays inside the insets the enclosing layout supplies.
                    Modifier listModifier = io.sentry.compose.e.a(base, "JournalDetailsContent")
                            .then(androidx.compose.foundation.layout.b.d(TaggedModifiers.scopePadding(base, "JournalDetailsContent", base, innerPadding,
                            io.sentry.compose.e.a(base, "JournalDetailsContent")), 1.0F));
                    // The list has 16 of content padding on all four sides.
                    PaddingValues contentPadding = ComposeFromJava.paddingValues(16.0F, 16.0F, 16.0F, 16.0F, 0);
                    // Only time, content and entry are compared. The three MutableState holders
                    // are captured when the list content is built but never cause a rebuild on
                    // their own.
                    boolean inputsChanged = composerImpl.changedInstance(time) | composerImpl.changed(content) | composerImpl.changedInstance(entry);
                    Object listContent = composerImpl.rememberedValue();
                    if (inputsChanged || listContent == ComposerDefaults.EMPTY) {
                        // JournalContentLambda with tag 1 builds the items from the entry, its
                        // time and the rendered text, and shares the three MutableState holders
                        // with them.
                        listContent = new JournalContentLambda(entry, time, content, primaryState, secondaryState, tertiaryState, 1);
                        composerImpl.updateRememberedValue(listContent);
                    }
                    TimeUtil.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Function1) listContent, composerImpl, 384, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // ---- kind 4: LockScreenContent ----
            case 4: {
                // The locals named pinState and lockCallbacks hold a BiometricPrompt and its
                // PromptInfo; the PIN itself comes from lockState.
                LockState lockState = (LockState) this.captured1;
                Function1 onPinChange = (Function1) this.captured4;
                FocusRequester focusRequester = (FocusRequester) this.captured6;
                androidx.biometric.BiometricPrompt pinState = (androidx.biometric.BiometricPrompt) this.captured2;
                androidx.biometric.BiometricPrompt.PromptInfo lockCallbacks = (androidx.biometric.BiometricPrompt.PromptInfo) this.captured3;
                Context context = (Context) this.captured5;
                PaddingValues innerPadding = (PaddingValues) scope;
                Composer composerBase = (Composer) composer;
                int dirty = (Integer) changed;
                innerPadding.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= (ComposerImpl.of(composerBase)).changed(innerPadding) ? 4 : 2;
                }
                boolean shouldRender = (dirty & 0x13) != 18;
                ComposerImpl composerImpl = ComposerImpl.of(composerBase);
                if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                    Modifier.Companion base = Modifier.Companion;
                    Modifier columnModifier = io.sentry.compose.e.a(base, "LockScreenContent")
                            .then(TaggedModifiers.scopePadding(base, "LockScreenContent", base, innerPadding,
                            io.sentry.compose.e.a(base, "LockScreenContent"))
                            .then(androidx.compose.foundation.layout.b.c));
                    // The lock column centres its children horizontally and fills the space left
                    // inside the scope padding.
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localValues = composerImpl.currentLocalMap();
                    Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
                    NodeFactory.COMPANION.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, androidx.compose.ui.node.d.f, columnPolicy);
                    Updater.set(composerImpl, androidx.compose.ui.node.d.e, localValues);
                    Updater.setKeyHash(composerImpl, keyHash, androidx.compose.ui.node.d.g);
                    Updater.reconcile(composerImpl, androidx.compose.ui.node.d.h_2);
                    Updater.set(composerImpl, androidx.compose.ui.node.d.d, materialized);
                    // Spacers with weight 1.0 above the PIN block and 2.0 below it share the free
                    // height. With 300 units left over, 100 goes above and 200 below, before the
                    // button and its fixed 64 gap.
                    SpacerViews.spacer(composerImpl,
                            io.sentry.compose.e.a(base, "LockScreenContent")
                            .then(WeightModifiers.weight(base, "LockScreenContent", base, ColumnScopes.INSTANCE, 1.0F)));
                    // The PIN heading and input are emitted only when showPinInput is set.
                    // Otherwise an empty group under its own key holds the place.
                    if (lockState.showPinInput) {
                        composerImpl.startReplaceGroup(-485326592);
                        TextViews.text(AppClock.string(composerImpl, R$string.pin_enter_pin), io.sentry.compose.e.a(base, "LockScreenContent"), 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyStyles.headlineSmall((Typography) composerImpl.consume(ThemeColorScheme.LOCAL)), composerImpl, 0, 0,
                                131070);
                        // PinInput receives the current pin, the change callback and the error
                        // flag from lockState, together with the shared focus requester.
                        LockScreenKt.PinInput(lockState.pin, onPinChange, 0, lockState.pinError, focusRequester, composerImpl, 24576);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-484911440);
                        composerImpl.end(false);
                    }
                    SpacerViews.spacer(composerImpl,
                            io.sentry.compose.e.a(base, "LockScreenContent")
                            .then(WeightModifiers.weight(base, "LockScreenContent", base, ColumnScopes.INSTANCE, 2.0F)));
                    // The unlock handler is rebuilt only when the prompt or its PromptInfo
                    // changes. PairActionLambda with tag 16 holds both of them.
                    boolean inputsChanged = composerImpl.changedInstance(pinState) | composerImpl.changedInstance(lockCallbacks);
                    Object onUnlockClick = composerImpl.rememberedValue();
                    if (inputsChanged || onUnlockClick == ComposerDefaults.EMPTY) {
                        onUnlockClick = new PairActionLambda(16, pinState, lockCallbacks);
                        composerImpl.updateRememberedValue(onUnlockClick);
                    }
                    // The button's content lambda captures the Context. The Context is not part of
                    // any changed check, so it stays as first captured until that remembered
                    // lambda is replaced.
                    kotlin.collections.a.c((Function0) onUnlockClick, io.sentry.compose.e.a(base, "LockScreenContent"), false,
                            null, null, ComposableLambda.remember(1352301168, new ContentLambda2(13, context), composerImpl), composerImpl, 1572864, 62);
                    SpacerViews.spacer(composerImpl,
                            TaggedModifiers.topSpace(base, "LockScreenContent", base, 64.0F,
                            io.sentry.compose.e.a(base, "LockScreenContent")));
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // ---- kind 5: meditation configuration sheet content ----
            case 5: {
                Function0 onTrackMeditationStarted = (Function0) this.captured1;
                MeditationConfiguration meditationConfiguration = (MeditationConfiguration) this.captured3;
                Function1 onValueChange = (Function1) this.captured4;
                Function1 onSecondaryValueChange = (Function1) this.captured5;
                Function0 onChangeMeditation = (Function0) this.captured2;
                Function0 dismissMeditationConfigurationSheet = (Function0) this.captured6;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composerBase = (Composer) composer;
                int dirty = (Integer) changed;
                columnScope.getClass();
                // The same skip rule as kind 2 applies, because this kind is also invoked with a
                // ColumnScope receiver that is never compared.
                boolean shouldRender = (dirty & 0x11) != 16;
                ComposerImpl composerImpl = ComposerImpl.of(composerBase);
                if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                    // All six captured values go through unchanged to
                    // MeditationConfigurationBottomSheetContent, with 0 as its last argument. That
                    // composable handles its own change tracking.
                    MeditationComposablesKt.MeditationConfigurationBottomSheetContent(onTrackMeditationStarted, meditationConfiguration, onValueChange, onSecondaryValueChange, onChangeMeditation, dismissMeditationConfigurationSheet, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            // ---- kind 6: SeriesDetailsContent ----
            case 6:
                // Delegates to renderSeriesDetails with the same three arguments and returns its
                // result.
                return renderSeriesDetails(scope, composer, changed);

            // ---- kind 7: StreakUpsellContent ----
            default: {
                // captured2 holds the upsell state and captured6 a SnackbarHostState. The snackbar
                // state reaches only the purchase handler built further down.
                UpsellState upsellState = (UpsellState) this.captured2;
                Activity activity = (Activity) this.captured3;
                Function2 onPurchaseResult = (Function2) this.captured4;
                CoroutineScope scopeHolder = (CoroutineScope) this.captured5;
                Function0 onGoBack = (Function0) this.captured1;
                androidx.compose.material3.SnackbarHostState reference = (androidx.compose.material3.SnackbarHostState) this.captured6;
                PaddingValues innerPadding = (PaddingValues) scope;
                Composer composerBase = (Composer) composer;
                int dirty = (Integer) changed;
                innerPadding.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= (ComposerImpl.of(composerBase)).changed(innerPadding) ? 4 : 2;
                }
                boolean shouldRender = (dirty & 0x13) != 18;
                // The low bit is kept apart from the flag and passed to shouldExecute just as in
                // the inline padding branches.
                int executeFlag = dirty & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composerBase);
                if (composerImpl.shouldExecute(executeFlag, shouldRender)) {
                    Modifier.Companion base = Modifier.Companion;
                    Modifier scrollTag = io.sentry.compose.e.a(base, "StreakUpsellContent");
                    // The column takes the scope padding plus 24 on every side inside it, and
                    // verticalScroll wraps the chain so the whole upsell can scroll when it is
                    // taller than the screen.
                    Modifier columnModifier = TaggedModifiers.verticalScroll(composerImpl,
                            io.sentry.compose.e.a(base, "StreakUpsellContent")
                            .then(Paddings.all(io.sentry.compose.e.a(base, "StreakUpsellContent")
                            .then(Paddings.values(io.sentry.compose.e.a(base, "StreakUpsellContent")
                            .then(io.sentry.compose.e.a(base, "StreakUpsellContent").then(base)
                            .then(androidx.compose.foundation.layout.b.c)), innerPadding)), 24.0F)), true, scrollTag);
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localValues = composerImpl.currentLocalMap();
                    Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
                    NodeFactory.COMPANION.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, androidx.compose.ui.node.d.f, columnPolicy);
                    Updater.set(composerImpl, androidx.compose.ui.node.d.e, localValues);
                    Updater.setKeyHash(composerImpl, keyHash, androidx.compose.ui.node.d.g);
                    Updater.reconcile(composerImpl, androidx.compose.ui.node.d.h_2);
                    Updater.set(composerImpl, androidx.compose.ui.node.d.d, materialized);
                    int streak_upsell_title = R$string.streak_upsell_title;
                    StoreProduct titleProduct = upsellState.product;
                    StoreProduct product = upsellState.product;
                    String subtitlePrice = null;
                    String titlePrice;
                    // With no product, the title is still formatted, with an empty string as its
                    // argument, so only the price part is blank. Otherwise the price for
                    // DEFAULT_PERIOD is inserted.
                    if (titleProduct != null) {
                        titlePrice = ThemeAccess.pricePerPeriod(titleProduct, StreakUpsellString.DEFAULT_PERIOD);
                    } else {
                        titlePrice = null;
                    }
                    String title = AppClock.formatString(streak_upsell_title, new Object[]{titlePrice == null ? "" : titlePrice}, composerImpl);
                    TextStyle titleStyle = TypographyStyles.titleLarge(ThemeAccess.typography(composerImpl));
                    FontWeight bold = FontWeight.Companion.getBold();
                    long titleColor = ThemeColors.onSurface(ThemeAccess.colors(composerImpl), composerImpl);
                    Modifier titleWidth = TaggedModifiers.fillWidth(base, "StreakUpsellContent", base, 1.0F);
                    TextViews.text(title, io.sentry.compose.e.a(base, "StreakUpsellContent").then(titleWidth), titleColor, 0L, bold, 0L, null,
                            new TextAlign(5), 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572912, 0, 129976);
                    SpacerViews.spacer(composerImpl,
                            TaggedModifiers.topSpace(base, "StreakUpsellContent", base, 8.0F,
                            io.sentry.compose.e.a(base, "StreakUpsellContent")));
                    // Two nested replace groups surround the subtitle building and are closed
                    // innermost first, each with end(false).
                    composerImpl.startReplaceGroup(-115404516);
                    // The subtitle is plain prefix text followed by a bold run, and the builder
                    // starts with an initial capacity of 16.
                    AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                    builder.append(AppClock.string(composerImpl, R$string.streak_upsell_subtitle_prefix));
                    composerImpl.startReplaceGroup(-115400872);
                    FontWeight summaryWeight;
                    // pushStyle returns the index that pop needs. summaryWeight keeps the same
                    // bold weight for the later price summary line.
                    int styleIndex = builder.pushStyle(SpanStyles.of(0L, 0L, summaryWeight = bold, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531));
                    // pop runs in finally, so the pushed style is closed even if looking up the
                    // bold string throws, and the builder's style stack stays balanced.
                    try {
                        builder.append(AppClock.string(composerImpl, R$string.streak_upsell_subtitle_bold));
                    } finally {
                        builder.pop(styleIndex);
                    }
                    composerImpl.end(false);
                    AnnotatedString subtitle = builder.toAnnotatedString();
                    composerImpl.end(false);
                    TextStyle subtitleStyle = TypographyStyles.titleSmall(ThemeAccess.typography(composerImpl));
                    long subtitleColor = ThemeColors.onSurface(ThemeAccess.colors(composerImpl), composerImpl);
                    Modifier subtitleWidth = TaggedModifiers.fillWidth(base, "StreakUpsellContent", base, 1.0F);
                    TextViews.annotatedText(subtitle, io.sentry.compose.e.a(base, "StreakUpsellContent").then(subtitleWidth), subtitleColor, 0L, null, 0L,
                            new TextAlign(5), 0L, 0, false, 0, 0, null, null, subtitleStyle, composerImpl, 48, 0, 261112);
                    SpacerViews.spacer(composerImpl,
                            io.sentry.compose.e.a(base, "StreakUpsellContent")
                            .then(WeightModifiers.weight(base, "StreakUpsellContent", base, ColumnScopes.INSTANCE, 0.5F)));
                    // periodPrice and formatted are both null when there is no product. formatted
                    // is also null when the product has no Price.
                    String periodPrice = product != null ? ThemeAccess.pricePerPeriod(product, StreakUpsellString.DEFAULT_PERIOD) : null;
                    Price price;
                    String formatted;
                    if (product != null && (price = product.getPrice()) != null) {
                        formatted = price.getFormatted();
                    } else {
                        formatted = null;
                    }
                    // The breakdown receives the per-period price, the full formatted price and
                    // the offer details, any of which may be null.
                    SpacerViews.priceBreakdown(periodPrice, formatted, upsellState.offerDetails,
                            TaggedModifiers.fillMaxWidth(base, "StreakUpsellContent", base, 1.0F,
                            io.sentry.compose.e.a(base, "StreakUpsellContent")), composerImpl, 3072);
                    SpacerViews.spacer(composerImpl,
                            io.sentry.compose.e.a(base, "StreakUpsellContent")
                            .then(WeightModifiers.weight(base, "StreakUpsellContent", base, ColumnScopes.INSTANCE, 1.0F)));
                    // The summary line appears only when a per-period price exists, which needs a
                    // product. Its two branches use neighbouring group keys so the composer tells
                    // them apart.
                    String summaryPrice;
                    if (product != null) {
                        summaryPrice = ThemeAccess.pricePerPeriod(product, StreakUpsellString.DEFAULT_PERIOD);
                    } else {
                        summaryPrice = null;
                    }
                    if (summaryPrice == null) {
                        composerImpl.startReplaceGroup(718433251);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(718433252);
                        String summary = AppClock.formatString(R$string.streak_upsell_price_summary, new Object[]{summaryPrice}, composerImpl);
                        TextStyle summaryStyle = TypographyStyles.labelLarge(ThemeAccess.typography(composerImpl));
                        TextViews.text(summary, null, ThemeColors.onSurface(ThemeAccess.colors(composerImpl), composerImpl), 0L, summaryWeight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, summaryStyle,
                                composerImpl, 1572864, 0, 129978);
                        composerImpl.end(false);
                    }
                    // subtitlePrice starts as null and is set only when both the product and its
                    // Price exist, so the second price line needs a formatted full price.
                    if (product != null) {
                        Price productPrice = product.getPrice();
                        if (productPrice != null) {
                            subtitlePrice = productPrice.getFormatted();
                        }
                    }
                    if (subtitlePrice == null) {
                        composerImpl.startReplaceGroup(718934304);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(718934305);
                        String priceSubtitle = AppClock.formatString(R$string.streak_upsell_price_summary_subtitle, new Object[]{subtitlePrice}, composerImpl);
                        TextStyle priceSubtitleStyle = TypographyStyles.titleSmall(ThemeAccess.typography(composerImpl));
                        // The second price line is drawn in the surface colour at 0.7 alpha with
                        // medium weight.
                        TextViews.text(priceSubtitle, null, ColorUtils.withAlpha(0.7F, ThemeColors.onSurface(ThemeAccess.colors(composerImpl), composerImpl)), 0L, FontWeight.Companion.getMedium(), 0L, null, new TextAlign(3), 0L, 0,
                                false, 0, 0, priceSubtitleStyle, composerImpl, 1572864, 0, 129978);
                        composerImpl.end(false);
                    }
                    Modifier buttonModifier = androidx.compose.foundation.layout.b.d(ComposeHelpers.insetsPadding(TaggedModifiers.topSpace(base, "StreakUpsellContent", base,
                            16.0F, io.sentry.compose.e.a(base, "StreakUpsellContent")), composerImpl, base, "StreakUpsellContent",
                            base), 1.0F);
                    PaddingValues colorsPadding = ButtonColorsFactory.CONTENT_PADDING;
                    ButtonColors buttonColors = ButtonColorsFactory.colors(ThemeColors.buttonContainer(ThemeAccess.colors(composerImpl), composerImpl), ThemeColors.buttonContent(ThemeAccess.colors(composerImpl), composerImpl), composerImpl, 12);
                    PaddingValues buttonPadding = ButtonPaddings.DEFAULT;
                    // The purchase button is disabled while upsellState.purchaseInProgress is
                    // true.
                    boolean purchaseEnabled = !upsellState.purchaseInProgress;
                    // Only the activity, the result callback and the coroutine scope are compared.
                    // The SnackbarHostState is not, so the remembered handler keeps the instance
                    // it was built with until one of those three changes.
                    boolean inputsChanged = composerImpl.changedInstance(activity) | composerImpl.changed(onPurchaseResult) | composerImpl.changedInstance(scopeHolder);
                    Object onPurchaseClick = composerImpl.rememberedValue();
                    if (inputsChanged || onPurchaseClick == ComposerDefaults.EMPTY) {
                        // ActionDispatcher with tag 5 holds the activity, the result callback, the
                        // scope and the snackbar state used when the purchase button is pressed.
                        onPurchaseClick = new ActionDispatcher(activity, onPurchaseResult, scopeHolder, reference, 5);
                        composerImpl.updateRememberedValue(onPurchaseClick);
                    }
                    androidx.compose.material3.a.a((Function0) onPurchaseClick,
                            io.sentry.compose.e.a(base, "StreakUpsellContent").then(buttonModifier), purchaseEnabled, null, buttonColors, null, null, buttonPadding,
                            CharacterCase.PURCHASE_BUTTON_CONTENT, composerImpl, 817889328, 360);
                    // The back action passes onGoBack directly, with nothing remembered for it.
                    androidx.compose.material3.a.j(onGoBack, io.sentry.compose.e.a(base, "StreakUpsellContent"),
                            false, null, null, null, CharacterCase.BACK_BUTTON_CONTENT, composerImpl, 805306368, 510);
                    // Closes the scrollable column node opened at the start of this branch.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * This is the kind 6 body, kept as its own method. It follows the same padding check and node
     * sequence as the inline branches and reads the slots the kind 6 constructor filled.
     */
    private Object renderSeriesDetails(Object scope, Object composer, Object changed) {
        Context context = (Context) this.captured1;
        String slug = (String) this.captured2;
        androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) this.captured3;
        ContextHolder renderer = (ContextHolder) this.captured6;
        Function1 onOpenCollection = (Function1) this.captured4;
        Function1 onOpenEntry = (Function1) this.captured5;
        PaddingValues innerPadding = (PaddingValues) scope;
        Composer composerBase = (Composer) composer;
        int dirty = (Integer) changed;
        // A null padding throws NullPointerException here, before any node is opened.
        innerPadding.getClass();
        if ((dirty & 6) == 0) {
            dirty |= (ComposerImpl.of(composerBase)).changed(innerPadding) ? 4 : 2;
        }
        boolean shouldRender = (dirty & 0x13) != 18;
        int executeFlag = dirty & 1;
        ComposerImpl composerImpl = ComposerImpl.of(composerBase);
        if (composerImpl.shouldExecute(executeFlag, shouldRender)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier scrollTag = io.sentry.compose.e.a(base, "SeriesDetailsContent");
            // The column takes the scope padding, and verticalScroll wraps the chain so the title,
            // description and pager can scroll together.
            Modifier columnModifier = TaggedModifiers.verticalScroll(composerImpl,
                    io.sentry.compose.e.a(base, "SeriesDetailsContent")
                    .then(TaggedModifiers.scopePadding(base, "SeriesDetailsContent", base, innerPadding, io.sentry.compose.e.a(base, "SeriesDetailsContent"))
                    .then(androidx.compose.foundation.layout.b.c)), true, scrollTag);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localValues = composerImpl.currentLocalMap();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            NodeFactory.COMPANION.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, androidx.compose.ui.node.d.f, columnPolicy);
            Updater.set(composerImpl, androidx.compose.ui.node.d.e, localValues);
            Updater.setKeyHash(composerImpl, keyHash, androidx.compose.ui.node.d.g);
            Updater.reconcile(composerImpl, androidx.compose.ui.node.d.h_2);
            Updater.set(composerImpl, androidx.compose.ui.node.d.d, materialized);
            SpacerViews.spacer(composerImpl, TaggedModifiers.topSpace(base, "SeriesDetailsContent", base, 32.0F, io.sentry.compose.e.a(base, "SeriesDetailsContent")));
            String label = AppClock.string(composerImpl, R$string.collection).toUpperCase(Locale.ROOT);
            label.getClass();
            CompositionLocal typographyLocal = ThemeColorScheme.LOCAL;
            TextStyle labelStyle = TypographyStyles.labelSmall((Typography) composerImpl.consume(typographyLocal));
            long labelColor = ThemeColors.muted((ColorScheme) composerImpl.consume(ColorLocals.LOCAL), composerImpl);
            TextViews.text(label, io.sentry.compose.e.a(base, "SeriesDetailsContent"), labelColor, 0L, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, 0, labelStyle, composerImpl, 0, 0, 130042);
            Modifier titlePadding = Paddings.horizontal(io.sentry.compose.e.a(base, "SeriesDetailsContent").then(base), 32.0F, 0.0F, 2);
            SpanCache markdownRenderer = MarkdownSpanRenderer.cache;
            // A null context or slug throws NullPointerException here, before any resource lookup.
            context.getClass();
            slug.getClass();
            // The title resource is looked up by name: the slug passed through
            // StringChecks.replace(slug, "-", "_") with "_title" appended. For slug a-b, once the
            // dash is replaced, the name looked up is a_b_title.
            int titleResId = ComposeUtils.getStringResourceId(context, StringChecks.replace(slug, "-", "_").concat("_title"));
            // An id of 0 counts as not found. A message naming the slug goes to Timber.a.c, and
            // the next line uses the raw slug as the title text.
            if (titleResId == 0) {
                Timber.a.c("No title found for journal series ".concat(slug));
            }
            String titleText = titleResId == 0 ? slug : context.getString(titleResId);
            titleText.getClass();
            // Both the title and the description pass through MarkdownSpanRenderer.render to
            // become AnnotatedStrings before they are shown.
            AnnotatedString title = MarkdownSpanRenderer.render(titleText, null, composerImpl, 0, 3);
            TextStyle titleStyle = TypographyStyles.titleLarge((Typography) composerImpl.consume(typographyLocal));
            TextViews.annotatedText(title, io.sentry.compose.e.a(base, "SeriesDetailsContent").then(titlePadding), 0L, 0L, null, 0L, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, null, titleStyle, composerImpl, 48, 0, 261116);
            SpacerViews.spacer(composerImpl, TaggedModifiers.topSpace(base, "SeriesDetailsContent", base, 16.0F, io.sentry.compose.e.a(base, "SeriesDetailsContent")));
            // The description is found the same way, with "_description" appended to the converted
            // slug.
            int descriptionResId = ComposeUtils.getStringResourceId(context, StringChecks.replace(slug, "-", "_").concat("_description"));
            String description;
            // A missing description is reported through Timber.a.e, and the resulting null leads
            // to an empty group instead of a text.
            if (descriptionResId == 0) {
                Timber.a.e("No description found for journal series ".concat(slug));
                description = null;
            } else {
                description = context.getString(descriptionResId);
            }
            // Distinct keys for the missing and present branches let the composer swap between
            // them cleanly when the description appears or disappears.
            if (description == null) {
                composerImpl.startReplaceGroup(1606920265);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1606920266);
                Modifier descriptionPadding = Paddings.horizontal(base, 32.0F, 0.0F, 2);
                AnnotatedString descriptionText = MarkdownSpanRenderer.render(description, null, composerImpl, 0, 3);
                TextStyle descriptionStyle = TypographyStyles.bodyLarge((Typography) composerImpl.consume(typographyLocal));
                TextViews.annotatedText(descriptionText, descriptionPadding, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, descriptionStyle, composerImpl, 48, 0, 261116);
                composerImpl.end(false);
            }
            Modifier weightTag = io.sentry.compose.e.a(base, "SeriesDetailsContent");
            ColumnScope columnScope = ColumnScopes.INSTANCE;
            // Spacers weighted 1.0 above and 2.0 below the pager share the remaining height of the
            // column.
            SpacerViews.spacer(composerImpl, weightTag.then(WeightModifiers.weight(base, "SeriesDetailsContent", base, columnScope, 1.0F)));
            // The pager uses pagerState with 32 of content padding on every side. Each page is
            // drawn by ComposeRenderer, which receives the ContextHolder, the Context and both
            // open callbacks.
            Pagers.horizontalPager(pagerState, TaggedModifiers.fillMaxWidth(base, "SeriesDetailsContent", base, 1.0F, io.sentry.compose.e.a(base, "SeriesDetailsContent")),
                    ComposeFromJava.paddingValues(32.0F, 32.0F, 32.0F, 32.0F, 0), null, 0, 4.0F, null, null, false, null, null, null,
                    ComposableLambda.remember(1201078492, new ComposeRenderer(renderer, context, onOpenCollection, onOpenEntry), composerImpl), composerImpl, 197040, 24576, 16344);
            SpacerViews.spacer(composerImpl,
                    io.sentry.compose.e.a(base, "SeriesDetailsContent").then(WeightModifiers.weight(base, "SeriesDetailsContent", base, columnScope, 2.0F)));
            // Closes the series column node, the only node this method opens.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

}
