/*
 * Packs four unrelated composable content blocks into one two-argument function object. Each
 * constructor stores its five inputs in the generic slots first to fifth and fixes caseIndex.
 * invoke switches on that index, casts the slots back to their types and composes the matching
 * block. invoke receives the composer and an integer of change bits, and every branch first tests
 * those bits: it composes only when the test passes and otherwise just calls R. Case 0 builds a
 * Surfaces.surface, case 1 a column holding a row of leading and title content plus a
 * ChunkedFetcher.draw call, case 2 a picker fed from a PickerModel, and case 3 runs a cached
 * effect and then calls ProvideLocals for a privacy scope.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function0;

public final class ComposeContentLambda3 implements Function2 {
    /**
     * The five slots are typed Object because each constructor stores different types in them.
     * invoke must cast them back using exactly the slot layout that the chosen constructor wrote.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Fixed by the constructor used (0 toolbar state, 1 optional content functions, 2 picker
     * model, 3 privacy scope) and the only input to the switch in invoke.
     */
    public final int caseIndex;

    /**
     * Case 0 layout: first holds the state, second the colors, third and fifth the two content
     * lambdas, fourth the event function.
     */
    public ComposeContentLambda3(ToolbarState toolbarState, ComposeColors colors, androidx.compose.runtime.internal.a content, Function2 event, androidx.compose.runtime.internal.a trailingContent) {
        caseIndex = 0;
        this.first = toolbarState;
        this.second = colors;
        this.third = content;
        this.fourth = event;
        this.fifth = trailingContent;
    }

    /**
     * Case 3 stores messages in fifth and content in fourth, the reverse of their parameter order.
     * invoke reads them back from exactly those slots.
     */
    public ComposeContentLambda3(PrivacyScope scope, ScopeController controller, ModelKeySource keySource, SnapshotStateList messages, ScopedContent content) {
        caseIndex = 3;
        this.first = scope;
        this.second = controller;
        this.third = keySource;
        this.fifth = messages;
        this.fourth = content;
    }

    /**
     * Case 1: any of the three content functions may be null. invoke picks the row arrangement and
     * whether to draw based on which of them are null.
     */
    public ComposeContentLambda3(Function2 leadingContent, Function2 titleContent, Function2 extraContent, ComposeColors colors, TextUnitSpec textSpec) {
        caseIndex = 1;
        this.first = leadingContent;
        this.second = titleContent;
        this.third = extraContent;
        this.fourth = colors;
        this.fifth = textSpec;
    }

    /**
     * Case 2 fills slots first to fifth in parameter order: model, chronology, callback, colors,
     * side effect.
     */
    public ComposeContentLambda3(PickerModel model, LocalizedChronology chronology, SelectionCallback callback, ComposeColors colors, MetricQuestionSideEffect sideEffect) {
        caseIndex = 2;
        this.first = model;
        this.second = chronology;
        this.third = callback;
        this.fourth = colors;
        this.fifth = sideEffect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ScopeController controller = (ScopeController) this.second;
                PrivacyScope privacyScope = (PrivacyScope) this.first;
                
                // Composes when the low two bits of changedArg are not 2, or when A reports false.
                // For example, changed 1 always composes, while changed 2 composes only if A is
                // false. Otherwise only R runs.
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The non-short-circuit | makes h run for both the scope and the controller
                    // even when the first already reports a change.
                    boolean hasChanged = composerImpl.h(privacyScope) | composerImpl.h(controller);
                    SnapshotStateList snapshotStateList = (SnapshotStateList) this.fifth;
                    Object effect = composerImpl.L();
                    // A new ActionDispatcher3 (variant 9) is built and passed to i0 only when
                    // scope or controller changed, or when the value read from L is the
                    // ComposerDefaults.EMPTY marker. Otherwise the object read back is reused.
                    if (hasChanged || effect == ComposerDefaults.EMPTY) {
                        effect = new ActionDispatcher3(snapshotStateList, privacyScope, controller, 9);
                        composerImpl.i0(effect);
                    }
                    EffectRunner.runEffect(privacyScope, (Function1) effect, composerImpl);
                    // third held the ModelKeySource from the constructor and is cast to ModelKey
                    // here, so that source must also be a ModelKey. fourth holds the
                    // ScopedContent, which is wrapped with the scope in a ScopedContentLambda
                    // (variant 5) before ProvideLocals receives it.
                    AppHelpers2.ProvideLocals(privacyScope, (ModelKey) this.third, ComposableLambdas.rememberComposableLambda(-497631156, new ScopedContentLambda(5, (ScopedContent) this.fourth, privacyScope), composerImpl), composerImpl, 384);
                    break;
                }
                ((ComposerImpl) composer).R();
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                PickerModel model = (PickerModel) this.first;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                
                // Same gate as cases 0 and 1: O gets the lowest change bit and whether the low two
                // bits differ from 2. When it returns false, only R runs.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    Long selection = model.selection();
                    // The timestamp is taken from the PeriodInfo currently held in periodState,
                    // read each time this block composes.
                    long timestamp = ((PeriodInfo) ((MutableStateImpl) model.periodState).getValue()).timestamp;
                    int mode = model.mode();
                    boolean hasChanged = composerImpl.f(model);
                    Object onFirst = composerImpl.L();
                    // Two ModelUpdater callbacks (variants 1 and 2) are built the same way. Each
                    // is rebuilt only if f(model) reports a change or the value read from L is
                    // ComposerDefaults.EMPTY. f is called once per callback, so each cached value
                    // is checked separately.
                    if (hasChanged || onFirst == ComposerDefaults.EMPTY) {
                        onFirst = new ModelUpdater(model, 1);
                        composerImpl.i0(onFirst);
                    }
                    Function1 firstAction = (Function1) onFirst;
                    boolean hasChanged2 = composerImpl.f(model);
                    Object onSecond = composerImpl.L();
                    if (hasChanged2 || onSecond == ComposerDefaults.EMPTY) {
                        onSecond = new ModelUpdater(model, 2);
                        composerImpl.i0(onSecond);
                    }
                    // Besides the model-derived values and the two callbacks, the remaining slots
                    // supply chronology, callback, colors and side effect. ModeInfo is read from
                    // modeState at this moment.
                    androidx.compose.material3.k.k(selection, timestamp, mode, firstAction, (Function1) onSecond, (LocalizedChronology) this.second, model.config, (SelectionCallback) this.third, (ModeInfo) ((MutableStateImpl) model.modeState).getValue(), (ComposeColors) this.fourth, (MetricQuestionSideEffect) this.fifth, composerImpl, 0);
                    break;
                }
                composerImpl.R();
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                
                // Builds a column node and, inside it, a row node. Both follow the same order:
                // measure policy, key hash, local values and modifier are captured first, then c0
                // runs, then k(nodeFactory) when S is set or l0 otherwise, then the LayoutKey
                // updates.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    ComposeModifier modifier = EmptyModifier.INSTANCE;
                    ComposeModifier fillModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0f);
                    Function2 leadingContent = (Function2) this.first;
                    Function2 titleContent = (Function2) this.second;
                    Function2 extraContent = (Function2) this.third;
                    ComposeColors colors = (ComposeColors) this.fourth;
                    TextUnitSpec animSpec = (TextUnitSpec) this.fifth;
                    ArrangePolicy columnPolicy = ColumnLayouts.measurePolicy(SpaceDistributor.SPACE_BETWEEN_ARRANGER, AlignmentSpec.COLUMN_ALIGNMENT, composerImpl, 0);
                    int keyHash = CollectionUtils.currentKeyHash(composerImpl);
                    LocalValueMap localValues = composerImpl.l();
                    ComposeModifier composeModifier = androidx.compose.ui.b.c(composerImpl, fillModifier);
                    
                    UiNodeDefaults.INSTANCE.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    LayoutKey.update(composerImpl, androidx.compose.ui.node.d.f, columnPolicy);
                    LayoutKey.update(composerImpl, androidx.compose.ui.node.d.e, localValues);
                    Function2 keyHashSetter = androidx.compose.ui.node.d.g;
                    // The key hash setter runs when S is set or the value read from L differs from
                    // the current hash. The row repeats this check with its own hash.
                    if (composerImpl.S || !EqualityUtils.areEqual(composerImpl.L(), keyHash)) {
                        Utils.setKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    LayoutKey.update(composerImpl, androidx.compose.ui.node.d.d, composeModifier);
                    
                    // Row arrangement: leading and title both present gives END_ARRANGER, only
                    // leading gives START_ARRANGER, and title only or neither gives
                    // SPACE_AROUND_ARRANGER. Example: leading null with title set yields
                    // SPACE_AROUND_ARRANGER.
                    boolean hasAction = (leadingContent != null && titleContent != null);
                    RowArrangement verticalArrangement = hasAction ? SpaceDistributor.END_ARRANGER : (leadingContent != null) ? SpaceDistributor.START_ARRANGER : SpaceDistributor.SPACE_AROUND_ARRANGER;
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0f);
                    RowPolicy rowPolicy = StyleMemo.rememberStyle(verticalArrangement, AlignmentSpec.ROW_ALIGNMENT, composerImpl, 48);
                    int rowKeyHash = CollectionUtils.currentKeyHash(composerImpl);
                    LocalValueMap rowLocalValues = composerImpl.l();
                    ComposeModifier rowComposeModifier = androidx.compose.ui.b.c(composerImpl, rowModifier);
                    
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    LayoutKey.update(composerImpl, androidx.compose.ui.node.d.f, rowPolicy);
                    LayoutKey.update(composerImpl, androidx.compose.ui.node.d.e, rowLocalValues);
                    if (composerImpl.S || !EqualityUtils.areEqual(composerImpl.L(), rowKeyHash)) {
                        Utils.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                    }
                    LayoutKey.update(composerImpl, androidx.compose.ui.node.d.d, rowComposeModifier);
                    
                    // Leading content, when present, is wrapped in ContentWrapper variant 2 and
                    // passed to TextStyles.provide with the TextUnitSpec from fifth. Both branches
                    // make one Y call, with different keys, followed by one p(false).
                    if (leadingContent != null) {
                        composerImpl.Y(-516028300);
                        TextStyles.provide(animSpec, ComposableLambdas.rememberComposableLambda(-738208900, new ContentWrapper(2, leadingContent), composerImpl), composerImpl, 48);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(-515838022); // empty group
                        composerImpl.p(false);
                    }
                    
                    // The Y key differs by branch, but the single p(false) after the if serves
                    // both. The p(true) that follows is the row's last call.
                    if (titleContent == null) {
                        composerImpl.Y(-515799087);
                    } else {
                        composerImpl.Y(260455984);
                        titleContent.invoke(composerImpl, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    
                    // ChunkedFetcher.draw with colors.lineColor is called whenever at least one of
                    // the three content functions is non-null. It is skipped only when all three
                    // are null.
                    if (extraContent == null && leadingContent == null && titleContent == null) {
                        composerImpl.Y(-250277930); // empty group
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(-250360576);
                        ChunkedFetcher.draw(null, 0.0f, colors.lineColor, composerImpl, 0, 3);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    break;
                }
                composerImpl.R();
                break;
            }
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // The toolbar's content, event and trailingContent are wrapped in one cached
                    // ToolbarContent lambda. That lambda is then given to Surfaces.surface
                    // together with the state from first and colors.background.
                    ComposeModifier modifier = androidx.compose.foundation.layout.b.l(EmptyModifier.INSTANCE, PickerDimens.size);
                    ComposeModifier padded = androidx.compose.foundation.layout.b.g(modifier, 0.0f, PickerDimens.padding, 1);
                    ToolbarState state = (ToolbarState) this.first;
                    ComposeColors colors = (ComposeColors) this.second;
                    androidx.compose.runtime.internal.a content = (androidx.compose.runtime.internal.a) this.third;
                    Function2 event = (Function2) this.fourth;
                    androidx.compose.runtime.internal.a trailingContent = (androidx.compose.runtime.internal.a) this.fifth;
                    
                    Function2 contentLambda = ComposableLambdas.rememberComposableLambda(1782015378, new ToolbarContent(content, event, trailingContent), composerImpl);
                    // The 0L, zero floats and null fill the surface's remaining parameters, and
                    // 12582918 and 104 are passed as fixed int arguments.
                    Surfaces.surface(padded, state, colors.background, 0L, 0.0F, 0.0F, null, contentLambda, composerImpl, 12582918, 104);
                    break;
                }
                composerImpl.R();
                break;
            }
            // No constructor sets a caseIndex outside 0 to 3, so this branch only returns Unit.a.
            default:
                return Unit.a;
        }
        return Unit.a;
    }
}
