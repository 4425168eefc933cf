/*
 * Compose UI for a mood question, built from restartable functions that each compute change bits,
 * run or skip their body, then register a restarter for later recomposition. The two content
 * functions lay out their children with an inline ConstraintLayout whose measurer, scope,
 * constraint set and state holders are remembered across recompositions and shared by the measure
 * policy, semantics function and content lambda. MoodPickerRow emits one row node with five
 * MoodIconButtons, each selected by comparing the current single answer to its index and each
 * holding a remembered click callback carrying the question and onAnswer. MoodIconButton derives
 * container and icon colors from selection and theme.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.board.item.question.mood.AnsweredMoodExpandToggle;
import com.synelin.stoic.v2.feature.board.item.question.mood.AnsweredMoodSemantics;
import com.synelin.stoic.v2.feature.board.item.question.mood.AnsweredMoodContent;
import com.synelin.stoic.v2.feature.board.item.question.mood.UnansweredMoodExpandToggle;
import com.synelin.stoic.v2.feature.board.item.question.mood.UnansweredMoodSemantics;
import com.synelin.stoic.v2.feature.board.item.question.mood.UnansweredMoodContent;
import com.synelin.stoic.R$drawable;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonColors;

public abstract class MoodQuestionComposableKt {
    /**
     * Builds an inline ConstraintLayout: the measure policy, helper callback and semantics
     * function are remembered and passed to MultiMeasureLayout with a content lambda that captures
     * every parameter plus the local context and a boolean composition local.
     * UnansweredMoodContent repeats this exact sequence, differing only in group key, helper
     * classes, policy variant and restarter argument.
     */
    public static final void AnsweredMoodContent(Question question, Answer.SingleAnswer singleAnswer,
            kotlin.jvm.functions.Function2 onAnswer, androidx.compose.animation.p animatedScope, androidx.compose.animation.AnimatedVisibilityScope transitionScope,
            Composer $composer, int $changed) {
        UiComposerImpl composer = UiComposerImpl.of($composer);
        composer.startRestartGroup(-457432141);
        // Change-tracking bits, one group per parameter
        int dirty;
        // A parameter is compared here only when the caller sent no bits for its slot; otherwise
        // the caller's bits are kept. Slots are three bits wide from bit 1 upward: question 4/2,
        // singleAnswer 32/16, onAnswer 256/128, animatedScope 2048/1024, transitionScope
        // 16384/8192, the higher value meaning changed.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(question) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(singleAnswer) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAnswer) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // animatedScope is compared with changed rather than changedInstance, so equality
            // rather than identity decides whether it counts as changed.
            dirty |= composer.changed(animatedScope) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(transitionScope) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 and the low bit of each of the five slots. If every slot holds 2
        // (unchanged) and bit 0 is clear, the masked value is 2+16+128+1024+8192 = 9362 and the
        // test is false, so the body may be skipped; a changed question (4 instead of 2) gives
        // 9360 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean booleanValue = composer.consume(androidx.compose.ui.platform.q.a);
            Modifier modifier = ApplicationHelper.padding(androidx.compose.foundation.layout.b.c, 32.0F, 0.0F, 2);
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.end(false);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.m.h);
            // Each rememberedValue call reads the next remembered slot, so these reads and their
            // updateRememberedValue writes must keep this exact order on every composition;
            // reordering one or making it conditional would hand a stored value to the wrong
            // variable.
            Object rememberedMeasurer = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (rememberedMeasurer == empty) {
                // Made once with the density current at first composition, then reused on later
                // passes.
                rememberedMeasurer = new androidx.constraintlayout.compose.Measurer(density);
                composer.updateRememberedValue(rememberedMeasurer);
            }
            androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) rememberedMeasurer;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                composer.updateRememberedValue(rememberedScope);
            }
            androidx.constraintlayout.compose.ConstraintLayoutScope scope = (androidx.constraintlayout.compose.ConstraintLayoutScope) rememberedScope;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.l.g(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState remeasureRequested = (MutableState) rememberedFlag;
            Object rememberedConstraintSet = composer.rememberedValue();
            if (rememberedConstraintSet == empty) {
                rememberedConstraintSet = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(scope);
                composer.updateRememberedValue(rememberedConstraintSet);
            }
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) rememberedConstraintSet;
            Object rememberedTracker = composer.rememberedValue();
            if (rememberedTracker == empty) {
                // neverEqualPolicy makes every write of Unit notify readers even though the value
                // itself never changes, so this state can serve purely as an invalidation signal.
                rememberedTracker = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
                composer.updateRememberedValue(rememberedTracker);
            }
            MutableState contentTracker = (MutableState) rememberedTracker;
            // The policy is rebuilt when the measurer instance differs or composer.changed(257)
            // reports a change; the non-short-circuit | runs both checks every time so their slot
            // reads stay aligned. trackerState is assigned in both branches because the content
            // lambda below needs it either way.
            boolean invalid = composer.changedInstance(measurer) | composer.changed(257);
            Object rememberedPolicy = composer.rememberedValue();
            MutableState trackerState;
            if (!invalid && rememberedPolicy != empty) {
                trackerState = contentTracker;
            } else {
                // Policy variant 1 here; UnansweredMoodContent passes 2.
                rememberedPolicy = new ConstraintPolicyLambda(trackerState = contentTracker, measurer, constraintSet,
                        remeasureRequested, 1);
                composer.updateRememberedValue(rememberedPolicy);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersCallback = composer.rememberedValue();
            if (rememberedHelpersCallback == empty) {
                // Created once and never replaced, since it captures only remembered objects that
                // are themselves created once.
                rememberedHelpersCallback = new AnsweredMoodExpandToggle(
                        remeasureRequested, constraintSet);
                composer.updateRememberedValue(rememberedHelpersCallback);
            }
            Function0 function = (Function0) rememberedHelpersCallback;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object rememberedSemantics = composer.rememberedValue();
            // Recreated whenever the measurer instance changes, keeping the semantics function
            // bound to the current measurer.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new AnsweredMoodSemantics(
                        measurer);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // The semantics function is attached to the padded modifier, and the content lambda
            // goes through ComposeHelpers2.rememberComposableLambda under key 1200550679.
            androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (kotlin.jvm.functions.Function1) rememberedSemantics),
                    ComposeHelpers2.rememberComposableLambda(1200550679,
                    new AnsweredMoodContent(transitionScope,
                    scope, onAnswer, trackerState, context, animatedScope, singleAnswer, question, function,
                    booleanValue), composer), measurePolicy, composer, 48, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own; the stored restarter
        // re-invokes it with the same arguments and original $changed, passing 0 where
        // UnansweredMoodContent passes 1.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new MoodContentRestarter(question, singleAnswer, onAnswer, animatedScope,
                    transitionScope, $changed, 0);
        }
    }

    /**
     * Selected buttons take primary and onPrimary from the accent colors; unselected ones take the
     * theme's secondary-text and accent colors. Each color goes through
     * androidx.compose.animation.t.a with its label, and the resulting States feed the button
     * colors and the icon-and-label content. The click goes straight to onClick.
     */
    public static final void MoodIconButton(int iconRes, String label, Function0 onClick, boolean isSelected,
            Modifier modifier, Composer $composer, int $changed) {
        UiComposerImpl composer = UiComposerImpl.of($composer);
        composer.startRestartGroup(-1247698032);
        // Unlike the content functions, every argument is compared regardless of $changed. Slots
        // start at bit 4: iconRes 32/16, label 256/128, onClick 2048/1024, isSelected 16384/8192,
        // and 0x30000 is set unconditionally in the slot at bits 16 to 18.
        int dirty = $changed | (composer.changed(iconRes) ? 32 : 16) | (composer.changed(label) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(isSelected) ? 16384 : 8192) | 0x30000;
        Modifier modifier2;
        // With bit 1 of the caller's first slot set, as the 6 from MoodPickerRow does, and every
        // compared argument unchanged, dirty & 0x12493 is 2+16+128+1024+8192+65536 = 74898 and the
        // body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AccentColors colors = (AccentColors) composer.consume(AccentColorsLocal.local);
            long backgroundColor;
            if (isSelected) {
                // Each branch opens its own replace group key, so calls inside one color branch
                // are never matched against the other branch after isSelected flips.
                composer.startReplaceGroup(-741922634);
                composer.end(false);
                backgroundColor = colors.primary;
            } else {
                composer.startReplaceGroup(-741921406);
                backgroundColor = AppThemeColors.getSecondaryText(
                        (androidx.compose.material3.ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS), composer);
                composer.end(false);
            }
            // containerColorState.getValue() is read when the button colors are built, so the
            // button follows this State rather than backgroundColor directly.
            androidx.compose.runtime.State containerColorState = androidx.compose.animation.t.a(backgroundColor, null,
                    "moodIconButtonBgColor", composer, 384, 10);
            long iconColor;
            if (isSelected) {
                composer.startReplaceGroup(-741916200);
                composer.end(false);
                iconColor = colors.onPrimary;
            } else {
                composer.startReplaceGroup(-741914919);
                iconColor = AppThemeColors.getAccentColor(
                        (androidx.compose.material3.ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS), composer);
                composer.end(false);
            }
            androidx.compose.runtime.State iconColorState = androidx.compose.animation.t.a(iconColor, null, "moodIconButtonIconColor",
                    composer, 384, 10);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier tagged = io.sentry.compose.e.a(emptyModifier, "MoodIconButton");
            Modifier taggedEmpty = io.sentry.compose.e.a(emptyModifier, "MoodIconButton").then(emptyModifier);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Every button gets weight 1.0F and aspect ratio argument 1.0F, so the five buttons in
            // MoodPickerRow are configured identically.
            Modifier weighted = JourneyItems.aspectRatio(tagged.then(taggedEmpty.then(
                    new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true))), 1.0F);
            androidx.compose.ui.graphics.Shape shape = SurfaceShapes.DEFAULT;
            EdgePadding defaultPadding = ButtonStyles.DEFAULT_PADDING;
            androidx.compose.material3.ButtonElevation style = ButtonStyles.styleFor(30);
            EdgePadding contentPadding = new EdgePadding(0.0F, 0.0F, 0.0F, 0.0F);
            // Only the container color comes from state; 0L is passed for the second color.
            ButtonColors buttonColors = ButtonStyles.colors(ComposeFromJava.colorValue(containerColorState.getValue()), 0L,
                    composer, 14);
            // dirty >> 9 & 0xe moves onClick's bits (10 to 12) into the callee's first slot (bits
            // 1 to 3): a changed onClick, 2048, becomes 4.
            androidx.compose.material3.a.a(onClick, io.sentry.compose.e.a(emptyModifier, "MoodIconButton").then(weighted),
                    false, shape, buttonColors, style, null, contentPadding,
                    ComposeHelpers2.rememberComposableLambda(-1417853536, new IconLabelContent(iconRes, label, iconColorState, 1),
                    composer), composer, dirty >> 9 & 0xe | 0x30c00000, 324);
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // The restarter receives modifier2, the value chosen in whichever branch ran.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new MoodIconButtonRestarter(iconRes, label, onClick, isSelected, modifier2,
                    $changed);
        }
    }

    /**
     * Button k, for k from 1 to 5, uses drawable ic_mood_k and string mood_title_(k-1), is
     * selected when singleAnswer is non-null and getAnswer() equals k-1, and gets a remembered
     * MoodAnswerClick holding onAnswer, question and its own constant. A null singleAnswer selects
     * no button. The row uses an 8.0F SpacedArrangement with center alignments.
     */
    public static final void MoodPickerRow(Answer.SingleAnswer singleAnswer, kotlin.jvm.functions.Function2 onAnswer, Question question,
            Modifier modifier, Composer $composer, int $changed) {
        UiComposerImpl composer = UiComposerImpl.of($composer);
        composer.startRestartGroup(-2066958281);
        // All four arguments are compared unconditionally: singleAnswer 4/2, onAnswer 32/16,
        // question 256/128, modifier 2048/1024; masked with 0x493, the all-unchanged case equals
        // 2+16+128+1024 = 1170.
        int dirty = $changed | (composer.changedInstance(singleAnswer) ? 4 : 2)
                | (composer.changedInstance(onAnswer) ? 32 : 16) | (composer.changedInstance(question) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier rowModifier = io.sentry.compose.e.a(emptyModifier, "MoodPickerRow")
                    .then(androidx.compose.foundation.layout.b.d(
                    io.sentry.compose.e.a(emptyModifier, "MoodPickerRow").then(modifier), 1.0F));
            Alignment.Horizontal alignment = AlignmentSpec.centerHorizontally;
            MeasurePolicy rowMeasurePolicy = StyleMemo.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignedSpacing(alignment, 0)),
                    AlignmentSpec.centerVertically, composer, 54);
            // The compound key hash, current composition locals and the modifier materialized
            // against this composer are captured before the node is entered, then written onto it
            // through LayoutKey below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b.c(composer, rowModifier);
            Function0 constructor = androidx.compose.ui.node.d.b;
            // On first composition (inserting) a new node is created from the constructor; on
            // later passes the existing node is reused, and the LayoutKey calls run in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutKey.set(composer, androidx.compose.ui.node.d.f, rowMeasurePolicy);
            LayoutKey.set(composer, androidx.compose.ui.node.d.e, localMap);
            LayoutKey.setCompositeHash(composer, hashCode, androidx.compose.ui.node.d.g);
            LayoutKey.applyUpdate(composer, androidx.compose.ui.node.d.h_2);
            LayoutKey.set(composer, androidx.compose.ui.node.d.d, materialized);
            int ic_mood_1 = R$drawable.ic_mood_1;
            String label1 = ByteValidator.getString(composer, R$string.mood_title_0);
            boolean selected1;
            if (singleAnswer != null && singleAnswer.getAnswer() == 0) {
                selected1 = true;
            } else {
                selected1 = false;
            }
            // Bits 4 to 6 hold onAnswer's state, where 32 means changed, so each click callback is
            // rebuilt when onAnswer changes, when the question instance differs, or when nothing
            // is stored yet.
            int callbackBits = dirty & 0x70;
            // The non-short-circuit | calls changedInstance(question) even when callbackBits is
            // 32, so the composer's comparison for question runs on every pass and later slot
            // reads stay aligned.
            boolean changed1 = callbackBits == 32 | composer.changedInstance(question);
            Object onClick1 = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (changed1 || onClick1 == empty) {
                onClick1 = new MoodAnswerClick(onAnswer, question, 1);
                composer.updateRememberedValue(onClick1);
            }
            // The 6 passed as $changed sets bits 1 and 2 of the callee's first slot, which
            // MoodIconButton does not fill from its own comparisons.
            MoodIconButton(ic_mood_1, label1, (Function0) onClick1, selected1,
                    io.sentry.compose.e.a(emptyModifier, "MoodPickerRow"), composer, 6);
            int ic_mood_2 = R$drawable.ic_mood_2;
            String label2 = ByteValidator.getString(composer, R$string.mood_title_1);
            boolean changed2 = callbackBits == 32 | composer.changedInstance(question);
            Object onClick2 = composer.rememberedValue();
            if (changed2 || onClick2 == empty) {
                onClick2 = new MoodAnswerClick(onAnswer, question, 2);
                composer.updateRememberedValue(onClick2);
            }
            MoodIconButton(ic_mood_2, label2, (Function0) onClick2, singleAnswer != null && singleAnswer.getAnswer() == 1,
                    io.sentry.compose.e.a(emptyModifier, "MoodPickerRow"), composer, 6);
            int ic_mood_3 = R$drawable.ic_mood_3;
            String label3 = ByteValidator.getString(composer, R$string.mood_title_2);
            boolean changed3 = callbackBits == 32 | composer.changedInstance(question);
            Object onClick3 = composer.rememberedValue();
            if (changed3 || onClick3 == empty) {
                onClick3 = new MoodAnswerClick(onAnswer, question, 3);
                composer.updateRememberedValue(onClick3);
            }
            MoodIconButton(ic_mood_3, label3, (Function0) onClick3, singleAnswer != null && singleAnswer.getAnswer() == 2,
                    io.sentry.compose.e.a(emptyModifier, "MoodPickerRow"), composer, 6);
            int ic_mood_4 = R$drawable.ic_mood_4;
            String label4 = ByteValidator.getString(composer, R$string.mood_title_3);
            boolean changed4 = callbackBits == 32 | composer.changedInstance(question);
            Object onClick4 = composer.rememberedValue();
            if (changed4 || onClick4 == empty) {
                onClick4 = new MoodAnswerClick(onAnswer, question, 4);
                composer.updateRememberedValue(onClick4);
            }
            MoodIconButton(ic_mood_4, label4, (Function0) onClick4, singleAnswer != null && singleAnswer.getAnswer() == 3,
                    io.sentry.compose.e.a(emptyModifier, "MoodPickerRow"), composer, 6);
            int ic_mood_5 = R$drawable.ic_mood_5;
            String label5 = ByteValidator.getString(composer, R$string.mood_title_4);
            boolean callbackChanged = callbackBits == 32;
            boolean changed5 = composer.changedInstance(question) | callbackChanged;
            Object onClick5 = composer.rememberedValue();
            if (changed5 || onClick5 == empty) {
                onClick5 = new MoodAnswerClick(onAnswer, question, 0);
                composer.updateRememberedValue(onClick5);
            }
            MoodIconButton(ic_mood_5, label5, (Function0) onClick5, singleAnswer != null && singleAnswer.getAnswer() == 4,
                    io.sentry.compose.e.a(emptyModifier, "MoodPickerRow"), composer, 6);
            // end(true) pairs with startReusableNode above, closing the row node after its five
            // children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableRestarter($changed, 6, singleAnswer, onAnswer, question, modifier);
        }
    }

    /**
     * Compares its three arguments unconditionally (4/2, 32/16, 256/128) and, unless all are
     * unchanged (dirty & 0x93 equals 2+16+128 = 146), passes a modifier and a remembered
     * ComposeScreenLambda holding singleAnswer, question, onAnswer and the constant 15 to
     * androidx.compose.animation.q.a.
     */
    public static final void MoodQuestionComposable(Question question, Answer.SingleAnswer singleAnswer,
            kotlin.jvm.functions.Function2 onAnswer, Composer $composer, int $changed) {
        UiComposerImpl composer = UiComposerImpl.of($composer);
        composer.startRestartGroup(1393615443);
        int dirty = (composer.changedInstance(question) ? 4 : 2) | $changed
                | (composer.changedInstance(singleAnswer) ? 32 : 16) | (composer.changedInstance(onAnswer) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.animation.q.a(io.sentry.compose.e.a(Modifier.Companion, "MoodQuestionComposable"),
                    ComposeHelpers2.rememberComposableLambda(-14672495,
                    new ComposeScreenLambda(singleAnswer, question, onAnswer, 15), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new MoodQuestionRestarter(question, singleAnswer, onAnswer, $changed, 0);
        }
    }

    /**
     * Same construction and change-bit handling as AnsweredMoodContent, with restart key
     * 788804172, policy variant 2, the Unanswered helper and content classes, and restarter
     * argument 1.
     */
    public static final void UnansweredMoodContent(Question question, Answer.SingleAnswer singleAnswer,
            kotlin.jvm.functions.Function2 onAnswer, androidx.compose.animation.p animatedScope, androidx.compose.animation.AnimatedVisibilityScope transitionScope,
            Composer $composer, int $changed) {
        UiComposerImpl composer = UiComposerImpl.of($composer);
        composer.startRestartGroup(788804172);
        // Change-tracking bits, one group per parameter
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(question) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(singleAnswer) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAnswer) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(animatedScope) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(transitionScope) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean booleanValue = composer.consume(androidx.compose.ui.platform.q.a);
            Modifier modifier = ApplicationHelper.padding(androidx.compose.foundation.layout.b.c, 32.0F, 0.0F, 2);
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.end(false);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new androidx.constraintlayout.compose.Measurer(density);
                composer.updateRememberedValue(rememberedMeasurer);
            }
            androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) rememberedMeasurer;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                composer.updateRememberedValue(rememberedScope);
            }
            androidx.constraintlayout.compose.ConstraintLayoutScope scope = (androidx.constraintlayout.compose.ConstraintLayoutScope) rememberedScope;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.l.g(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState remeasureRequested = (MutableState) rememberedFlag;
            Object rememberedConstraintSet = composer.rememberedValue();
            if (rememberedConstraintSet == empty) {
                rememberedConstraintSet = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(scope);
                composer.updateRememberedValue(rememberedConstraintSet);
            }
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) rememberedConstraintSet;
            Object rememberedTracker = composer.rememberedValue();
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
                composer.updateRememberedValue(rememberedTracker);
            }
            MutableState contentTracker = (MutableState) rememberedTracker;
            boolean invalid = composer.changedInstance(measurer) | composer.changed(257);
            Object rememberedPolicy = composer.rememberedValue();
            MutableState trackerState;
            // When neither check fires the cached policy is kept; it already captures this
            // contentTracker, since that state is created only once.
            if (!invalid && rememberedPolicy != empty) {
                trackerState = contentTracker;
            } else {
                rememberedPolicy = new ConstraintPolicyLambda(trackerState = contentTracker, measurer, constraintSet,
                        remeasureRequested, 2);
                composer.updateRememberedValue(rememberedPolicy);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersCallback = composer.rememberedValue();
            if (rememberedHelpersCallback == empty) {
                rememberedHelpersCallback = new UnansweredMoodExpandToggle(
                        remeasureRequested, constraintSet);
                composer.updateRememberedValue(rememberedHelpersCallback);
            }
            Function0 function = (Function0) rememberedHelpersCallback;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object rememberedSemantics = composer.rememberedValue();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new UnansweredMoodSemantics(
                        measurer);
                composer.updateRememberedValue(rememberedSemantics);
            }
            androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (kotlin.jvm.functions.Function1) rememberedSemantics),
                    ComposeHelpers2.rememberComposableLambda(1200550679,
                    new UnansweredMoodContent(transitionScope,
                    scope, onAnswer, trackerState, context, animatedScope, singleAnswer, question, function,
                    booleanValue), composer), measurePolicy, composer, 48, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new MoodContentRestarter(question, singleAnswer, onAnswer, animatedScope,
                    transitionScope, $changed, 1);
        }
    }

    /** MoodPickerRow under the name the mood contents' ConstraintLayout lambdas call it by. */
    public static final void MoodPicker(Answer.SingleAnswer singleAnswer, kotlin.jvm.functions.Function2 onAnswer, Question question,
            Modifier modifier, Composer $composer, int $changed) {
        MoodPickerRow(singleAnswer, onAnswer, question, modifier, $composer, $changed);
    }
}
