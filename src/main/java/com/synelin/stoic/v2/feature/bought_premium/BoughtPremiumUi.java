/*
 * Static Compose functions that build a premium-features screen, written against the composer's
 * restart-group protocol. BoughtPremiumScreen resolves a BoughtPremiumViewModel from the
 * ViewModelStoreOwner and collects its uiState. It binds four model methods as callbacks and hands
 * the state and callbacks to BoughtPremiumLayout, which renders a ScreenScaffold.
 * PremiumFeatureRow is the shared row: a full-width card that is clickable when a click callback
 * is given and plain otherwise. PremiumFeatureList and AiFeatureCards stack such rows with small
 * spacers; the AI cards also keep a remembered boolean that decides whether a mentor picker sheet
 * is shown. Each function computes change bits, skips its body when nothing relevant changed, and
 * registers a restart lambda.
 */
package com.synelin.stoic.v2.feature.bought_premium;

import com.synelin.stoic.v2.feature.ai.AiMentorPickerBottomSheetKt;
import unnamed.SpanStyles;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import android.content.Context;

import androidx.compose.runtime.l;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.service.BiometricCapabilities;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import androidx.activity.compose.LocalActivityKt;
import unnamed.BiometricSetupAction;
import kotlin.reflect.KFunction;
import unnamed.ByteValidator;
import unnamed.CardContentLambda;
import unnamed.Cards;
import unnamed.CharacterCase;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import unnamed.ClassReflection;
import androidx.compose.runtime.State;
import unnamed.ColorLambda;
import androidx.compose.material3.ColorScheme;
import unnamed.ColorRoles;
import unnamed.ComposableContentLambda;
import unnamed.ComposableLambdas;
import unnamed.ComposeUtils3;
import unnamed.ComposerMarkers;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.DialogSelectionLambda;
import kotlin.jvm.functions.Function2;
import unnamed.Effects;
import unnamed.EmptyExtras;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.FeatureListRestartLambda;
import unnamed.FeatureRowContent;
import unnamed.FixedRowPadding;
import unnamed.FlagsRestartLambda;
import androidx.fragment.app.FragmentActivity;
import unnamed.IconRenderer;
import com.synelin.stoic.v2.feature.ai.AiMentor;
import unnamed.ActivityResultContractAdapter;
import unnamed.LayoutRestartLambda;
import unnamed.MarkdownParser;
import androidx.lifecycle.ViewModelProvider;
import unnamed.MultiHandler;
import unnamed.PaletteLocal;
import unnamed.PairRestartLambda;
import unnamed.ParserConfig;
import unnamed.ResultCallbackLambda;
import androidx.activity.compose.ManagedActivityResultLauncher;
import unnamed.RowPadding;
import unnamed.RowRestartLambda;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda;
import unnamed.ScreenContentLambda2;
import unnamed.ScreenScaffold;
import kotlin.jvm.functions.Function1;
import unnamed.SingleRestartLambda;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.StateSetterLambda;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.StoreOwnerLocal;
import unnamed.TextBuilder;
import unnamed.TextHighlighter;
import unnamed.TextWeight;
import unnamed.ThemeColorAccess;
import unnamed.ToggleContentLambda;
import androidx.compose.runtime.Composer;
import unnamed.UiComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.kt5;

/**
 * Holds only static functions and no fields, so the functions share no state of their own;
 * everything they remember lives in the composer's slot table.
 */
public abstract class BoughtPremiumUi {
    /**
     * Draws an AI analysis row, a spacer, the optional mentor picker sheet and a clickable mentor
     * row. The item is passed both to the sheet and to the mentor row's trailing content.
     */
    public static final void AiFeatureCards(AiMentor item, Function1 onClick, Composer composer, int changed) {
        item.getClass();
        onClick.getClass();

        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1106165783);
        // Bit flags tracking which arguments changed; they decide whether the body may be skipped.
        int dirty = (composerImpl.changed(item) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // Each argument has a three-bit slot, and the test checks bit 0 plus the low bit of each
        // slot. Worked example: item reported same gives 2, onClick reported same gives 16, so the
        // masked value is 18 and the body is skipped. A Different result (4 or 32) clears the low
        // bit, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The analysis text is built inside its own replace group, so its position in the slot
            // table stays fixed.
            composerImpl.startReplaceGroup(2126577491);
            TextBuilder analysisBuilder = new TextBuilder();
            String analysisText = ByteValidator.resolveString(composerImpl, R$string.bought_premium_feature_journal_ai_analysis);
            String analysisHighlight = ByteValidator.resolveString(composerImpl, R$string.bought_premium_feature_journal_ai_analysis_highlighted);
            analysisBuilder.append(analysisText);

            FontWeight weight;
            // The weight is assigned inside the call and reused for the mentor style further down,
            // so both highlighted spans share TextWeight.highlight.
            SpanStyle analysisStyle = SpanStyles.of(ThemeColorAccess.highlightColor(composerImpl), weight = TextWeight.highlight, 131062);
            TextHighlighter.highlight(analysisBuilder, analysisText, analysisHighlight, analysisStyle);
            AnnotatedString analysisContent = analysisBuilder.build();
            composerImpl.endGroup(false);
            // 3072 puts 3 in the trailing argument's slot, and defaults 6 sets bits 1 and 2.
            // PremiumFeatureRow therefore falls back to 16-unit padding on all sides and a null
            // click, and draws a plain card.
            PremiumFeatureRow(analysisContent, null, null, CharacterCase.aiAnalysisIcon, composerImpl, 3072, 6);
            Modifier.Companion modifier = Modifier.Companion;
            Spacers.spacer(composerImpl, ComposeUtils3.withHeight(modifier, "AiPremiumFeaturesCardShowcase", modifier, 2.0F, e.a(modifier, "AiPremiumFeaturesCardShowcase")));
            // On first composition the slot holds the empty marker, so a false state is created
            // and stored. Later recompositions get the same MutableState back, which keeps the
            // dialog flag across recompositions.
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerMarkers.empty;
            if (remembered == empty) {
                remembered = l.g(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState showDialog = (MutableState) remembered;
            // The sheet is composed only while the flag is true. Each branch opens a replace group
            // with its own key, so the sheet's remembered callbacks are not reused by the empty
            // branch when the flag flips.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.startReplaceGroup(1500147757);
                // (dirty & 0x70) == 32 means onClick was reported Different. In that case the
                // selection callback is rebuilt so it does not hold the old onClick.
                int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object selectionCallback = composerImpl.rememberedValue();
                if (onClickChanged != 0 || selectionCallback == empty) {
                    selectionCallback = new DialogSelectionLambda(onClick, showDialog, 0);
                    composerImpl.updateRememberedValue(selectionCallback);
                }
                Function1 onSelected = (Function1) selectionCallback;
                Object dismissCallback = composerImpl.rememberedValue();
                // This callback captures only the remembered state, so it is built once and never
                // rebuilt.
                if (dismissCallback == empty) {
                    dismissCallback = new StateSetterLambda(showDialog, 5);
                    composerImpl.updateRememberedValue(dismissCallback);
                }
                // The item's own change bits are passed through in the first slot. 0x180 puts 3 in
                // the third argument's slot, marking the remembered dismiss callback as static.
                AiMentorPickerBottomSheetKt.AiMentorPickerBottomSheet(item, onSelected, (Function0) dismissCallback, composerImpl, (dirty & 14) | 0x180);
                composerImpl.endGroup(false);
            } else {
                // An empty group keeps the slot structure balanced when the sheet is hidden.
                composerImpl.startReplaceGroup(1500436057);
                composerImpl.endGroup(false);
            }
            composerImpl.startReplaceGroup(2126613267);
            TextBuilder mentorBuilder = new TextBuilder();
            String mentorText = ByteValidator.resolveString(composerImpl, R$string.bought_premium_feature_pick_mentor);
            String mentorHighlight = ByteValidator.resolveString(composerImpl, R$string.bought_premium_feature_pick_mentor_highlighted);
            mentorBuilder.append(mentorText);
            SpanStyle mentorStyle = SpanStyles.of(ThemeColorAccess.highlightColor(composerImpl), weight, 131062);
            TextHighlighter.highlight(mentorBuilder, mentorText, mentorHighlight, mentorStyle);
            AnnotatedString mentorContent = mentorBuilder.build();
            composerImpl.endGroup(false);
            // The click callback for the mentor row captures only showDialog, so it is created
            // once and kept in the slot table.
            Object openDialog = composerImpl.rememberedValue();
            if (openDialog == empty) {
                openDialog = new StateSetterLambda(showDialog, 6);
                composerImpl.updateRememberedValue(openDialog);
            }
            // The trailing content is a remembered composable lambda keyed by a fixed group key
            // that captures the item.
            androidx.compose.runtime.internal.a mentorTrailing = ComposableLambdas.remember(-1762591691, new ComposableContentLambda(2, item), composerImpl);
            // 3456 is 3072 + 384, which marks both the click callback and the trailing content as
            // static. Defaults 2 only defaults the padding, so this row keeps its click and
            // renders as a clickable card.
            PremiumFeatureRow(mentorContent, null, (Function0) openDialog, mentorTrailing, composerImpl, 3456, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // endRestartGroup returns a scope only when recomposition may need to re-run this
        // function. The block then holds the same arguments and the original flags for that
        // re-run.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartLambda(changed, 4, item, onClick);
        }
    }

    /**
     * Wraps the screen in a ScreenScaffold whose content lambda captures the state and all four
     * callbacks. Only the change bits of these five arguments decide whether the scaffold is
     * recomposed.
     */
    public static final void BoughtPremiumLayout(BoughtPremiumState state, Function0 onContinue, Function0 onRefresh, Function1 onMentorSelected,
            Function0 onBiometricSuccess, Composer composer, int changed) {
        state.getClass();
        onContinue.getClass();
        onRefresh.getClass();
        onMentorSelected.getClass();
        onBiometricSuccess.getClass();

        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(367891716);
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2);
        // A callback is compared only when the caller left its slot at zero (uncertain). Bits the
        // caller already supplied are trusted as they are.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onContinue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onMentorSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onBiometricSuccess) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and the low bit of all five slots. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, so the scaffold is skipped only when every argument reads as same or static.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Because the content lambda is remembered under a fixed key, a new state or callback
            // changes what it draws, not its identity in the slot table.
            ScreenScaffold.render(e.a(Modifier.Companion, "BoughtPremiumContent"), null, null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.remember(-2068910573, new ScreenContentLambda2(onContinue, state, onMentorSelected, onRefresh, onBiometricSuccess, 1), composerImpl),
                composerImpl, 805306368, 511);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutRestartLambda(state, onContinue, onRefresh, onMentorSelected, onBiometricSuccess, changed, 1);
        }
    }

    /**
     * Resolves the view model, turns its uiState into Compose state, and starts a launched effect.
     * It then remembers four method references bound to the model and hands them to
     * BoughtPremiumLayout.
     */
    public static final void BoughtPremiumScreen(BoughtPremiumViewModel viewModel, Composer composer, int changed) {
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1722007204);
        // The view-model slot is always marked 2, so (dirty & 3) != 2 holds only when bit 0 of
        // changed is set.
        int dirty = changed | 2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startDefaults();
            // When the caller asks to skip and the defaults are still valid, the previously
            // resolved view model is kept and no lookup is done.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composerImpl);
                // Without a ViewModelStoreOwner in the composition, no view model can be obtained.
                // The function fails with the given message instead of continuing.
                if (owner == null) {
                    MultiHandler.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = kotlin.collections.a.x(owner, composerImpl);
                // Owners that provide a default factory also supply their own creation extras. Any
                // other owner gets the empty extras instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                // The resolved model replaces the argument. A view model passed in by the caller
                // is therefore kept only when the defaults block above was skipped.
                viewModel = (BoughtPremiumViewModel) kt5.q(ClassReflection.factory.kotlinClass(BoughtPremiumViewModel.class), owner, null, factory, extras, composerImpl);
            }
            BoughtPremiumViewModel model = viewModel;
            composerImpl.endDefaults();
            // Reading uiState.getValue below subscribes this scope, so a new state from the model
            // triggers recomposition.
            State uiState = androidx.lifecycle.compose.a.c(model.uiState, composerImpl);
            // The effect is keyed by the constant true, so a key change never relaunches it. The
            // remembered block itself is rebuilt only when the model instance changes.
            Boolean effectKey = true;
            boolean modelChanged = composerImpl.changedInstance(model);
            Object effect = composerImpl.rememberedValue();
            Object empty = ComposerMarkers.empty;
            if (modelChanged || effect == empty) {
                effect = new BoughtPremiumScreenKt$BoughtPremiumScreen$1$1(model, null);
                composerImpl.updateRememberedValue(effect);
            }
            Effects.launched(composerImpl, (Function2) effect, effectKey);
            BoughtPremiumState value = (BoughtPremiumState) uiState.getValue();
            boolean continueChanged = composerImpl.changedInstance(model);
            Object continueRef = composerImpl.rememberedValue();
            // Each of the four callbacks follows the same pattern: it is rebuilt only when the
            // model instance changes or the slot is empty. This keeps the references stable across
            // recompositions, so BoughtPremiumLayout can skip its body.
            if (continueChanged || continueRef == empty) {
                BoughtPremiumScreenKt$BoughtPremiumScreen$2$1 continueLambda = new BoughtPremiumScreenKt$BoughtPremiumScreen$2$1(0,
                        model, BoughtPremiumViewModel.class, "continueClick", "continueClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(continueLambda);
                continueRef = continueLambda;
            }
            Function0 onContinue = (Function0) continueRef;
            boolean mentorChanged = composerImpl.changedInstance(model);
            Object mentorRef = composerImpl.rememberedValue();
            if (mentorChanged || mentorRef == empty) {
                BoughtPremiumScreenKt$BoughtPremiumScreen$3$1 mentorLambda = new BoughtPremiumScreenKt$BoughtPremiumScreen$3$1(1,
                        model, BoughtPremiumViewModel.class, "onAiMentorSelected", "onAiMentorSelected(Lcom/synelin/stoic/v2/feature/ai/AiMentor;)V", 0);
                composerImpl.updateRememberedValue(mentorLambda);
                mentorRef = mentorLambda;
            }
            KFunction onMentorSelected = (KFunction) mentorRef;
            boolean biometricChanged = composerImpl.changedInstance(model);
            Object biometricRef = composerImpl.rememberedValue();
            if (biometricChanged || biometricRef == empty) {
                BoughtPremiumScreenKt$BoughtPremiumScreen$4$1 biometricLambda = new BoughtPremiumScreenKt$BoughtPremiumScreen$4$1(0,
                        model, BoughtPremiumViewModel.class, "biometricAuthSuccess", "biometricAuthSuccess()V", 0);
                composerImpl.updateRememberedValue(biometricLambda);
                biometricRef = biometricLambda;
            }
            KFunction onBiometricSuccess = (KFunction) biometricRef;
            boolean refreshChanged = composerImpl.changedInstance(model);
            Object refreshRef = composerImpl.rememberedValue();
            if (refreshChanged || refreshRef == empty) {
                BoughtPremiumScreenKt$BoughtPremiumScreen$5$1 refreshLambda = new BoughtPremiumScreenKt$BoughtPremiumScreen$5$1(0,
                        model, BoughtPremiumViewModel.class, "refreshState", "refreshState()V", 0);
                composerImpl.updateRememberedValue(refreshLambda);
                refreshRef = refreshLambda;
            }
            // Passing 0 as changed leaves every slot uncertain, so the layout compares each
            // argument itself.
            BoughtPremiumLayout(value, onContinue, (Function0) ((KFunction) refreshRef), (Function1) onMentorSelected, (Function0) onBiometricSuccess, composerImpl, 0);
            // Storing the model back lets the restart lambda reuse the resolved view model on the
            // next run.
            viewModel = model;
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SingleRestartLambda(viewModel, changed, 8);
        }
    }

    /**
     * Draws a filled check icon at size 16, tinted from the current ColorScheme.
     */
    public static final void CheckMarkIcon(Composer composer, int changed) {
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1517383674);
        // The function has no parameters, so any nonzero changed value counts as a reason to run.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            ImageVector icon = CheckKt.getCheck(Icons.Filled.INSTANCE);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier sizeModifier = SizeModifiers.withSize(modifier, "EndCheckMark", modifier, 16.0F, e.a(modifier, "EndCheckMark"));
            long tint = ColorRoles.iconTint((ColorScheme) composerImpl.consume(PaletteLocal.local), composerImpl);
            IconRenderer.render(icon, null, sizeModifier, new ColorLambda(5, tint), composerImpl, 432, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagsRestartLambda(changed);
        }
    }

    /**
     * Puts a text, trailing content and padding into a full-width card. Defaults bit 2 replaces
     * the padding with 16 on every side, and bit 4 forces a null click. The trailing argument is
     * never compared by this function; its change bits come only from the caller's flags.
     */
    public static final void PremiumFeatureRow(AnnotatedString text, RowPadding padding, Function0 onClick, androidx.compose.runtime.internal.a trailing,
            Composer composer, int changed, int defaults) {
        text.getClass();

        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(1386990893);
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        // A defaulted padding is marked static (0x30), since its value is fixed below.
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composerImpl.changed(padding) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 0x493 tests bit 0 and the low bit of the four slots. 1170 is 2 + 16 + 128 + 1024, the
        // all-same case in which the card is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied only when the body runs. On a skip, the restart lambda receives
            // whatever padding and click were passed in.
            if (paddingDefault != 0) {
                padding = new FixedRowPadding(16.0F, 16.0F, 16.0F, 16.0F);
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            androidx.compose.runtime.internal.a rowContent = ComposableLambdas.remember(-1923140468, new FeatureRowContent(padding, text, trailing, 4), composerImpl);
            Modifier.Companion modifier = Modifier.Companion;
            // A non-null click makes the card clickable. Each branch opens a group with a distinct
            // key, so switching between clickable and plain does not reuse the other branch's
            // remembered content.
            if (onClick != null) {
                Modifier widthModifier = androidx.compose.foundation.layout.b.d(ComposeUtils3.startTaggedGroup(composerImpl, -2033923403, modifier, "PremiumFeatureHighlightRow", modifier), 1.0F);
                Modifier cardModifier = e.a(modifier, "PremiumFeatureHighlightRow").then(widthModifier);
                androidx.compose.runtime.internal.a cardContent = ComposableLambdas.remember(-1437287267, new CardContentLambda(rowContent, 0), composerImpl);

                // onClick's slot occupies bits 7–9. Shifting right by 6 and masking with 14 moves
                // it into bits 1–3, the first slot, because onClick is the first argument of
                // Cards.clickable.
                Cards.clickable(onClick, cardModifier, false, null, null, null, cardContent, composerImpl, (dirty >> 6 & 14) | 0x6000030, 252);

                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2033785701);
                Modifier plainModifier = ComposeUtils3.withWidthFraction(modifier, "PremiumFeatureHighlightRow", modifier, 1.0F, e.a(modifier, "PremiumFeatureHighlightRow"));
                androidx.compose.runtime.internal.a cardContent = ComposableLambdas.remember(-1898319785, new CardContentLambda(rowContent, 1), composerImpl);

                Cards.plain(plainModifier, null, null, null, null, cardContent, composerImpl, 196614, 30);

                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestartLambda(text, padding, onClick, trailing, changed, defaults, 1);
        }
    }

    /**
     * Lists premium features as rows. A biometric protection row with a toggle comes first, but
     * only when capabilities is not UNAVAILABLE. It is followed by four fixed rows with icons:
     * daily prompts, guided journals, collections and quotes.
     */
    public static final void PremiumFeatureList(BiometricCapabilities capabilities, boolean enabled, Function0 onLaunchResult, Function0 onAuthenticated,
            Composer composer, int changed) {
        capabilities.getClass();
        onLaunchResult.getClass();
        onAuthenticated.getClass();

        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(1540202339);
        // The capabilities enum is compared by its ordinal through changedInt instead of by
        // instance.
        int dirty = changed | (composerImpl.changedInt(capabilities.ordinal()) ? 4 : 2) | (composerImpl.changedBoolean(enabled) ? 32 : 16) | (composerImpl.changedInstance(onLaunchResult) ? 256 : 128) | (composerImpl.changedInstance(onAuthenticated) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BiometricCapabilities unavailable = BiometricCapabilities.UNAVAILABLE;
            Modifier.Companion modifier = Modifier.Companion;
            // Biometric protection is only offered when the device supports it.
            if (capabilities != unavailable) {
                composerImpl.startReplaceGroup(1032578430);
                ActivityResultContractAdapter contract = new ActivityResultContractAdapter(4);
                // 0x380 is onLaunchResult's slot, and 256 means Different. Only then, or when the
                // slot is empty, is the result callback rebuilt around the new function.
                int resultCallbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object resultCallback = composerImpl.rememberedValue();
                Object empty = ComposerMarkers.empty;
                if (resultCallbackChanged != 0 || resultCallback == empty) {
                    resultCallback = new ResultCallbackLambda(2, onLaunchResult);
                    composerImpl.updateRememberedValue(resultCallback);
                }
                ManagedActivityResultLauncher launcher = CharacterCase.rememberResultLauncher(contract, (Function1) resultCallback, composerImpl);
                Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Object activity = composerImpl.consume(LocalActivityKt.getLocalActivity());
                // Calling getClass on a null activity throws, so a missing LocalActivity fails
                // here. The cast that follows requires the host to be a FragmentActivity.
                activity.getClass();
                FragmentActivity hostActivity = (FragmentActivity) activity;
                // Rearranges the change bits to match the action's argument order. Capabilities
                // and enabled stay in bits 1–6, and onAuthenticated's slot moves from bits 10–12
                // up to bits 13–15.
                int actionDirty = (dirty << 3) & 0xe000 | dirty & 0x7e | 0x40000;
                // Capabilities counts as changed when its slot reads Different, or when it is
                // unknown and the composer reports a new ordinal. Worked example: uncertain 0
                // gives 0 ^ 6 = 6 > 4, so the ordinal is compared. Same (2) gives 2 ^ 6 = 4, so it
                // is neither compared nor treated as changed.
                boolean inputsChanged = ((actionDirty & 0xe ^ 6) > 4 && composerImpl.changedInt(capabilities.ordinal())) || (actionDirty & 6) == 4;
                inputsChanged |= composerImpl.changedInstance(hostActivity);
                inputsChanged |= composerImpl.changedInstance(context);
                boolean actionChanged = (((actionDirty & 0xe000 ^ 0x6000) > 16384 && composerImpl.changed(onAuthenticated)) || (actionDirty & 0x6000) == 16384) | inputsChanged;
                actionChanged = (((actionDirty & 0x70 ^ 0x30) > 32 && composerImpl.changedBoolean(enabled)) || (actionDirty & 0x30) == 32) | actionChanged;
                actionChanged |= composerImpl.changedInstance(launcher);
                Object toggleAction = composerImpl.rememberedValue();
                if (actionChanged || toggleAction == empty) {
                    // The action is rebuilt when capabilities, activity, context, enabled, the
                    // launcher or onAuthenticated changed. Otherwise the remembered action is
                    // reused both as the row's click and inside the trailing toggle content.
                    BiometricSetupAction action = new BiometricSetupAction(capabilities, hostActivity, context, enabled, launcher, onAuthenticated);
                    composerImpl.updateRememberedValue(action);
                    toggleAction = action;
                }
                Function0 onToggle = (Function0) toggleAction;
                ParserConfig parserConfig = MarkdownParser.defaultConfig;
                AnnotatedString biometricText = MarkdownParser.parse(ByteValidator.resolveString(composerImpl, R$string.bought_premium_feature_biometric_protection), null, composerImpl, 0, 3);
                androidx.compose.runtime.internal.a toggleContent = ComposableLambdas.remember(-274976581, new ToggleContentLambda(1, onToggle), composerImpl);

                // The biometric row passes defaults 0, so it keeps its own padding of 16, 8, 4, 8
                // and is always clickable.
                PremiumFeatureRow(biometricText, new FixedRowPadding(16.0F, 8.0F, 4.0F, 8.0F), onToggle, toggleContent, composerImpl, 3072, 0);
                Spacers.spacer(composerImpl, ComposeUtils3.withHeight(modifier, "PremiumFeaturesCardShowcase", modifier, 2.0F, e.a(modifier, "PremiumFeaturesCardShowcase")));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1033963231);
                composerImpl.endGroup(false);
            }
            // These four rows are drawn whatever the biometric capability is, each with defaulted
            // padding and no click.
            ParserConfig parserConfig = MarkdownParser.defaultConfig;
            AnnotatedString promptsText = MarkdownParser.parse(ByteValidator.resolveString(composerImpl, R$string.bought_premium_feature_daily_prompts), null, composerImpl, 0, 3);
            PremiumFeatureRow(promptsText, null, null, CharacterCase.dailyPromptsIcon, composerImpl, 3072, 6);
            Spacers.spacer(composerImpl, ComposeUtils3.withHeight(modifier, "PremiumFeaturesCardShowcase", modifier, 2.0F, e.a(modifier, "PremiumFeaturesCardShowcase")));
            AnnotatedString journalsText = MarkdownParser.parse(ByteValidator.resolveString(composerImpl, R$string.bought_premium_feature_guided_journals), null, composerImpl, 0, 3);
            PremiumFeatureRow(journalsText, null, null, CharacterCase.guidedJournalsIcon, composerImpl, 3072, 6);
            Spacers.spacer(composerImpl, ComposeUtils3.withHeight(modifier, "PremiumFeaturesCardShowcase", modifier, 2.0F, e.a(modifier, "PremiumFeaturesCardShowcase")));
            AnnotatedString collectionsText = MarkdownParser.parse(ByteValidator.resolveString(composerImpl, R$string.bought_premium_feature_collections), null, composerImpl, 0, 3);
            PremiumFeatureRow(collectionsText, null, null, CharacterCase.collectionsIcon, composerImpl, 3072, 6);
            Spacers.spacer(composerImpl, ComposeUtils3.withHeight(modifier, "PremiumFeaturesCardShowcase", modifier, 2.0F, e.a(modifier, "PremiumFeaturesCardShowcase")));
            AnnotatedString quotesText = MarkdownParser.parse(ByteValidator.resolveString(composerImpl, R$string.bought_premium_feature_quotes), null, composerImpl, 0, 3);
            // A spacer separates consecutive rows; none follows this last one.
            PremiumFeatureRow(quotesText, null, null, CharacterCase.quotesIcon, composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // On recomposition the restart block re-invokes the list with the same capabilities, flag,
        // callbacks and original change flags.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FeatureListRestartLambda(capabilities, enabled, onLaunchResult, onAuthenticated, changed);
        }
    }
}
