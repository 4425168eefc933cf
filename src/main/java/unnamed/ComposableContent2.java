/*
 * Renders one of several Compose bodies, or performs one measure step, chosen by an integer kind
 * fixed at construction, and all of them are driven by the same zero-argument callback. invoke
 * receives the three generic arguments of a three-parameter function and reads them differently
 * for each kind. Most kinds take a composer from the second argument and change flags from the
 * third, and kinds 5 and 8 also take padding values from the first. Kind 6 instead takes a measure
 * scope, a measurable and constraints. Kind 3 nests a kind-4 instance as its button content, so
 * both share one callback, and kind 2, like every value without its own case, falls through to the
 * export row in the default branch.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.Indication;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.SwitchColors;
import kotlinx.coroutines.CoroutineScope;
import com.synelin.stoic.R;
import com.synelin.stoic.v2.feature.settings.SettingsComposablesKt;
import com.synelin.stoic.v2.feature.settings.about_you.AboutYouFirstClickAction;
import com.synelin.stoic.v2.feature.welcome_back.WelcomeBackKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import com.synelin.stoic.R$string;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposableContent2 implements Function3 {
    /**
     * Selects the switch branch in invoke; it is fixed per instance, so an instance renders the
     * same body on every call.
     */
    public final int kind;
    /**
     * Used as, or wrapped into, the click or change action of the control in the composable
     * branches; in kind 6 it is invoked directly and must return a Dp height.
     */
    public final Function0 callback;

    public ComposableContent2(int i, Function0 function0) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Value that rememberedValue yields for a slot that has not been filled yet; each
        // remember-style block below compares against it to decide whether to create and store a
        // new value.
        Object emptyMarker = ComposerDefaults.EMPTY;
        final Function0 function0 = this.callback;
        MutableInteractionSource eventEmitter = null;
        ColumnScope layoutSpacing = ColumnScopes.INSTANCE;
        // Vertical arrangement passed to the column measure policy in kinds 4, 5 and 8.
        final Arrangement.Vertical arrangement = SpaceDistributor.SPACE_BETWEEN_ARRANGER;
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit2 = Unit.INSTANCE;
        // Integer zero, used as the false value of shouldRun and as the fallback pixel height in
        // kind 6.
        int zero = 0;
        // Each kind renders a different composable body sharing the same callback.
        switch (i) {
            case 0: {
                // Kind 0 reads neither the first argument nor the flags, so it has no skip check
                // and emits the separator and the row whenever it is invoked.
                ComposerApi composer = ComposerApi.of(obj2);
                SettingsComposablesKt.CardItemSeparator(composer, 0);
                ComposerRuntime composerImpl = ComposerRuntime.of(composer);
                // Remembered values are matched by call position within the group, so these four
                // rememberedValue reads (two flags, the scope, the click action) must keep their
                // order; swapping them would hand a cached object of the wrong type to one of the
                // casts below.
                Object firstState = composerImpl.rememberedValue();
                if (firstState == emptyMarker) {
                    // Both flags start false on first composition and then persist across
                    // recompositions through their slots.
                    firstState = androidx.compose.runtime.l.g(Boolean.FALSE);
                    composerImpl.updateRememberedValue(firstState);
                }
                final MutableState mutableState = (MutableState) firstState;
                Object secondState = composerImpl.rememberedValue();
                if (secondState == emptyMarker) {
                    secondState = androidx.compose.runtime.l.g(Boolean.FALSE);
                    composerImpl.updateRememberedValue(secondState);
                }
                final MutableState mutableState2 = (MutableState) secondState;
                Object scope = composerImpl.rememberedValue();
                if (scope == emptyMarker) {
                    // The scope is created once and then reused, so every click action built later
                    // in this group receives the same scope instance.
                    scope = CoroutineScopes.rememberScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                    composerImpl.updateRememberedValue(scope);
                }
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                final int labelRes = R$string.about_you_analyze_past_entries;
                // The non-short-circuit | makes both changed calls run on every composition, which
                // they need because each also records its argument for the next comparison; the
                // action is rebuilt only when the scope instance or the callback differs, so it
                // does not keep an old callback.
                boolean inputsChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(function0);
                Object clickAction = composerImpl.rememberedValue();
                if (inputsChanged || clickAction == emptyMarker) {
                    // The same two MutableState objects go to this action and to the
                    // ComposeContentLambda5 trailing content below, which is how the click
                    // handling and the row's trailing content share state.
                    clickAction = new AboutYouFirstClickAction(coroutineScope, mutableState, mutableState2, function0);
                    composerImpl.updateRememberedValue(clickAction);
                }
                // The trailing content lambda is wrapped by rememberComposableLambda under a fixed
                // key, so the composer keeps the same lambda across recompositions.
                SettingsComposablesKt.ClickableRow(labelRes, 0, (Function0) clickAction, null, null, null, ComposeHelpers2.rememberComposableLambda(-1921426219, new ComposeContentLambda5(0, mutableState, mutableState2), composerImpl), composerImpl, 1572864, 58);
                return unit2;
            }
            case 1: {
                ComposerApi composer = ComposerApi.of(obj2);
                int flags = (Integer) obj3;
                // Skip test used by most branches, worked through: flags 16 gives 16 & 0x11 = 16,
                // so shouldRun is 0 and skipBit is 0; flags 17 gives 17 and flags 0 gives 0, both
                // different from 16, so shouldRun is 1. When shouldExecute returns false the
                // branch emits nothing and skips to the group end.
                int shouldRun = (flags & 0x11) != 16 ? 1 : zero;
                int skipBit = flags & 1;
                ComposerRuntime composerImpl = ComposerRuntime.of(composer);
                if (composerImpl.shouldExecute(skipBit, shouldRun != 0)) {
                    final Modifier paddedModifier = ApplicationHelper.paddingDefault(io.sentry.compose.e.a(modifier, "PremiumFeaturesCardShowcase").then(modifier), 8.0F, 0.0F, 2);
                    final ProvidableCompositionLocal colorLocal = ColorLocals.LOCAL_COLORS;
                    // Two of the switch colors are the scheme's tertiary text color, with the
                    // local consumed once for each; the remaining color arguments are passed as
                    // 0L.
                    SwitchColors colors = ComponentDefaults.switchColors(0L, 0L, AppThemeColors.getTertiaryText((ColorScheme) composerImpl.consume(colorLocal), composerImpl), AppThemeColors.getTertiaryText((ColorScheme) composerImpl.consume(colorLocal), composerImpl), 0L, composerImpl, 65455);
                    boolean callbackChanged = composerImpl.changed(function0);
                    Object onCheckedChange = composerImpl.rememberedValue();
                    // The change callback wraps function0 and is rebuilt only when function0
                    // changes, so the switch receives the same callback object across
                    // recompositions.
                    if (callbackChanged || onCheckedChange == emptyMarker) {
                        onCheckedChange = new CheckedChangeCallback(function0);
                        composerImpl.updateRememberedValue(onCheckedChange);
                    }
                    // The first argument is the literal false and no state in this branch changes
                    // it, so the switch value is fixed here while changes are only reported
                    // through the callback.
                    SwitchView.render(false, (Function1) onCheckedChange, io.sentry.compose.e.a(modifier, "PremiumFeaturesCardShowcase").then(paddedModifier), false, colors, composerImpl, 390, 88);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit2;
            }
            case 3: {
                ComposerApi composer = ComposerApi.of(obj2);
                int flags = (Integer) obj3;
                int shouldRun = (flags & 0x11) != 16 ? 1 : zero;
                int skipBit = flags & 1;
                ComposerRuntime composerImpl = ComposerRuntime.of(composer);
                if (composerImpl.shouldExecute(skipBit, shouldRun != 0)) {
                    final Modifier paddedModifier2 = ComposeUtils3.paddedModifier(modifier, "<anonymous>", modifier, 1.0F);
                    final ButtonColors insetPadding = ApplicationHelper.defaultButtonStyle(composerImpl);
                    final Modifier taggedModifier = io.sentry.compose.e.a(modifier, "<anonymous>").then(paddedModifier2);
                    Function0 onClick;
                    // The button content is a new kind-4 instance built with the same callback and
                    // kept under a fixed key by rememberComposableLambda; the assignment inside
                    // the argument list makes onClick and the nested instance use the identical
                    // callback.
                    BaseRepository.textButton(onClick = this.callback, taggedModifier, false, null, insetPadding, null, ComposeHelpers2.rememberComposableLambda(-1093320127, new ComposableContent2(4, onClick), composerImpl), composerImpl, 100663344, 236);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit2;
            }
            case 4: {
                ComposerApi composer = ComposerApi.of(obj2);
                int flags = (Integer) obj3;
                int shouldRun = (flags & 0x11) != 16 ? 1 : zero;
                int skipBit = flags & 1;
                ComposerRuntime composerImpl = ComposerRuntime.of(composer);
                if (composerImpl.shouldExecute(skipBit, shouldRun != 0)) {
                    // Kind 4 lays out a column of a 48.0F spacer, a semi-bold title, a 4.0F
                    // spacer, a subtitle in the tertiary text color, a 16.0F spacer, a button, and
                    // a 32.0F spacer, in that order.
                    final Modifier columnModifier = ComposeUtils3.paddedModifierChained(modifier, "<anonymous>", modifier, 1.0F, io.sentry.compose.e.a(modifier, "<anonymous>"));
                    // The measure policy combines the shared vertical arrangement with the
                    // horizontal alignment and is stored on the node below.
                    final MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, AlignmentSpec.horizontalAlignment, composerImpl, 48);
                    // compoundKeyHash is a long; Long.hashCode folds it into the int that setHash
                    // stores on the node.
                    final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalMap compositionLocalMapCurrent = composerImpl.currentLocalMap();
                    final Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
                    Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    // startReusableNode opens the node, then a new node is created while the
                    // composer is inserting, or the existing one is reused otherwise; the setters
                    // that follow must come after this so they target that node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
                    NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.e, compositionLocalMapCurrent);
                    NodeUpdater.setHash(composerImpl, hashCode, androidx.compose.ui.node.d.g);
                    NodeUpdater.apply(composerImpl, androidx.compose.ui.node.d.h_2);
                    NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.d, materializedModifier);
                    UtilityHelpers.HorizontalSpacer(layoutSpacing, 48.0F, composerImpl, 54);
                    final Modifier titleModifier = ApplicationHelper.paddingDefault(io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier), 32.0F, 0.0F, 2);
                    final String title = AppClock.getString(composerImpl, R$string.history_empty_state_title);
                    final ProvidableCompositionLocal typographyLocal = ThemeColorScheme.LOCAL;
                    // The title uses titleMedium with a semi-bold weight, while the subtitle below
                    // uses bodySmall with the tertiary text color instead of a weight.
                    TextStyle typography = TypographyStyles.titleMedium((Typography) composerImpl.consume(typographyLocal));
                    FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                    TextComponents.text(title, io.sentry.compose.e.a(modifier, "<anonymous>").then(titleModifier), 0L, 0L, titleWeight, 0L, null, new TextAlignValue(3), 0L,
                            0, false, 0, 0, typography, composerImpl, 1572912, 0, 129980);
                    UtilityHelpers.HorizontalSpacer(layoutSpacing, 4.0F, composerImpl, 54);
                    final Modifier subtitleModifier = ApplicationHelper.paddingDefault(io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier), 32.0F, 0.0F, 2);
                    final String subtitle = AppClock.getString(composerImpl, R$string.history_empty_state_subtitle);
                    TextStyle typography2 = TypographyStyles.bodySmall((Typography) composerImpl.consume(typographyLocal));
                    long tertiaryText = AppThemeColors.getTertiaryText((ColorScheme) composerImpl.consume(ColorLocals.LOCAL_COLORS), composerImpl);
                    TextComponents.text(subtitle, io.sentry.compose.e.a(modifier, "<anonymous>").then(subtitleModifier), tertiaryText, 0L, null, 0L, null, new TextAlignValue(3),
                            0L, 0, false, 0, 0, typography2, composerImpl, 48, 0, 130040);
                    UtilityHelpers.HorizontalSpacer(layoutSpacing, 16.0F, composerImpl, 54);
                    // The button padding is 16.0F for each of its four values.
                    final PaddingValues makePaddingValues = ComposeFromJava.paddingValues(16.0F, 16.0F, 16.0F, 16.0F, 0);
                    final Modifier buttonModifier = io.sentry.compose.e.a(modifier, "<anonymous>");
                    final androidx.compose.runtime.internal.a buttonContent = ApplicationHelper.buttonContent;
                    // The button calls the shared callback; its label comes from the static
                    // ApplicationHelper.buttonContent, not from a lambda built here.
                    androidx.compose.material3.a.a(this.callback, buttonModifier, false, null, null, null, null, makePaddingValues, buttonContent, composerImpl,
                            817889280, 382);
                    UtilityHelpers.HorizontalSpacer(layoutSpacing, 32.0F, composerImpl, 54);
                    // Closes the node opened by startReusableNode; a return between the two calls
                    // would leave the node group open.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit2;
            }
            case 5: {
                // The first argument carries padding values supplied by the caller, and they feed
                // the clip modifier below.
                PaddingValues composeScope = (PaddingValues) obj;
                ComposerApi composer = ComposerApi.of(obj2);
                int flags = (Integer) obj3;
                // Record whether the padding scope changed since the last composition.
                if ((flags & 6) == 0) {
                    // Change bit 4 means changed and 2 means unchanged; the comparison runs only
                    // when the caller left both bits clear.
                    flags |= (ComposerRuntime.of(composer)).changed(composeScope) ? 4 : 2;
                }
                // Example: caller flags 16 with unchanged padding become 18, and 18 & 0x13 = 18,
                // so shouldRun is false; with changed padding they become 20, and 20 & 0x13 = 16,
                // so the body runs.
                boolean shouldRun = (flags & 0x13) != 18;
                ComposerRuntime composerImpl = ComposerRuntime.of(composer);
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    final Modifier taggedModifier = io.sentry.compose.e.a(modifier, "PrivacyOnboardingContent");
                    final Modifier columnModifier = ComposeUtils3.modifierWithFlag(composerImpl,
                            io.sentry.compose.e.a(modifier, "PrivacyOnboardingContent")
                            .then(ComposeUtils3.modifierWithClip(modifier, "PrivacyOnboardingContent", modifier, composeScope,
                            io.sentry.compose.e.a(modifier, "PrivacyOnboardingContent"))
                            .then(androidx.compose.foundation.layout.b.c)), true, taggedModifier);
                    final MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, AlignmentSpec.horizontalAlignment, composerImpl, 48);
                    final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalMap compositionLocalMapCurrent = composerImpl.currentLocalMap();
                    final Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
                    Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
                    NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.e, compositionLocalMapCurrent);
                    NodeUpdater.setHash(composerImpl, hashCode, androidx.compose.ui.node.d.g);
                    NodeUpdater.apply(composerImpl, androidx.compose.ui.node.d.h_2);
                    NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.d, materializedModifier);
                    // The same 1.0F spacer appears before the image and again after the body text,
                    // so the image and texts sit between two identical spacers with the button
                    // after the second one.
                    SpacerView.spacer(composerImpl,
                            io.sentry.compose.e.a(modifier, "PrivacyOnboardingContent")
                            .then(CommonHelpers.applyPaddedModifier(modifier, "PrivacyOnboardingContent", modifier, layoutSpacing, 1.0F)));
                    // The image resource is looked up by name through CollectionUtils.fromName
                    // rather than by a generated id.
                    BaseRepository.image(CollectionUtils.fromName("ic_onboarding_privacy"),
                            ComposeUtils3.paddedModifierChained(modifier, "PrivacyOnboardingContent", modifier, 1.0F,
                            io.sentry.compose.e.a(modifier, "PrivacyOnboardingContent")), composerImpl, 54, 0);
                    SpacerView.spacer(composerImpl,
                            ComposeUtils3.modifierWithPadding(modifier, "PrivacyOnboardingContent", modifier, 48.0F,
                            io.sentry.compose.e.a(modifier, "PrivacyOnboardingContent")));
                    SpanCache cache = MarkdownSpanRenderer.cache;
                    // The title and body strings go through rememberAnnotatedText, so they are
                    // shown as annotated text rather than plain strings.
                    final AnnotatedString title = MarkdownSpanRenderer.rememberAnnotatedText(AppClock.getString(composerImpl, R$string.onboarding_privacy_disclosure_title_3), null, composerImpl, 0, 3);
                    final ProvidableCompositionLocal typographyLocal = ThemeColorScheme.LOCAL;
                    final TextStyle typography7 = TypographyStyles.headline((Typography) composerImpl.consume(typographyLocal));
                    final FontWeight bold2 = FontWeight.Companion.getBold();
                    final long white7 = ComponentDefaults.colorOf(-1);
                    final Modifier titleModifier = ComposeUtils3.paddedModifier(modifier, "PrivacyOnboardingContent", modifier, 0.75F);
                    // The title and body are both bold, both use colorOf(-1), both pass 0.75F to
                    // paddedModifier and both use mask 102236208; they differ only in text and
                    // typography (headline versus bodyLarge).
                    TextComponents.annotatedText(title, io.sentry.compose.e.a(modifier, "PrivacyOnboardingContent").then(titleModifier), 0L, 0L, bold2, white7,
                            new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, typography7, composerImpl, 102236208, 0, 260796);
                    final AnnotatedString body = MarkdownSpanRenderer.rememberAnnotatedText(AppClock.getString(composerImpl, R$string.onboarding_privacy_text_3_android), null, composerImpl, 0, 3);
                    final TextStyle typography2 = TypographyStyles.bodyLarge((Typography) composerImpl.consume(typographyLocal));
                    final long white2 = ComponentDefaults.colorOf(-1);
                    final Modifier bodyModifier = ComposeUtils3.paddedModifier(modifier, "PrivacyOnboardingContent", modifier, 0.75F);
                    TextComponents.annotatedText(body, io.sentry.compose.e.a(modifier, "PrivacyOnboardingContent").then(bodyModifier), 0L, 0L, bold2, white2,
                            new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, typography2, composerImpl, 102236208, 0, 260796);
                    SpacerView.spacer(composerImpl,
                            io.sentry.compose.e.a(modifier, "PrivacyOnboardingContent")
                            .then(CommonHelpers.applyPaddedModifier(modifier, "PrivacyOnboardingContent", modifier, layoutSpacing, 1.0F)));
                    // The button modifier gets the value 0.75F, matching the texts, plus a single
                    // 32.0F edge padding from paddingEdgesDefault.
                    final Modifier widthModifier = androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier,
                            "PrivacyOnboardingContent")
                            .then(ApplicationHelper.paddingEdgesDefault(io.sentry.compose.e.a(modifier, "PrivacyOnboardingContent").then(modifier), 0.0F, 0.0F, 0.0F,
                            32.0F, 7)), 0.75F);
                    final PaddingValues paddingValues = ButtonPaddings.DEFAULT;
                    final Modifier buttonModifier = io.sentry.compose.e.a(modifier, "PrivacyOnboardingContent").then(widthModifier);
                    final androidx.compose.runtime.internal.a buttonContent = OnboardingSingletons.buttonContent;
                    // The button uses the default button paddings and the shared onboarding button
                    // content, so the callback is its only per-instance input.
                    androidx.compose.material3.a.a(this.callback, buttonModifier, false, null, null, null, null, paddingValues, buttonContent, composerImpl,
                            817889328, 380);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit2;
            }
            case 6: {
                // Kind 6 is a measure step rather than a composable body: the three arguments are
                // read as a measure scope, a measurable and constraints, and it returns the layout
                // result instead of Unit.
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The callback is invoked on every measure call, so the height it reports is read
                // again each time this step runs.
                final float height = ((Dp) function0.invoke()).getValue();
                long packedConstraints = ConstraintMath.value(constraints);
                // An unspecified (NaN) height falls back to zero.
                final Placeable placeable = ConstraintMath.measure(measurable, ConstraintMath.copy(0, 0, ConstraintMath.constrainHeight(!FloatCompat.same(height, Float.NaN) ? ConstraintMath.roundToPx(measureScope, height) : zero, packedConstraints), 0, 11, packedConstraints));
                // The layout takes exactly the measured child's width and height, and
                // PlacementLambda receives that placeable for the placement step.
                return ConstraintMath.layout(measureScope, placeable.getWidth(), placeable.getHeight(), new PlacementLambda(placeable, 11));
            }
            case 7: {
                ComposerApi composer = ComposerApi.of(obj2);
                int flags = (Integer) obj3;
                int shouldRun = (flags & 0x11) != 16 ? 1 : zero;
                int skipBit = flags & 1;
                ComposerRuntime composerImpl = ComposerRuntime.of(composer);
                if (composerImpl.shouldExecute(skipBit, shouldRun != 0)) {
                    final Modifier taggedModifier = io.sentry.compose.e.a(modifier, "<anonymous>");
                    final androidx.compose.runtime.internal.a rememberComposableLambda = CollectionUtils.contentLambda;
                    // The only per-instance input here is the callback; the content lambda is a
                    // shared static from CollectionUtils.
                    androidx.compose.material3.a.j(this.callback, taggedModifier, false, null, null, null, rememberComposableLambda, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit2;
            }
            case 8: {
                PaddingValues composeScope = (PaddingValues) obj;
                ComposerApi composer = ComposerApi.of(obj2);
                int flags = (Integer) obj3;
                // Same padding change bits and skip test as kind 5.
                if ((flags & 6) == 0) {
                    flags |= (ComposerRuntime.of(composer)).changed(composeScope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                ComposerRuntime composerImpl = ComposerRuntime.of(composer);
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    final Modifier taggedModifier = io.sentry.compose.e.a(modifier, "WelcomeBackContent");
                    final Modifier clippedModifier = ComposeUtils3.modifierWithClip(modifier, "WelcomeBackContent", modifier, composeScope,
                            io.sentry.compose.e.a(modifier, "WelcomeBackContent"))
                            .then(androidx.compose.foundation.layout.b.c);
                    // Column padding of 48.0F and 32.0F is applied on top of the padding-aware
                    // clip, and the result is attached after the tag.
                    final Modifier columnModifier = taggedModifier.then(ApplicationHelper.padding(io.sentry.compose.e.a(modifier, "WelcomeBackContent").then(clippedModifier), 48.0F, 32.0F));
                    final MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, AlignmentSpec.horizontalAlignment, composerImpl, 48);
                    final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalMap compositionLocalMapCurrent = composerImpl.currentLocalMap();
                    final Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
                    Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
                    NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.e, compositionLocalMapCurrent);
                    NodeUpdater.setHash(composerImpl, hashCode, androidx.compose.ui.node.d.g);
                    NodeUpdater.apply(composerImpl, androidx.compose.ui.node.d.h_2);
                    NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.d, materializedModifier);
                    SpacerView.spacer(composerImpl,
                            io.sentry.compose.e.a(modifier, "WelcomeBackContent")
                            .then(CommonHelpers.applyPaddedModifier(modifier, "WelcomeBackContent", modifier, layoutSpacing, 1.0F)));
                    // The animation sits between the top 1.0F spacer and a 32.0F spacer, and it is
                    // followed by the greeting title, another 1.0F spacer and the button.
                    WelcomeBackKt.WelcomeBackAnimation(io.sentry.compose.e.a(modifier, "WelcomeBackContent"), composerImpl, 0);
                    SpacerView.spacer(composerImpl,
                            ComposeUtils3.modifierWithPadding(modifier, "WelcomeBackContent", modifier, 32.0F,
                            io.sentry.compose.e.a(modifier, "WelcomeBackContent")));
                    SpanCache cache = MarkdownSpanRenderer.cache;
                    final AnnotatedString annotatedTitle = MarkdownSpanRenderer.rememberAnnotatedText(AppClock.getString(composerImpl, R$string.herald_second_opening_greeting_title), null, composerImpl, 0, 3);
                    final Modifier titleModifier = ApplicationHelper.paddingDefault(io.sentry.compose.e.a(modifier, "WelcomeBackContent").then(modifier), 16.0F, 0.0F, 2);
                    final FontWeight bold = FontWeight.Companion.getBold();
                    final TextStyle typography4 = TypographyStyles.bodyLarge((Typography) composerImpl.consume(ThemeColorScheme.LOCAL));
                    // The greeting title passes 0L where the kind-5 texts pass colorOf(-1), and it
                    // uses bodyLarge with bold weight and 16.0F padding.
                    TextComponents.annotatedText(annotatedTitle, io.sentry.compose.e.a(modifier, "WelcomeBackContent").then(titleModifier), 0L, 0L, bold, 0L, new TextAlignValue(3), 0L,
                            0, false, 0, 0, null, null, typography4, composerImpl, 1572912, 0, 261052);
                    SpacerView.spacer(composerImpl,
                            io.sentry.compose.e.a(modifier, "WelcomeBackContent")
                            .then(CommonHelpers.applyPaddedModifier(modifier, "WelcomeBackContent", modifier, layoutSpacing, 1.0F)));
                    final Modifier widthModifier = androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, "WelcomeBackContent")
                            .then(modifier), 0.7F);
                    final PaddingValues paddingValues = ButtonPaddings.DEFAULT;
                    final PaddingValues borderPadding = ButtonDefaultsHolder.CONTENT_PADDING;
                    ProvidableCompositionLocal outlineLocal = ThemeLocals.colorScheme;
                    // The button colors are built from the container and content colors of the
                    // color scheme, which is consumed from the same local twice.
                    final ButtonColors border = ButtonDefaultsHolder.buttonColors(CycleK1JoinsKt.getContainer((ColorScheme) composerImpl.consume(outlineLocal)), CycleK1JoinsKt.getContent((ColorScheme) composerImpl.consume(outlineLocal)), composerImpl, 12);
                    final Modifier buttonModifier = io.sentry.compose.e.a(modifier, "WelcomeBackContent").then(widthModifier);
                    final androidx.compose.runtime.internal.a buttonContent = ImageNodeFactory.buttonContent;
                    // The button receives the value 0.7F here, versus 0.75F in kind 5, along with
                    // the default paddings and its own shared content.
                    androidx.compose.material3.a.a(this.callback, buttonModifier, false, null, border, null, null, paddingValues, buttonContent, composerImpl, 817889328,
                            364);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit2;
            }
            case 9: {
                ComposerApi composer = ComposerApi.of(obj2);
                int flags = (Integer) obj3;
                int shouldRun = (flags & 0x11) != 16 ? 1 : zero;
                int skipBit = flags & 1;
                ComposerRuntime composerImpl = ComposerRuntime.of(composer);
                if (composerImpl.shouldExecute(skipBit, shouldRun != 0)) {
                    // Kind 9 shows the import row with no trailing content, unlike kind 0, which
                    // passes a remembered content lambda.
                    SettingsComposablesKt.ClickableRow(R$string.import_content_data, 0, this.callback, null,
                            null, null, null, composerImpl, 0, 122);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit2;
            }
            default: {
                ComposerApi composer = ComposerApi.of(obj2);
                int flags = (Integer) obj3;
                int shouldRun = (flags & 0x11) != 16 ? 1 : zero;
                int skipBit = flags & 1;
                ComposerRuntime composerImpl = ComposerRuntime.of(composer);
                if (composerImpl.shouldExecute(skipBit, shouldRun != 0)) {
                    // Export row, reached by any kind without its own case, including negative
                    // values and values above 9.
                    SettingsComposablesKt.ClickableRow(R$string.export_option_stoic_backup, 0, this.callback,
                            null, null, null, null, composerImpl, 0, 122);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit2;
            }
        }
    }
}
