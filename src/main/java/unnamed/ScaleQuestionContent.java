/*
 * Composable body with two layouts, chosen by a kind that is fixed by the constructor used. One
 * layout builds a column of settings items with dividers. When enabled is set, it adds a
 * recover-data item whose confirmation dialog is driven by two remembered boolean states. The
 * other draws a scale question: animated content keyed on the selected value, a scale selector,
 * and a row with min and max labels taken from fixed words or string resources. Both layouts keep
 * their inputs in shared untyped fields whose meaning depends on kind, and each branch casts them
 * back to its own types.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

import android.content.Context;

import com.synelin.data.model.domain.question.Question;
import com.synelin.data.model.domain.question.QuestionAnswers;
import com.synelin.data.model.domain.theme.AppTheme;
import com.synelin.stoic.R$string;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import unnamed.Timber;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;

public final class ScaleQuestionContent implements Function3 {
    /**
     * The scale-question constructor sets this to 1 and the settings constructor sets it to 0;
     * invoke switches on it.
     */
    public final int kind;
    /**
     * Kind 1 stores the Integer passed as scaleMinIcon here, and invoke uses it as the selected
     * value; kind 0 stores the onboarding click callback.
     */
    public final Object function;
    /**
     * Kind 1 stores the Question here; kind 0 stores the acknowledgements click callback.
     */
    public final Object function1;
    /**
     * Kind 1 hands this to the scale selector as its callback; kind 0 wraps it for the terms and
     * privacy items.
     */
    public final Function1 onOpenLink;
    /**
     * Kind 1 stores the descriptor string, which is passed as text to the animated content; kind 0
     * stores the handler given to the confirm action.
     */
    public final Object questionText;
    public final Context context;
    /**
     * Kind 1 stores the AppTheme here; kind 0 stores the coroutine scope.
     */
    public final Object theme;
    /**
     * In kind 1, true selects the fixed words Terrible and Great as labels instead of resource
     * lookups; in kind 0, true adds the recover-data item.
     */
    public final boolean enabled;
    /**
     * Kind 1 stores the options list here; kind 0 stores the snackbar host state.
     */
    public final Object list;

    public ScaleQuestionContent(Integer scaleMinIcon, Question question, Function1 onOpenLink, String descriptor, Context context, AppTheme theme, boolean enabled, ArrayList options) {
        this.kind = 1;
        this.function = scaleMinIcon;
        this.function1 = question;
        this.onOpenLink = onOpenLink;
        this.questionText = descriptor;
        this.context = context;
        this.theme = theme;
        this.enabled = enabled;
        this.list = options;
    }

    // kind 0 renders the settings rows, kind 1 the scale question content
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int kind = this.kind;
        Object unit = UnitValue.VALUE;
        Object empty = ComposerDefaults.EMPTY;
        // This value is ORed into the kind-1 flags when the content scope has changed; 2 is used
        // when it has not.
        int changedBit = 4;
        Object list = this.list;
        Object theme = this.theme;
        Object questionText = this.questionText;
        Object function1 = this.function1;
        Object function = this.function;
        switch(kind) {
            case 0: {
                Function0 onOnboardingClick = (Function0)function;
                Function0 onAcknowledgementsClick = (Function0)function1;
                CoroutineScope scope = (CoroutineScope)theme;
                Function1 handler = (Function1)questionText;
                androidx.compose.material3.SnackbarHostState hostState = (androidx.compose.material3.SnackbarHostState)list;
                ColumnScope columnScope = (ColumnScope)receiver;
                ComposerApi composerApi = ComposerApi.of(composer);
                int changedFlags = (Integer)changed;
                columnScope.getClass();
                // shouldRun is false only when the flags masked with 0x11 equal 16; for example,
                // flags 0x12 give 0x10 (false) and flags 0x13 give 0x11 (true).
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composerImpl = ComposerImpl.of(composerApi);
                // When the composer declines to run this body, the else branch calls
                // skipToGroupEnd and emits nothing.
                if(composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                    com.synelin.stoic.v2.feature.settings.SettingsComponents.item(R$string.you_option_onboarding, 0, onOnboardingClick, null, null, null, null, composerImpl, 0, 0x7A);
                    com.synelin.stoic.v2.feature.settings.SettingsComponents.divider(composerImpl, 0);
                    int termsRes = R$string.you_option_terms;
                    Function1 onOpenLink = this.onOpenLink;
                    // The terms callback is rebuilt only when onOpenLink has changed or the slot
                    // still holds the empty marker; otherwise the remembered instance is reused,
                    // so the item keeps a stable callback.
                    boolean termsChanged = composerImpl.changed(onOpenLink);
                    Object termsAction = composerImpl.rememberedValue();
                    if(termsChanged || termsAction == empty) {
                        // Same onOpenLink, wrapped with tag 3; the privacy item uses tag 4.
                        termsAction = new ClickCallbackDispatcher(onOpenLink, 3);
                        composerImpl.updateRememberedValue(termsAction);
                    }
                    com.synelin.stoic.v2.feature.settings.SettingsComponents.item(termsRes, 0, ((Function0)termsAction), null, null, null, null, composerImpl, 0, 0x7A);
                    com.synelin.stoic.v2.feature.settings.SettingsComponents.divider(composerImpl, 0);
                    int privacyRes = R$string.you_option_privacy;
                    boolean privacyChanged = composerImpl.changed(onOpenLink);
                    Object privacyAction = composerImpl.rememberedValue();
                    if(privacyChanged || privacyAction == empty) {
                        privacyAction = new ClickCallbackDispatcher(onOpenLink, 4);
                        composerImpl.updateRememberedValue(privacyAction);
                    }
                    com.synelin.stoic.v2.feature.settings.SettingsComponents.item(privacyRes, 0, ((Function0)privacyAction), null, null, null, null, composerImpl, 0, 0x7A);
                    com.synelin.stoic.v2.feature.settings.SettingsComponents.divider(composerImpl, 0);
                    com.synelin.stoic.v2.feature.settings.SettingsComponents.item(R$string.you_option_acknowledgements, 0, onAcknowledgementsClick, null, null, null, null, composerImpl, 0, 0x7A);
                    // Each side of this check opens its own replace group with a distinct key, so
                    // the slots remembered on the enabled side stay separate from the empty side.
                    if(this.enabled) {
                        composerImpl.startReplaceGroup(1055066107);
                        com.synelin.stoic.v2.feature.settings.SettingsComponents.divider(composerImpl, 0);
                        // showDialog and busy are each created from false and stored with no key,
                        // so a change in this composable's inputs does not reset them.
                        Object showDialogState = composerImpl.rememberedValue();
                        if(showDialogState == empty) {
                            showDialogState = androidx.compose.runtime.l.g(Boolean.FALSE);
                            composerImpl.updateRememberedValue(showDialogState);
                        }
                        MutableState showDialog = (MutableState)showDialogState;
                        Object busyState = composerImpl.rememberedValue();
                        if(busyState == empty) {
                            busyState = androidx.compose.runtime.l.g(Boolean.FALSE);
                            composerImpl.updateRememberedValue(busyState);
                        }
                        MutableState busy = (MutableState)busyState;
                        int recoverRes = R$string.settings_recover_data;
                        Object openDialog = composerImpl.rememberedValue();
                        if(openDialog == empty) {
                            // The recover item's click callback is a StateToggleAction on
                            // showDialog with tag 1, while the dismiss callback below uses tag 2
                            // on the same state.
                            openDialog = new StateToggleAction(showDialog, 1);
                            composerImpl.updateRememberedValue(openDialog);
                        }
                        // The item's trailing composable is built from busy, so what it shows
                        // follows the busy state.
                        com.synelin.stoic.v2.feature.settings.SettingsComponents.item(recoverRes, 0, ((Function0)openDialog), null, null, null, ComposeHelpers2.composableLambda(1693722316, new StateBoundContent(busy, 2), composerImpl), composerImpl, 0x180180, 58);
                        // The dialog is composed only while showDialog holds true.
                        if((Boolean)showDialog.getValue()) {
                            composerImpl.startReplaceGroup(1056121936);
                            Object dismissAction = composerImpl.rememberedValue();
                            if(dismissAction == empty) {
                                dismissAction = new StateToggleAction(showDialog, 2);
                                composerImpl.updateRememberedValue(dismissAction);
                            }
                            Function0 onDismiss = (Function0)dismissAction;
                            // Changes are checked with changedInstance on scope, handler and
                            // context and with changed on hostState. The results are combined with
                            // | instead of ||, so all four checks run on every pass, not only up
                            // to the first true one. Any change rebuilds the confirm action.
                            boolean inputsChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(handler) | composerImpl.changed(hostState);
                            Context context = this.context;
                            boolean anyChanged = inputsChanged | composerImpl.changedInstance(context);
                            Object confirmAction = composerImpl.rememberedValue();
                            if(anyChanged || confirmAction == empty) {
                                // The confirm action captures both remembered states together with
                                // the scope, handler, host state and context.
                                confirmAction = new com.synelin.stoic.v2.feature.settings.section.ApplicationSectionAction(scope, handler, hostState, context, showDialog, busy);
                                composerImpl.updateRememberedValue(confirmAction);
                            }
                            ImageNodeFactory.confirmDialog(onDismiss, ((Function0)confirmAction), composerImpl, 6);
                            composerImpl.endGroup(false);
                        }
                        else {
                            // When the dialog is hidden, an empty group with its own key takes its
                            // place.
                            composerImpl.startReplaceGroup(1057075248);
                            composerImpl.endGroup(false);
                        }
                        // Closes the group opened with key 1055066107.
                        composerImpl.endGroup(false);
                    }
                    else {
                        composerImpl.startReplaceGroup(1057085168);
                        composerImpl.endGroup(false);
                    }
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In kind 1 the shared fields hold the selected value, question, text, theme and
                // options, and the receiver is the animated content scope.
                Integer selected = (Integer)function;
                Question question = (Question)function1;
                String text = (String)questionText;
                AppTheme appTheme = (AppTheme)theme;
                ArrayList options = (ArrayList)list;
                androidx.compose.animation.p contentScope = (androidx.compose.animation.p)receiver;
                ComposerApi composerApi = ComposerApi.of(composer);
                int changedFlags = (Integer)changed;
                contentScope.getClass();
                // If the caller left the bits under mask 6 unset, this body checks the scope
                // itself and adds 4 when it changed or 2 when it did not; for example, incoming
                // flags 0 with an unchanged scope become 2.
                if((changedFlags & 6) == 0) {
                    changedFlags |= !(ComposerImpl.of(composerApi)).changed(contentScope) ? 2 : changedBit;
                }
                // shouldRun is false only when the flags masked with 19 equal 18; for example,
                // flags 18 stay 18 (false), while flags 20, with a changed scope, give 16 (true).
                boolean shouldRun = (changedFlags & 19) != 18;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composerApi);
                if(composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    Modifier columnModifier = io.sentry.compose.e.a(root, "ScaleQuestionItemContent")
                            .then(ApplicationHelper.padded(io.sentry.compose.e.a(root, "ScaleQuestionItemContent")
                            .then(io.sentry.compose.e.a(root, "ScaleQuestionItemContent").then(root)
                            .then(androidx.compose.foundation.layout.b.c)), 32f, 0f, 2));
                    Alignment.Horizontal columnAlignment = AlignmentSpec.columnAlignment;
                    Arrangement.Vertical columnArrangement = SpaceDistributor.columnArrangement;
                    // The outer column node is emitted by hand: the measure policy, key hash,
                    // current locals and materialized modifier are gathered first, then the node
                    // is created or reused, and each property is set through its setter function.
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
                    NodeApi.COMPANION.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    composerImpl.startReusableNode();
                    // While inserting, createNode builds a new node from nodeFactory; otherwise
                    // useNode takes the existing one.
                    if(composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    Function2 setPolicy = androidx.compose.ui.node.d.f;
                    UiUtils.set(composerImpl, setPolicy, columnPolicy);
                    Function2 setLocals = androidx.compose.ui.node.d.e;
                    UiUtils.set(composerImpl, setLocals, locals);
                    Integer boxedHash = keyHash;
                    Function2 setHash = androidx.compose.ui.node.d.g;
                    UiUtils.setHash(composerImpl, boxedHash, setHash);
                    Function1 applyDeferred = androidx.compose.ui.node.d.h_2;
                    UiUtils.applyDeferred(composerImpl, applyDeferred);
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    UiUtils.set(composerImpl, setModifier, materialized);
                    // The animated area has weight 1.5 and the labels column has weight 1, so they
                    // split the column's leftover height 3 to 2; for example, 500 px left gives
                    // 300 and 200.
                    Modifier weightBase = ComposeUtils3.fillWidth(root, "ScaleQuestionItemContent", root, 1f, io.sentry.compose.e.a(root, "ScaleQuestionItemContent"));
                    ColumnScope spacing = ColumnScopes.INSTANCE;
                    Modifier weighted = ColumnScopes.weight(spacing, weightBase, 1.5f);
                    Modifier animatedModifier = io.sentry.compose.e.a(root, "ScaleQuestionItemContent").then(weighted);
                    // Remembered once with no key: AnimatedContent's contentKey (mask 28 leaves it
                    // given), not a transition spec.
                    Object transitionSpec = composerImpl.rememberedValue();
                    if(transitionSpec == empty) {
                        transitionSpec = new IndexedLambda(19);
                        composerImpl.updateRememberedValue(transitionSpec);
                    }
                    Context context = this.context;
                    boolean enabled = this.enabled;
                    // Animated content over the selected value, with the option body built by
                    // LibraryContentLambda (the scale question content).
                    androidx.compose.animation.a.b(selected, animatedModifier, null, null, null, ((Function1)transitionSpec), ComposeHelpers2.composableLambda(2137150469, new LibraryContentLambda(text, context, question, appTheme, enabled, options, contentScope), composerImpl), composerImpl, 0x1B0000, 28);
                    // possibleAnswers must be a QuestionAnswers.Choices, or the cast throws
                    // ClassCastException; its order list becomes the selector's steps.
                    QuestionAnswers possibleAnswers = question.getPossibleAnswers();
                    possibleAnswers.getClass();
                    List<Integer> order = ((QuestionAnswers.Choices)possibleAnswers).getOrder();
                    int defaultsMarker = FieldColorDefaults.MARKER;
                    ProvidableCompositionLocal contentColorKey = ContentColors.LOCAL;
                    // Both overridden slider colors come from the same content color local; every
                    // other overridden slot is FrameTime.UNSET.
                    long contentColor = ComposeFromJava.colorValue(composerImpl.consume(contentColorKey));
                    long selectedContentColor = ComposeFromJava.colorValue(composerImpl.consume(contentColorKey));
                    long unset = FrameTime.UNSET;
                    SliderColors colors = FieldColorDefaults.copy(FieldColorDefaults.colors(((ColorScheme)composerImpl.consume(ColorSchemeLocals.LOCAL))), selectedContentColor, contentColor, unset, unset, unset, unset, unset, unset, unset, unset);
                    // The selector gets the order list, the selected value, onOpenLink as its
                    // callback, and the copied colors.
                    UiUtils.scaleSelector(order, selected, this.onOpenLink, colors, false, composerImpl, 0, 16);
                    // The labels column is built like the outer one and reuses its arrangement,
                    // alignment, node factory and setters, with weight 1.
                    Modifier labelsModifier = io.sentry.compose.e.a(root, "ScaleQuestionItemContent").then(ColumnScopes.weight(spacing, ComposeUtils3.fillWidth(root, "ScaleQuestionItemContent", root, 1f, io.sentry.compose.e.a(root, "ScaleQuestionItemContent")), 1f));
                    MeasurePolicy labelsPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
                    int labelsHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap labelsLocals = composerImpl.currentLocals();
                    Modifier labelsMaterialized = androidx.compose.ui.b.c(composerImpl, labelsModifier);
                    composerImpl.startReusableNode();
                    if(composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    UiUtils.set(composerImpl, setPolicy, labelsPolicy);
                    UiUtils.set(composerImpl, setLocals, labelsLocals);
                    NodeHelpers.setHashAndApply(labelsHash, composerImpl, setHash, composerImpl, applyDeferred);
                    UiUtils.set(composerImpl, setModifier, labelsMaterialized);
                    // An 8f spacer separates the labels row from the selector above.
                    BaseType.spacer(composerImpl, ComposeUtils3.spacerHeight(root, "ScaleQuestionItemContent", root, 8f, io.sentry.compose.e.a(root, "ScaleQuestionItemContent")));
                    Modifier rowModifier = ComposeUtils3.fillWidth(root, "ScaleQuestionItemContent", root, 1f, io.sentry.compose.e.a(root, "ScaleQuestionItemContent"));
                    // A full-width row inside the labels column holds the min and max texts.
                    MeasurePolicy rowPolicy = StyleMemo.rowPolicy(SpaceDistributor.rowArrangement, AlignmentSpec.rowAlignment, composerImpl, 6);
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocals = composerImpl.currentLocals();
                    Modifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if(composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    UiUtils.set(composerImpl, setPolicy, rowPolicy);
                    UiUtils.set(composerImpl, setLocals, rowLocals);
                    NodeHelpers.setHashAndApply(rowHash, composerImpl, setHash, composerImpl, applyDeferred);
                    UiUtils.set(composerImpl, setModifier, rowMaterialized);
                    // maxText starts as null because the branches below assign it only on success,
                    // while minText is assigned on every path.
                    String maxText = null;
                    String minText;
                    // When enabled is false, the labels come from string resources, and only for a
                    // question that the user has not edited and that has a number.
                    if(enabled) {
                        minText = "Terrible";
                    }
                    else if(!question.isEditedByUser()) {
                        Integer questionNumber = question.getQuestionNumber();
                        if(questionNumber != null) {
                            int number = questionNumber;
                            // The resource name is built by joinWithInt from the question number
                            // and the two fixed parts.
                            String resourceName = CommonHelpers.joinWithInt(number, "question_", "_options_description_min");
                            // getIdentifier looks the name up as a string resource in the app's
                            // own package and returns 0 when no such resource exists.
                            int identifier = context.getResources().getIdentifier(resourceName, "string", context.getPackageName());
                            // A missing resource is logged as an error, and that label stays null.
                            if(identifier == 0) {
                                Timber.a.e(Utils.concatIntString(number, "No text found for question scale min description "), new Object[0]);
                                minText = null;
                            }
                            else {
                                // If getString throws, the exception is logged together with the
                                // number and identifier, and the label falls back to null.
                                try {
                                    minText = context.getString(identifier);
                                }
                                catch(Exception exception) {
                                    Timber.a.d(exception, CommonHelpers.concatFiveParts("Failed to load scale min description text for question ", number, " (resource ID: ", identifier, "), returning null as fallback"), new Object[0]);
                                    minText = null;
                                }
                            }
                        }
                        else {
                            minText = null;
                        }
                    }
                    else {
                        minText = null;
                    }
                    // This is the same lookup as for the min label, with the max suffix; maxText
                    // stays null on any failure.
                    if(enabled) {
                        maxText = "Great";
                    }
                    else if(!question.isEditedByUser()) {
                        Integer questionNumber = question.getQuestionNumber();
                        if(questionNumber != null) {
                            int number = questionNumber;
                            String resourceName = CommonHelpers.joinWithInt(number, "question_", "_options_description_max");
                            int identifier = context.getResources().getIdentifier(resourceName, "string", context.getPackageName());
                            if(identifier == 0) {
                                Timber.a.e(Utils.concatIntString(number, "No text found for question scale max description "), new Object[0]);
                            }
                            else {
                                try {
                                    maxText = context.getString(identifier);
                                }
                                catch(Exception exception) {
                                    Timber.a.d(exception, CommonHelpers.concatFiveParts("Failed to load scale max description text for question ", number, " (resource ID: ", identifier, "), returning null as fallback"), new Object[0]);
                                }
                            }
                        }
                    }
                    // Both labels must be non-null and non-empty, or neither is drawn; for
                    // example, a min label that was found with a max label that is missing shows
                    // no labels.
                    if(minText != null && minText.length() != 0 && maxText != null && maxText.length() != 0) {
                        composerImpl.startReplaceGroup(-960332091);
                        ProvidableCompositionLocal typographyKey = ThemeColorScheme.LOCAL;
                        // Both labels use the label typography style, normal weight and the color
                        // scheme's secondary text color.
                        TextStyle minStyle = ThemeTypography.labelStyle(((Typography)composerImpl.consume(typographyKey)));
                        FontWeight weight = FontWeight.Companion.getNormal();
                        ProvidableCompositionLocal schemeKey = ColorSchemeLocals.LOCAL;
                        long minColor = AppThemeColors.secondaryText(((ColorScheme)composerImpl.consume(schemeKey)), composerImpl);
                        TextComposable.text(minText, io.sentry.compose.e.a(root, "ScaleQuestionItemContent"), minColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, minStyle, composerImpl, 1572864, 0, 131002);
                        TextStyle maxStyle = ThemeTypography.labelStyle(((Typography)composerImpl.consume(typographyKey)));
                        long maxColor = AppThemeColors.secondaryText(((ColorScheme)composerImpl.consume(schemeKey)), composerImpl);
                        TextComposable.text(maxText, io.sentry.compose.e.a(root, "ScaleQuestionItemContent"), maxColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, maxStyle, composerImpl, 1572864, 0, 131002);
                        composerImpl.endGroup(false);
                    }
                    else {
                        // The no-labels outcome opens an empty group with a different key from the
                        // labels group.
                        composerImpl.startReplaceGroup(-959709363);
                        composerImpl.endGroup(false);
                    }
                    // These three calls close the row, the labels column and the outer column, in
                    // the reverse order of their startReusableNode calls.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Settings constructor, which sets kind 0. onOpenLink is the second parameter, and scope,
     * handler and hostState go into the theme, questionText and list fields.
     */
    public ScaleQuestionContent(Function0 onOnboardingClick, Function1 onOpenLink, Function0 onAcknowledgementsClick, boolean enabled, CoroutineScope scope, Function1 handler, androidx.compose.material3.SnackbarHostState hostState, Context context) {
        this.kind = 0;
        this.function = onOnboardingClick;
        this.onOpenLink = onOpenLink;
        this.function1 = onAcknowledgementsClick;
        this.enabled = enabled;
        this.theme = scope;
        this.questionText = handler;
        this.list = hostState;
        this.context = context;
    }
}
