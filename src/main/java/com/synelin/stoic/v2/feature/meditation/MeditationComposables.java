/*
 * Renders the meditation exercise screen with Jetpack Compose. MeditationExerciseScreen obtains a
 * MeditationExerciseViewModel, collects its viewState and turns its pause, finish, resume,
 * updateAnimPlayTime, feedbackClicked and skipFeedbackClicked methods into callbacks for
 * MeditationScreenContent. ExerciseInProgressContent stacks ProgressIndicator, TimeElapsedTitle
 * and a box holding CirclesAnimation and an animated OptionsCard. It then adds one of
 * InfiniteButtons, OvertimeButtons or FinishEarlyButtons, chosen from the configured duration and
 * the overtime flag. Each composable here runs its body only when composerImpl.O allows it, and
 * most cache the lambdas they build so those are rebuilt only when a value they capture changes.
 * Each composable also leaves a *Block object holding its arguments in the ScopeUpdate returned by
 * r(), and parents pass the known change state of shared arguments to children by shifting their
 * own dirty bits into the child's slot positions.
 */
package com.synelin.stoic.v2.feature.meditation;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.media.AudioManager;
import android.view.View;

import androidx.compose.animation.j;
import androidx.compose.animation.t;
import androidx.compose.material3.c0;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.l;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.activity.MeditationConfiguration;
import com.synelin.stoic.R$string;

import kotlin.jvm.functions.Function0;

import unnamed.AlignmentSpec;
import unnamed.Alignments;
import unnamed.AppHelpers2;
import unnamed.AppThemeColors;
import unnamed.ApplicationHelper;
import unnamed.BaseType;
import unnamed.BottomActionLambda;
import unnamed.BottomButtonsBlock;
import unnamed.BottomTapLambda;
import unnamed.BoxHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.CardColors;
import unnamed.ButtonDefaults;
import androidx.compose.ui.graphics.Shape;
import unnamed.ByteValidator;
import unnamed.CapturedPairLambda;
import androidx.compose.material3.CardKt;
import unnamed.CharacterCase;
import unnamed.CirclesAnimationBlock;
import unnamed.ClickCallbackDispatcher;
import unnamed.CollectionUtils;
import unnamed.CommonHelpers;
import unnamed.ComposeContentRenderer;
import unnamed.ComposeHelpers2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.ContentLambda2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ViewDisposableEffect;
import unnamed.DefaultSpecs;
import unnamed.time.Duration;
import unnamed.EffectHelpers;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.ui.Modifier;
import unnamed.ExerciseInProgressBlock;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.FontUtils;
import unnamed.FrameTime;
import kotlin.jvm.functions.Function2;
import unnamed.IntHashUtils;
import kotlin.reflect.KFunction;
import unnamed.LayoutKey;
import androidx.compose.foundation.layout.ColumnScope;
import unnamed.LocalProviders;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.MeditationExerciseViewState;
import unnamed.MeditationScreenLambda;
import unnamed.ModifierAdjustments;
import unnamed.ModifierDecorators;
import unnamed.MultiHandler;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import unnamed.NodeFactories;
import unnamed.OptionsCardBlock;
import unnamed.OvertimeButtonsBlock;
import unnamed.OvertimeClickLambda;
import unnamed.OvertimeLabelLambda;
import unnamed.Preconditions;
import unnamed.ProgressDrawLambda;
import unnamed.ProgressIndicatorBlock;
import androidx.compose.ui.Alignment;
import unnamed.RowColumnHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentFunction;
import unnamed.SharedLambdas;
import unnamed.SharedUtils2;
import unnamed.AccentColors;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import unnamed.SpaceDistributor;
import unnamed.StyleMemo;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.SurfaceDefaults;
import unnamed.TaggedModifiers;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.TextComposables;
import androidx.compose.ui.text.TextStyle;
import unnamed.ThemeColorRoles;
import unnamed.ThemeColorScheme;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import unnamed.TimeElapsedBlock;
import unnamed.TypeRegistry;
import unnamed.TypographyProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.ValueRange;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ViewModelOwners;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.WeightModifier;
import unnamed.ColumnScopes;

/**
 * Holds only static composables and no instance state; the class is abstract and nothing here
 * creates an instance.
 */
public abstract class MeditationComposables {
    /**
     * Change-tracking slots do not follow the Java parameter order: adjustment is slot 0 (bits
     * 1–3), active slot 1, finished slot 2, onPrimaryBtnTap slot 3, onSecondaryBtnTap slot 4 and
     * onFinish slot 5. Callers that forward bits must place them by slot. The body is a full-width
     * column with a primary button, a second button bound to onFinish, and a 32.0F spacer.
     */
    public static final void FinishEarlyButtons(float adjustment, int changed, Composer composer, Function1 onFinish,
            Function0 onPrimaryBtnTap, Function0 onSecondaryBtnTap, boolean active, boolean finished) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-2137526662);
        int dirty;
        // A slot is probed only when the caller left it zero. The probe writes the "different"
        // value (4, 32, 256 ... for slots 0, 1, 2 ...) when the composer reports a change and the
        // "same" value (2, 16, 128 ...) otherwise. Bit 0 of changed always reaches dirty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(adjustment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(finished) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onPrimaryBtnTap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSecondaryBtnTap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onFinish) ? 131072 : 65536;
        }
        int noChange = 0;
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots. 74898 is
        // 2+16+128+1024+8192+65536, so the second argument is false only when every slot carries
        // its "same" value and bit 0 is clear. One argument marked different, for example finished
        // giving 256, makes it true.
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier tagged = io.sentry.compose.e.a(modifier, "BottomButtonsFinishEarly");
            // Fills the width (1.0F) and then applies ModifierAdjustments.f with adjustment. No
            // cached lambda captures adjustment, so this chain is the only place a new adjustment
            // takes effect.
            Modifier adjusted = io.sentry.compose.e.a(modifier, "BottomButtonsFinishEarly")
                    .h(ModifierAdjustments.f(TaggedModifiers.g(modifier, "BottomButtonsFinishEarly", modifier, 1.0F,
                    io.sentry.compose.e.a(modifier, "BottomButtonsFinishEarly")), adjustment));
            // idle is true only when the session is neither active nor finished.
            // ModifierDecorators.t wraps the adjusted modifier with ComposeContentRenderer variant
            // 7 carrying idle, and the tagged modifier is chained in front.
            boolean idle = !active && !finished;
            adjusted.getClass();
            Modifier columnModifier = tagged.then(ModifierDecorators.t(adjusted, new ComposeContentRenderer(7, idle)));
            Alignment.Horizontal horizontalAlignment = Alignments.y;
            // The column policy is built from SPACE_BETWEEN_ARRANGER, Alignments.y and flag 48.
            // InfiniteButtons and OvertimeButtons use the same three values, so all three button
            // rows are laid out alike.
            MeasurePolicy measurePolicy = RowColumnHelper.a(SpaceDistributor.SPACE_BETWEEN_ARRANGER, horizontalAlignment,
                    composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            NodeFactories.c.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            LayoutKey.N(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
            LayoutKey.N(composerImpl, androidx.compose.ui.node.d.e, localMap);
            LayoutKey.x(composerImpl, hashCode, androidx.compose.ui.node.d.g);
            LayoutKey.I(composerImpl, androidx.compose.ui.node.d.h_2);
            LayoutKey.N(composerImpl, androidx.compose.ui.node.d.d, materialized);
            Shape buttonShape = ButtonDefaults.a;
            ProvidableCompositionLocal contentPadding = LocalProviders.a;
            // Both button colors come from the AccentColors held in LocalProviders.a: field a and
            // field b, read through two separate lookups.
            ButtonColors buttonColors = ButtonDefaults.a(((AccentColors) composerImpl.j(contentPadding)).a,
                    ((AccentColors) composerImpl.j(contentPadding)).b, composerImpl, 12);
            int activeBits = dirty & 0x70;
            int finishedBits = dirty & 0x380;
            // primaryInvalid becomes 1 when any value that BottomTapLambda captures is marked
            // different: onPrimaryBtnTap (2048), active (32), finished (256) or onSecondaryBtnTap
            // (16384). For example, if only finished flips, finishedBits is 256 and the lambda is
            // rebuilt with the new flag. A caller that forwards all four slots as "same" keeps the
            // cached lambda.
            int primaryInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((activeBits == 32 ? 1 : 0) | (finishedBits == 256 ? 1 : 0))
                    | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object primaryTap = composerImpl.L();
            Object empty = ComposerDefaults.a;
            // A stored value equal to ComposerDefaults.a means nothing is cached yet, so a lambda
            // is built even when no slot changed.
            if (primaryInvalid != 0 || primaryTap == empty) {
                primaryTap = new BottomTapLambda(active, finished, onPrimaryBtnTap, onSecondaryBtnTap, 0);
                composerImpl.i0(primaryTap);
            }
            // Primary button: the cached tap lambda, the accent ButtonColors, and a label from
            // ComposeContentRenderer variant 5 built from finished and wrapped by
            // ComposeHelpers2.F under a fixed key.
            androidx.compose.material3.a.a((Function0) primaryTap,
                    io.sentry.compose.e.a(modifier, "BottomButtonsFinishEarly").h(modifier), false, null, buttonColors,
                    null, null, null, ComposeHelpers2.F(-1370665632, new ComposeContentRenderer(5, finished), composerImpl),
                    composerImpl, 805306416, 492);
            // The finish lambda captures only active, finished and onFinish, so only those three
            // slots are tested. A change to either tap callback leaves it cached. This method uses
            // variant 1 of BottomActionLambda; InfiniteButtons uses variant 0.
            int finishInvalid = (finishedBits == 256 ? 1 : 0) | (activeBits == 32 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : noChange);
            Object finishTap = composerImpl.L();
            if (finishInvalid != 0 || finishTap == empty) {
                finishTap = new BottomActionLambda(active, finished, onFinish, 1);
                composerImpl.i0(finishTap);
            }
            // The second button is drawn through material3.a.j with the static label
            // SharedLambdas.b. Unlike the primary button, it receives no ButtonColors.
            androidx.compose.material3.a.j((Function0) finishTap,
                    io.sentry.compose.e.a(modifier, "BottomButtonsFinishEarly").h(modifier), false, null, null, null,
                    SharedLambdas.b, composerImpl, 805306416, 508);
            BaseType.b(composerImpl,
                    TaggedModifiers.A(modifier, "BottomButtonsFinishEarly", modifier, 32.0F,
                    io.sentry.compose.e.a(modifier, "BottomButtonsFinishEarly")));
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // The block keeps the caller's original changed, not dirty, so slots probed in this run
        // are probed again next time. Its argument order (tap callbacks before onFinish) differs
        // from the BottomButtonsBlock call in InfiniteButtons.
        ScopeUpdate scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BottomButtonsBlock(adjustment, active, finished, onPrimaryBtnTap, onSecondaryBtnTap,
                    onFinish, changed);
        }
    }

    /**
     * Same column, accent colors and 32.0F spacer as FinishEarlyButtons under the tag
     * "BottomButtonsInfinite", but with a different slot map: adjustment 0, active 1, finished 2,
     * onFinish 3, onPrimaryBtnTap 4, onSecondaryBtnTap 5. The 74898 test works as in
     * FinishEarlyButtons.
     */
    public static final void InfiniteButtons(float adjustment, int changed, Composer composer, Function1 onFinish,
            Function0 onPrimaryBtnTap, Function0 onSecondaryBtnTap, boolean active, boolean finished) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(404614630);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(adjustment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(finished) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onFinish) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onPrimaryBtnTap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onSecondaryBtnTap) ? 131072 : 65536;
        }
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier tagged = io.sentry.compose.e.a(modifier, "BottomButtonsInfinite");
            Modifier adjusted = io.sentry.compose.e.a(modifier, "BottomButtonsInfinite")
                    .h(ModifierAdjustments.f(TaggedModifiers.g(modifier, "BottomButtonsInfinite", modifier, 1.0F,
                    io.sentry.compose.e.a(modifier, "BottomButtonsInfinite")), adjustment));
            boolean idle = !active && !finished;
            adjusted.getClass();
            Modifier columnModifier = tagged.then(ModifierDecorators.t(adjusted, new ComposeContentRenderer(7, idle)));
            Alignment.Horizontal horizontalAlignment = Alignments.y;
            MeasurePolicy measurePolicy = RowColumnHelper.a(SpaceDistributor.SPACE_BETWEEN_ARRANGER, horizontalAlignment,
                    composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            NodeFactories.c.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            LayoutKey.N(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
            LayoutKey.N(composerImpl, androidx.compose.ui.node.d.e, localMap);
            LayoutKey.x(composerImpl, hashCode, androidx.compose.ui.node.d.g);
            LayoutKey.I(composerImpl, androidx.compose.ui.node.d.h_2);
            LayoutKey.N(composerImpl, androidx.compose.ui.node.d.d, materialized);
            Shape buttonShape = ButtonDefaults.a;
            ProvidableCompositionLocal contentPadding = LocalProviders.a;
            ButtonColors buttonColors = ButtonDefaults.a(((AccentColors) composerImpl.j(contentPadding)).a,
                    ((AccentColors) composerImpl.j(contentPadding)).b, composerImpl, 12);
            int activeBits = dirty & 0x70;
            int finishedBits = dirty & 0x380;
            // Watches the four values BottomTapLambda captures: onSecondaryBtnTap (slot 5,
            // 131072), onPrimaryBtnTap (slot 4, 16384), active and finished. The lambda receives
            // onSecondaryBtnTap before onPrimaryBtnTap and variant 1, the reverse of
            // FinishEarlyButtons.
            int primaryInvalid = ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((activeBits == 32 ? 1 : 0) | (finishedBits == 256 ? 1 : 0))
                    | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object primaryTap = composerImpl.L();
            Object empty = ComposerDefaults.a;
            if (primaryInvalid != 0 || primaryTap == empty) {
                primaryTap = new BottomTapLambda(active, finished, onSecondaryBtnTap, onPrimaryBtnTap, 1);
                composerImpl.i0(primaryTap);
            }
            // The primary label comes from ComposeContentRenderer variant 6 rather than variant 5,
            // under its own ComposeHelpers2.F key.
            androidx.compose.material3.a.a((Function0) primaryTap,
                    io.sentry.compose.e.a(modifier, "BottomButtonsInfinite").h(modifier), false, null, buttonColors, null,
                    null, null, ComposeHelpers2.F(929130688, new ComposeContentRenderer(6, finished), composerImpl),
                    composerImpl, 805306416, 492);
            // The finish lambda (BottomActionLambda variant 0) depends on onFinish, which sits in
            // slot 3 here (2048), and on finished and active. The tap callbacks are not tested.
            int finishInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((finishedBits == 256 ? 1 : 0) | (activeBits == 32 ? 1 : 0));
            Object finishTap = composerImpl.L();
            if (finishInvalid != 0 || finishTap == empty) {
                finishTap = new BottomActionLambda(active, finished, onFinish, 0);
                composerImpl.i0(finishTap);
            }
            // The second button's label is SharedLambdas.c, where FinishEarlyButtons uses
            // SharedLambdas.b.
            androidx.compose.material3.a.j((Function0) finishTap,
                    io.sentry.compose.e.a(modifier, "BottomButtonsInfinite").h(modifier), false, null, null, null,
                    SharedLambdas.c, composerImpl, 805306416, 508);
            BaseType.b(composerImpl, TaggedModifiers.A(modifier, "BottomButtonsInfinite", modifier, 32.0F,
                    io.sentry.compose.e.a(modifier, "BottomButtonsInfinite")));
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // The block keeps this method's argument order, with onFinish before the two tap
        // callbacks, together with the caller's original changed.
        ScopeUpdate scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BottomButtonsBlock(adjustment, active, finished, onFinish, onPrimaryBtnTap,
                    onSecondaryBtnTap, changed);
        }
    }

    /**
     * Slots: elapsed 0, duration 1, onFinish 2. The 0x93 mask and the value 146 (2+16+128) let the
     * body be skipped when all three are unchanged and bit 0 is clear. The column always has a
     * primary button and a 32.0F spacer, plus a second button only when the duration test below
     * fails.
     */
    public static final void OvertimeButtons(long elapsed, long duration, Function1 onFinish, Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-856480999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(elapsed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onFinish) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion modifier = Modifier.Companion;
            // Unlike the other two button rows, this column gets only the full-width modifier: no
            // adjustment and no idle decoration.
            Modifier columnModifier = TaggedModifiers.g(modifier, "BottomButtonsOvertime", modifier, 1.0F,
                    io.sentry.compose.e.a(modifier, "BottomButtonsOvertime"));
            Alignment.Horizontal horizontalAlignment = Alignments.y;
            MeasurePolicy measurePolicy = RowColumnHelper.a(SpaceDistributor.SPACE_BETWEEN_ARRANGER, horizontalAlignment,
                    composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            NodeFactories.c.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            LayoutKey.N(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
            LayoutKey.N(composerImpl, androidx.compose.ui.node.d.e, localMap);
            LayoutKey.x(composerImpl, hashCode, androidx.compose.ui.node.d.g);
            LayoutKey.I(composerImpl, androidx.compose.ui.node.d.h_2);
            LayoutKey.N(composerImpl, androidx.compose.ui.node.d.d, materialized);
            Shape buttonShape = ButtonDefaults.a;
            ProvidableCompositionLocal contentPadding = LocalProviders.a;
            ButtonColors buttonColors = ButtonDefaults.a(((AccentColors) composerImpl.j(contentPadding)).a,
                    ((AccentColors) composerImpl.j(contentPadding)).b, composerImpl, 12);
            int finishBits = dirty & 0x380;
            // The dispatcher (ClickCallbackDispatcher variant 18) captures only onFinish, so only
            // slot 2 is tested. Changes in elapsed or duration keep the cached primary tap.
            int finishInvalid = finishBits == 256 ? 1 : 0;
            Object finishTap = composerImpl.L();
            Object empty = ComposerDefaults.a;
            if (finishInvalid != 0 || finishTap == empty) {
                finishTap = new ClickCallbackDispatcher(onFinish, 18);
                composerImpl.i0(finishTap);
            }
            androidx.compose.material3.a.a((Function0) finishTap,
                    io.sentry.compose.e.a(modifier, "BottomButtonsOvertime").h(modifier), false, null, buttonColors, null,
                    null, null, SharedLambdas.d, composerImpl, 805306416, 492);
            // The second button only exists for a limited duration
            if (!Duration.g(duration, Duration.m)) {
                composerImpl.Y(467071663);
                // Both the tap and the label of the second button capture elapsed and duration. So
                // besides onFinish, the tap lambda is rebuilt when elapsed is marked 4 or duration
                // is marked 32, which happens whenever elapsed advances between runs.
                int overtimeInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                        | (finishBits == 256 ? 1 : 0);
                Object overtimeTap = composerImpl.L();
                if (overtimeInvalid != 0 || overtimeTap == empty) {
                    overtimeTap = new OvertimeClickLambda(elapsed, duration, onFinish);
                    composerImpl.i0(overtimeTap);
                }
                // The label is an OvertimeLabelLambda over elapsed and duration, wrapped by
                // ComposeHelpers2.F under a fixed key.
                androidx.compose.material3.a.j((Function0) overtimeTap,
                        io.sentry.compose.e.a(modifier, "BottomButtonsOvertime").h(modifier), false, null, null, null,
                        ComposeHelpers2.F(1570867595, new OvertimeLabelLambda(elapsed, duration), composerImpl),
                        composerImpl, 805306416, 508);
                composerImpl.p(false);
            } else {
                // The branch without a second button still opens and closes its own group with a
                // distinct Y key, mirroring the pattern of every conditional in this class.
                composerImpl.Y(467835007);
                composerImpl.p(false);
            }
            BaseType.b(composerImpl, TaggedModifiers.A(modifier, "BottomButtonsOvertime", modifier, 32.0F,
                    io.sentry.compose.e.a(modifier, "BottomButtonsOvertime")));
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OvertimeButtonsBlock(elapsed, duration, onFinish, changed);
        }
    }

    /**
     * Slots: animPlayTime 0, onAnimationTick 1, elapsed 2, duration 3, modifier 4. The 0x2493 mask
     * and 9362 (2+16+128+1024+8192) skip the body only when all five are unchanged and bit 0 is
     * clear.
     */
    public static final void CirclesAnimation(long animPlayTime, Function1 onAnimationTick, long elapsed,
            long duration, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-1536325582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(animPlayTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onAnimationTick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(elapsed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(duration) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier.Companion empty = Modifier.Companion;
            // The caller's modifier is applied first, then androidx.compose.foundation.layout.b.d
            // with 1.0F and ComposeHelpers2.i with 1.0F. The CirclesAnimationContent handed to
            // DefaultSpecs.f captures duration, elapsed, onAnimationTick and animPlayTime. It is
            // not stored through L and i0, so every run of the body constructs a new one.
            DefaultSpecs.f(io.sentry.compose.e.a(empty, "CirclesAnimation")
                    .h(ComposeHelpers2.i(io.sentry.compose.e.a(empty, "CirclesAnimation")
                    .h(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(empty, "CirclesAnimation").h(modifier),
                    1.0F)), 1.0F)), null,
                    ComposeHelpers2.F(-288144760, new CirclesAnimationContent(duration, elapsed, onAnimationTick, animPlayTime),
                    composerImpl), composerImpl, 3072);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CirclesAnimationBlock(animPlayTime, onAnimationTick, elapsed, duration, modifier,
                    changed);
        }
    }

    /**
     * Every slot is probed unconditionally and changed is only ORed in: state 1, active 2,
     * onAnimationTick 3, onFinish 4, adjustment 5, onPrimaryBtnTap 6, onSecondaryBtnTap 7. 4793490
     * is 2 plus the seven "same" values 16 to 4194304. No probe here sets bit 1, so that bit must
     * come from changed before the body can be skipped.
     */
    public static final void ExerciseInProgressContent(MeditationExerciseViewState state, boolean active,
            Function1 onAnimationTick, Function1 onFinish, float adjustment, Function0 onPrimaryBtnTap,
            Function0 onSecondaryBtnTap, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-1976822506);
        int dirty = changed | (composerImpl.h(state) ? 32 : 16) | (composerImpl.g(active) ? 256 : 128)
                | (composerImpl.h(onAnimationTick) ? 2048 : 1024) | (composerImpl.h(onFinish) ? 16384 : 8192)
                | (composerImpl.c(adjustment) ? 131072 : 65536) | (composerImpl.h(onPrimaryBtnTap) ? 1048576 : 524288)
                | (composerImpl.h(onSecondaryBtnTap) ? 8388608 : 4194304);
        if (composerImpl.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Modifier.Companion modifier = Modifier.Companion;
            // The column, top to bottom: a 32.0F spacer, the progress bar with 16.0F horizontal
            // padding, an 8.0F spacer, the title, a weight-1.0F spacer, the animation box, another
            // weight-1.0F spacer, and the button row. The box therefore sits between two spacers
            // of equal weight.
            BaseType.b(composerImpl,
                    TaggedModifiers.A(modifier, "ExerciseInProgressContent", modifier, 32.0F,
                    io.sentry.compose.e.a(modifier, "ExerciseInProgressContent")));
            long elapsed = state.elapsed;
            MeditationConfiguration configuration = state.configuration;
            // The configured duration is read through getDuration_UwyO8pc each time it is needed.
            // All four reads in this body come from the same configuration object.
            long duration_UwyO8pc = configuration.getDuration_UwyO8pc();
            Modifier progressModifier = io.sentry.compose.e.a(modifier, "ExerciseInProgressContent")
                    .h(ApplicationHelper.J(TaggedModifiers.g(modifier, "ExerciseInProgressContent", modifier, 1.0F,
                    io.sentry.compose.e.a(modifier, "ExerciseInProgressContent")), 16.0F, 0.0F, 2));
            // shiftedLeft3 & 0x1c00 moves active from slot 2 (bits 7–9) into ProgressIndicator's
            // slot 3. 0x180 writes value 3 into its modifier slot, so the child skips probing the
            // modifier. Slots 0 and 1 stay zero, so the child probes elapsed and duration itself.
            int shiftedLeft3 = dirty << 3;
            ProgressIndicator(elapsed, duration_UwyO8pc, progressModifier, active, composerImpl,
                    shiftedLeft3 & 0x1c00 | 0x180);
            BaseType.b(composerImpl,
                    TaggedModifiers.A(modifier, "ExerciseInProgressContent", modifier, 8.0F,
                    io.sentry.compose.e.a(modifier, "ExerciseInProgressContent")));
            // Passing 0 leaves TimeElapsedTitle to probe duration, elapsed and overtime on its
            // own.
            TimeElapsedTitle(configuration.getDuration_UwyO8pc(), state.elapsed, state.overtime, composerImpl, 0);
            Modifier spacerModifier = io.sentry.compose.e.a(modifier, "ExerciseInProgressContent");
            ColumnScope columnScope = ColumnScopes.INSTANCE;
            BaseType.b(composerImpl,
                    spacerModifier.then(CommonHelpers.e(modifier, "ExerciseInProgressContent", modifier, columnScope, 1.0F)));
            Modifier boxModifier = io.sentry.compose.e.a(modifier, "ExerciseInProgressContent")
                    .h(ComposeHelpers2.i(TaggedModifiers.g(modifier, "ExerciseInProgressContent", modifier, 1.0F,
                    io.sentry.compose.e.a(modifier, "ExerciseInProgressContent")), 1.0F));
            // Box policy from Alignments.l with false. Its node opens at c0 below and is closed by
            // the p(true) after the options card, so CirclesAnimation and the card are its two
            // children.
            MeasurePolicy boxPolicy = BoxHelper.c(Alignments.l, false);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, boxModifier);
            NodeFactories.c.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            LayoutKey.N(composerImpl, androidx.compose.ui.node.d.f, boxPolicy);
            LayoutKey.N(composerImpl, androidx.compose.ui.node.d.e, localMap);
            LayoutKey.x(composerImpl, hashCode, androidx.compose.ui.node.d.g);
            LayoutKey.I(composerImpl, androidx.compose.ui.node.d.h_2);
            LayoutKey.N(composerImpl, androidx.compose.ui.node.d.d, materialized);
            int shiftedRight6;
            // shiftedRight6 is assigned inside this argument and reused for OvertimeButtons.
            // (dirty >> 6) & 0x70 moves onAnimationTick from slot 3 (bits 10–12) to the child's
            // slot 1. 0x6000 gives the modifier slot value 3.
            CirclesAnimation(state.animPlayTime, onAnimationTick, state.elapsed, configuration.getDuration_UwyO8pc(),
                    io.sentry.compose.e.a(modifier, "ExerciseInProgressContent").h(modifier), composerImpl,
                    (shiftedRight6 = dirty >> 6) & 0x70 | 0x6000);
            // The options card shows only while active && !state.finished, with enter spec
            // j.e(null, 3) and exit spec j.f(null, 3). Its content is
            // MeditationSingletons.optionsCard and the flags are 1600902.
            androidx.compose.animation.a.d(columnScope, active && !state.finished,
                    io.sentry.compose.e.a(modifier, "ExerciseInProgressContent")
                    .then(io.sentry.compose.e.a(modifier, "ExerciseInProgressContent").then(modifier)
                    .then(androidx.compose.foundation.layout.b.c)), j.e(null, 3), j.f(null, 3), null, unnamed.MeditationSingletons.optionsCard,
                    composerImpl, 1600902, 16);
            composerImpl.p(true);
            BaseType.b(composerImpl,
                    io.sentry.compose.e.a(modifier, "ExerciseInProgressContent")
                    .h(CommonHelpers.e(modifier, "ExerciseInProgressContent", modifier, columnScope, 1.0F)));
            // Exactly one button row is emitted. If Duration.g(configured duration, Duration.m)
            // holds, the row is InfiniteButtons even when overtime is set. Otherwise
            // state.overtime selects OvertimeButtons, and the remaining case is
            // FinishEarlyButtons. Each branch has its own Y key and closes with p(false).
            if (Duration.g(configuration.getDuration_UwyO8pc(), Duration.m)) {
                composerImpl.Y(1073984998);
                // The finished argument given to InfiniteButtons, and to FinishEarlyButtons below,
                // is state.isPaused(), not state.finished.
                boolean finished = state.isPaused();
                int shiftedRight3 = dirty >> 3;
                // Slot remap: adjustment bits 16–18 >> 15 go to slot 0, and active >> 3 goes to
                // slot 1. onFinish (bits 13–15) >> 3 goes to slot 3, onSecondaryBtnTap (bits
                // 22–24) >> 9 goes to slot 4, and onPrimaryBtnTap (bits 19–21) >> 3 goes to slot
                // 5. That matches the swapped order of the two tap callbacks in the argument list.
                InfiniteButtons(adjustment, dirty >> 15 & 0xe | shiftedRight3 & 0x70 | shiftedRight3 & 0x1c00
                        | 0xe000 & dirty >> 9 | 0x70000 & shiftedRight3, composerImpl, onFinish, onSecondaryBtnTap,
                        onPrimaryBtnTap, active, finished);
                composerImpl.p(false);
            } else if (state.overtime) {
                composerImpl.Y(1074306344);
                // Only onFinish is forwarded: bits 13–15 shifted right by 6 land on
                // OvertimeButtons slot 2 (0x380). Elapsed and duration are left for the child to
                // probe.
                OvertimeButtons(state.elapsed, configuration.getDuration_UwyO8pc(), onFinish, composerImpl,
                        shiftedRight6 & 0x380);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1074541107);
                boolean finished = state.isPaused();
                int shiftedRight9 = dirty >> 9;
                // Slot remap: adjustment >> 15 goes to slot 0 and active >> 3 to slot 1.
                // onPrimaryBtnTap (bits 19–21) >> 9 goes to slot 3, onSecondaryBtnTap (bits 22–24)
                // >> 9 to slot 4, and onFinish (bits 13–15) << 3 to slot 5. Finished is not
                // forwarded, so the child probes it.
                FinishEarlyButtons(adjustment, 0xe000 & shiftedRight9
                        | (dirty >> 15 & 0xe | dirty >> 3 & 0x70 | shiftedRight9 & 0x1c00) | shiftedLeft3 & 0x70000,
                        composerImpl, onFinish, onPrimaryBtnTap, onSecondaryBtnTap, active, finished);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ExerciseInProgressBlock(state, active, onAnimationTick, onFinish, adjustment,
                    onPrimaryBtnTap, onSecondaryBtnTap, changed);
        }
    }

    /**
     * dirty forces bit 1 on, so (dirty & 3) is 2 or 3. The second argument to O is therefore true
     * only when bit 0 of changed is set.
     */
    public static final void MeditationExerciseScreen(MeditationExerciseViewModel viewModel, Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(1391820861);
        int dirty = changed | 2;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // When bit 0 of changed is set and y() is false, R runs. Otherwise the viewModel
            // argument is replaced by one fetched from the current ViewModelStoreOwner, so a
            // passed-in model only survives along the first path.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.a(composerImpl);
                if (owner == null) {
                    // With no owner this reports the message and returns before q() and before any
                    // ScopeUpdate block is stored.
                    MultiHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory comes from kotlin.collections.a.x. Creation extras are the owner's
                // defaults when it implements HasDefaultViewModelProviderFactory and
                // CreationExtras.Empty otherwise. They go to FontUtils.q together with the class
                // key from TypeRegistry.a.b and a null key argument.
                ViewModelProvider.Factory creationContext = kotlin.collections.a.x(owner, composerImpl);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                viewModel = (MeditationExerciseViewModel) FontUtils.q(
                        TypeRegistry.a.b(MeditationExerciseViewModel.class), owner, null, creationContext, extras,
                        composerImpl);
            }
            MeditationExerciseViewModel model = viewModel;
            composerImpl.q();
            // The view model's viewState is turned into a Compose State. Its value is read once
            // per run and handed down as a MeditationExerciseViewState.
            State viewState = androidx.lifecycle.compose.a.c(model.viewState, composerImpl);
            boolean modelChanged = composerImpl.h(model);
            Object effect = composerImpl.L();
            Object empty = ComposerDefaults.a;
            // MeditationPlayerEffect is rebuilt only when h reports a different model. It is
            // registered through EffectHelpers.b with the constant key Unit.INSTANCE.
            if (modelChanged || effect == empty) {
                effect = new MeditationPlayerEffect(model);
                composerImpl.i0(effect);
            }
            Function1 playerEffect = (Function1) effect;
            EffectHelpers.b(Unit.INSTANCE, playerEffect, composerImpl);
            MeditationExerciseViewState value = (MeditationExerciseViewState) viewState.getValue();
            boolean pauseChanged = composerImpl.h(model);
            Object pauseRef = composerImpl.L();
            // Every callback below follows one rule: it is cached and rebuilt only when h(model)
            // reports a different model, so the references always target the current view model.
            // The arity argument is 0 for pause, resume and skipFeedbackClicked and 1 for the
            // others. The descriptor strings show that finish takes a boolean, updateAnimPlayTime
            // takes a long, and both feedback methods return a kotlinx.coroutines.Job.
            if (pauseChanged || pauseRef == empty) {
                MeditationExerciseScreenKt$MeditationExerciseScreen$2$1 created = new MeditationExerciseScreenKt$MeditationExerciseScreen$2$1(0,
                        model, MeditationExerciseViewModel.class, "pause", "pause()V", 0);
                composerImpl.i0(created);
                pauseRef = created;
            }
            Function0 onPause = (Function0) (KFunction) pauseRef;
            boolean finishChanged = composerImpl.h(model);
            Object finishRef = composerImpl.L();
            if (finishChanged || finishRef == empty) {
                MeditationExerciseScreenKt$MeditationExerciseScreen$3$1 created = new MeditationExerciseScreenKt$MeditationExerciseScreen$3$1(1,
                        model, MeditationExerciseViewModel.class, "finish", "finish(Z)V", 0);
                composerImpl.i0(created);
                finishRef = created;
            }
            Function1 onFinish = (Function1) (KFunction) finishRef;
            boolean resumeChanged = composerImpl.h(model);
            Object resumeRef = composerImpl.L();
            if (resumeChanged || resumeRef == empty) {
                MeditationExerciseScreenKt$MeditationExerciseScreen$4$1 created = new MeditationExerciseScreenKt$MeditationExerciseScreen$4$1(0,
                        model, MeditationExerciseViewModel.class, "resume", "resume()V", 0);
                composerImpl.i0(created);
                resumeRef = created;
            }
            Function0 onResume = (Function0) (KFunction) resumeRef;
            boolean playTimeChanged = composerImpl.h(model);
            Object playTimeRef = composerImpl.L();
            if (playTimeChanged || playTimeRef == empty) {
                MeditationExerciseScreenKt$MeditationExerciseScreen$5$1 created = new MeditationExerciseScreenKt$MeditationExerciseScreen$5$1(1,
                        model, MeditationExerciseViewModel.class, "updateAnimPlayTime", "updateAnimPlayTime(J)V", 0);
                composerImpl.i0(created);
                playTimeRef = created;
            }
            Function1 onUpdateAnimPlayTime = (Function1) (KFunction) playTimeRef;
            boolean feedbackChanged = composerImpl.h(model);
            Object feedbackRef = composerImpl.L();
            if (feedbackChanged || feedbackRef == empty) {
                feedbackRef = new MeditationExerciseScreenKt$MeditationExerciseScreen$6$1(1, model,
                        MeditationExerciseViewModel.class, "feedbackClicked",
                        "feedbackClicked(Lcom/synelin/data/model/domain/question/Answer;)Lkotlinx/coroutines/Job;",
                        8);
                composerImpl.i0(feedbackRef);
            }
            Function1 onFeedbackClicked = (Function1) feedbackRef;
            boolean skipChanged = composerImpl.h(model);
            Object skipRef = composerImpl.L();
            if (skipChanged || skipRef == empty) {
                MeditationExerciseScreenKt$MeditationExerciseScreen$7$1 created = new MeditationExerciseScreenKt$MeditationExerciseScreen$7$1(0,
                        model, MeditationExerciseViewModel.class, "skipFeedbackClicked",
                        "skipFeedbackClicked()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(created);
                skipRef = created;
            }
            // Passing 0 makes MeditationScreenContent probe all of its own callback slots.
            MeditationScreenContent(value, onPause, onFinish, onResume, onUpdateAnimPlayTime, onFeedbackClicked,
                    (Function0) skipRef, composerImpl, 0);
            // Writing the resolved model back means the ContentLambda2 block (variant 19) captures
            // the fetched view model rather than the original argument.
            viewModel = model;
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda2(viewModel, changed, 19);
        }
    }

    /**
     * Slot 0 (state) is always probed, even when the caller supplied its bits. Slots 1–6 (onPause,
     * onFinish, onResume, onUpdateAnimPlayTime, onFeedbackClicked, onSkipFeedback) are probed only
     * when left zero. 599186 is 2+16+128+1024+8192+65536+524288, all seven marked "same".
     */
    public static final void MeditationScreenContent(MeditationExerciseViewState state, Function0 onPause,
            Function1 onFinish, Function0 onResume, Function1 onUpdateAnimPlayTime,
            Function1 onFeedbackClicked, Function0 onSkipFeedback, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(1209110425);
        int dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onPause) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onFinish) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onResume) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onUpdateAnimPlayTime) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onFeedbackClicked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onSkipFeedback) ? 1048576 : 524288;
        }
        if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composerImpl.L();
            Object empty = ComposerDefaults.a;
            // The visibility flag is stored once, starting at false, with no key, so it survives
            // changes to state.
            if (remembered == empty) {
                remembered = l.g(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            MutableState visibleState = (MutableState) remembered;
            // Target alpha is 0.0F only while the flag is false and state.finished is false;
            // otherwise it is 1.0F. For example, an unfinished state animates to 1.0F once the
            // flag turns true, and a finished state shows at 1.0F immediately.
            State alpha = androidx.compose.animation.core.b.b(
                    !((Boolean) visibleState.getValue()).booleanValue() && !state.finished ? 0.0F : 1.0F, null,
                    "alphaAnimation", composerImpl, 3072, 22);
            View view = composerImpl.j(AndroidCompositionLocals_androidKt.getLocalView());
            boolean viewChanged = composerImpl.h(view);
            Object viewEffect = composerImpl.L();
            // ViewDisposableEffect variant 1 wraps the current LocalView and is rebuilt when the
            // view object changes. It is registered with the constant key Unit.INSTANCE.
            if (viewChanged || viewEffect == empty) {
                viewEffect = new ViewDisposableEffect(view, 1);
                composerImpl.i0(viewEffect);
            }
            Function1 viewCallback = (Function1) viewEffect;
            EffectHelpers.b(Unit.INSTANCE, viewCallback, composerImpl);
            Boolean finished = state.finished;
            Object launchedEffect = composerImpl.L();
            // The launched block is built once with visibleState. EffectHelpers.e receives
            // state.finished separately as its key, so a change in finished reaches it through the
            // key and not by rebuilding the block.
            if (launchedEffect == empty) {
                launchedEffect = new MeditationExerciseScreenKt$MeditationScreenContent$2$1(visibleState, null);
                composerImpl.i0(launchedEffect);
            }
            EffectHelpers.e(composerImpl, (Function2) launchedEffect, finished);
            // The whole screen is drawn by LayoutKey.a. Its content is MeditationScreenLambda
            // variant 0, which captures state, visibleState, every callback and the animated
            // alpha.
            LayoutKey.a(io.sentry.compose.e.a(Modifier.Companion, "MeditationScreenContent"), null, null, null, null,
                    0, 0L, 0L, null,
                    ComposeHelpers2.F(246998250, new MeditationScreenLambda(state, visibleState, onFeedbackClicked,
                    onSkipFeedback, onUpdateAnimPlayTime, onFinish, onResume, onPause, alpha, 0), composerImpl),
                    composerImpl, 805306368, 511);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentFunction(state, onPause, onFinish, onResume, onUpdateAnimPlayTime,
                    onFeedbackClicked, onSkipFeedback, changed);
        }
    }

    /**
     * There is no dirty mask: the second argument to O is changed != 0, so a caller passing 0
     * gives false.
     */
    public static final void OptionsCard(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(1243478731);
        if (composerImpl.O(changed & 1, changed != 0)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier tagged = io.sentry.compose.e.a(modifier, "OptionsCard");
            // This chain ends with androidx.compose.foundation.layout.b.c. CollectionUtils.f then
            // adds the color-scheme surface color with CharacterCase.ROUNDED before the chain
            // becomes the column modifier.
            Modifier filled = io.sentry.compose.e.a(modifier, "OptionsCard")
                    .then(io.sentry.compose.e.a(modifier, "OptionsCard").then(modifier)
                    .then(androidx.compose.foundation.layout.b.c));
            ProvidableCompositionLocal colorsLocal = ThemeColorRoles.a;
            Modifier columnModifier = tagged
                    .then(CollectionUtils.f(filled, unnamed.SchemeColors.surface((ColorScheme) composerImpl.j(colorsLocal)), CharacterCase.ROUNDED));
            // Column policy from SPACE_BETWEEN_ARRANGER, Alignments.x and flag 0.
            MeasurePolicy columnPolicy = RowColumnHelper.a(SpaceDistributor.SPACE_BETWEEN_ARRANGER, Alignments.x,
                    composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            NodeFactories.c.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            // The node setters are kept in locals because the audio row below emits a second node
            // with the same constructor and setters.
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
            LayoutKey.N(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.e;
            LayoutKey.N(composerImpl, setLocalMap, localMap);
            Integer compositeHash = hashCode;
            Function2 setCompositeHash = androidx.compose.ui.node.d.g;
            LayoutKey.x(composerImpl, compositeHash, setCompositeHash);
            Function1 h_2 = androidx.compose.ui.node.d.h_2;
            LayoutKey.I(composerImpl, h_2);
            Function2 setModifier = androidx.compose.ui.node.d.d;
            LayoutKey.N(composerImpl, setModifier, materialized);
            // The card fills the width and gets ApplicationHelper.H with 16.0F.
            Modifier cardModifier = ApplicationHelper.H(TaggedModifiers.g(modifier, "OptionsCard", modifier, 1.0F,
                    io.sentry.compose.e.a(modifier, "OptionsCard")), 16.0F);
            float elevation = SurfaceDefaults.b;
            // Of the six elevation values, only the fifth is non-zero (SurfaceDefaults.b).
            androidx.compose.material3.CardElevation cardElevation = unnamed.CardParts.elevation(0.0F, 0.0F, 0.0F, 0.0F,
                    elevation, 0.0F);
            ColorScheme colorSet = (ColorScheme) composerImpl.j(colorsLocal);
            CardColors cardColors = colorSet.getDefaultCardColorsCached$material3();
            // Card colors are computed once and cached on the color set
            if (cardColors == null) {
                ColorSchemeKeyTokens containerToken;
                // Container and disabled container both use the token SurfaceDefaults.a. Content
                // takes ThemeColorRoles.a of that container, and disabled content is FrameTime.b
                // of 0.38F applied to the content color.
                cardColors = unnamed.CardParts.colors(ThemeColorRoles.c(colorSet, containerToken = SurfaceDefaults.a),
                        ThemeColorRoles.a(colorSet, ThemeColorRoles.c(colorSet, containerToken)),
                        ThemeColorRoles.c(colorSet, containerToken),
                        FrameTime.b(0.38F, ThemeColorRoles.a(colorSet, ThemeColorRoles.c(colorSet, containerToken))));
                colorSet.setDefaultCardColorsCached$material3(cardColors);
            }
            // The 1.0F border uses AppThemeColors.m, the same color source TimeElapsedTitle uses
            // for its text.
            BorderStroke border = unnamed.ContentBridgesKt.borderStroke(1.0F,
                    AppThemeColors.m((ColorScheme) composerImpl.j(colorsLocal), composerImpl));
            // Card content is SharedLambdas.e. The flags 196614 and 2 pass the colors, elevation
            // and border explicitly.
            CardKt.Card(io.sentry.compose.e.a(modifier, "OptionsCard").h(cardModifier), null, cardColors,
                    cardElevation, border, SharedLambdas.e, composerImpl, 196614, 2);
            AudioManager audioManager = composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext())
                    .getSystemService(AudioManager.class);
            // The volume row is emitted only when an AudioManager exists and isVolumeFixed() is
            // false. Devices with fixed volume get the empty group below instead.
            if (audioManager != null && !audioManager.isVolumeFixed()) {
                composerImpl.Y(-1798620293);
                Object remembered = composerImpl.L();
                Object empty = ComposerDefaults.a;
                if (remembered == empty) {
                    // Stream type 3 is the music stream
                    remembered = l.c(audioManager.getStreamVolume(3));
                    composerImpl.i0(remembered);
                }
                // The starting volume is read from AudioManager only in the branch where nothing
                // was stored yet, and the slot has no key. Volume changes made outside this slider
                // are not re-read while the value stays stored.
                MutableFloatState volumeState = (MutableFloatState) remembered;
                BaseType.b(composerImpl, TaggedModifiers.A(modifier, "OptionsCard", modifier, 8.0F,
                        io.sentry.compose.e.a(modifier, "OptionsCard")));
                Modifier rowModifier = io.sentry.compose.e.a(modifier, "OptionsCard")
                        .h(ApplicationHelper.L(TaggedModifiers.g(modifier, "OptionsCard", modifier, 1.0F,
                        io.sentry.compose.e.a(modifier, "OptionsCard")), 16.0F, 0.0F, 0.0F, 0.0F, 14));
                Alignment.Vertical verticalAlignment = Alignments.v;
                MeasurePolicy rowPolicy = StyleMemo.rememberStyle(SpaceDistributor.START_ARRANGER, verticalAlignment,
                        composerImpl, 48);
                int rowHashCode = Long.hashCode(composerImpl.T);
                CompositionLocalMap rowLocalMap = composerImpl.l();
                Modifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.l0();
                }
                LayoutKey.N(composerImpl, setMeasurePolicy, rowPolicy);
                LayoutKey.N(composerImpl, setLocalMap, rowLocalMap);
                IntHashUtils.x(rowHashCode, composerImpl, setCompositeHash, composerImpl, h_2);
                LayoutKey.N(composerImpl, setModifier, rowMaterialized);
                Modifier labelBase = io.sentry.compose.e.a(modifier, "OptionsCard").h(modifier);
                // The weight is the literal 1.0F, so this check always passes and the
                // Float.MAX_VALUE clamp never changes the value. The label and the slider carry
                // the same weight.
                if (!(1.0F > 0.0)) {
                    Preconditions.a("invalid weight; must be greater than zero");
                }
                Modifier labelModifier = labelBase
                        .then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                // The label is the meditation_sounds string in TypographyProvider.h of the theme
                // typography.
                String label = ByteValidator.K(composerImpl, R$string.meditation_sounds);
                TextStyle textStyle = TypographyProvider.h((Typography) composerImpl.j(ThemeColorScheme.a));
                TextComposables.b(label, io.sentry.compose.e.a(modifier, "OptionsCard").h(labelModifier), 0L, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131068);
                Modifier sliderBase = io.sentry.compose.e.a(modifier, "OptionsCard").h(modifier);
                if (!(1.0F > 0.0)) {
                    Preconditions.a("invalid weight; must be greater than zero");
                }
                Modifier sliderModifier = sliderBase
                        .then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                // The slider spans 0 to the stream's maximum volume. For example, with a maximum
                // of 15 and a stored value of 7.0, the thumb sits at 7 of 15.
                float volume = volumeState.getFloatValue();
                float maxVolume = audioManager.getStreamMaxVolume(3);
                ValueRange range = new ValueRange(0.0F, maxVolume);
                int sliderDefaultsValue = SliderDefaults.$stable;
                SliderColors sliderColors = SliderDefaults.INSTANCE.colors(composerImpl, 0);
                boolean managerChanged = composerImpl.h(audioManager);
                Object onValueChange = composerImpl.L();
                // CapturedPairLambda variant 10 captures the AudioManager and volumeState and is
                // rebuilt only when h reports a different AudioManager.
                if (managerChanged || onValueChange == empty) {
                    onValueChange = new CapturedPairLambda(10, audioManager, volumeState);
                    composerImpl.i0(onValueChange);
                }
                c0.a(volume, (Function1) onValueChange,
                        io.sentry.compose.e.a(modifier, "OptionsCard").h(sliderModifier), false, sliderColors, null,
                        SharedLambdas.f, SharedLambdas.g, range, composerImpl, 905969664, 216);
                // p(true) closes the row node and p(false) closes the Y group opened for the
                // volume branch. The p(true) further down closes the outer column.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1796861663);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OptionsCardBlock(changed, 1);
        }
    }

    /**
     * Slots: elapsed 0, duration 1, modifier 2, active 3. The 0x493 mask and 1170 (2+16+128+1024)
     * skip drawing only when all four are unchanged and bit 0 is clear.
     */
    public static final void ProgressIndicator(long elapsed, long duration, Modifier modifier, boolean active,
            Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(1892833068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(elapsed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(active) ? 2048 : 1024;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // No progress for a zero or infinite duration
            float progress = !Duration.g(duration, 0L) && !Duration.g(duration, Duration.m)
                    ? Math.min(1.0F, (float) Duration.i(elapsed) / Duration.i(duration)) : 0.0F;
            long indicatorColor;
            // Both colors use FrameTime.b with 0.75F while active and 0.25F otherwise, based on
            // AppThemeColors.o for the indicator and AppThemeColors.j for the background. Each
            // branch has its own Y key.
            if (active) {
                composerImpl.Y(764824839);
                indicatorColor = FrameTime.b(0.75F, AppThemeColors.o(AppHelpers2.w(composerImpl), composerImpl));
                composerImpl.p(false);
            } else {
                composerImpl.Y(764909159);
                indicatorColor = FrameTime.b(0.25F, AppThemeColors.o(AppHelpers2.w(composerImpl), composerImpl));
                composerImpl.p(false);
            }
            // The target colors are wrapped into State objects by t.a under the labels
            // "progressIndicatorColor" and "progressBgColor".
            State indicatorColorState = t.a(indicatorColor, null, "progressIndicatorColor", composerImpl, 384, 10);
            long backgroundColor;
            if (active) {
                composerImpl.Y(765115650);
                backgroundColor = FrameTime.b(0.75F, AppThemeColors.j(AppHelpers2.w(composerImpl), composerImpl));
                composerImpl.p(false);
            } else {
                composerImpl.Y(765204930);
                backgroundColor = FrameTime.b(0.25F, AppThemeColors.j(AppHelpers2.w(composerImpl), composerImpl));
                composerImpl.p(false);
            }
            State backgroundColorState = t.a(backgroundColor, null, "progressBgColor", composerImpl, 384, 10);
            Modifier canvasModifier = io.sentry.compose.e.a(Modifier.Companion, "ProgressIndicator")
                    .h(modifier);
            // The non-short-circuit | runs all three checks. The draw lambda (ProgressDrawLambda
            // variant 2) is rebuilt whenever progress or either color state is reported changed.
            boolean drawInvalid = composerImpl.f(backgroundColorState) | composerImpl.f(indicatorColorState)
                    | composerImpl.c(progress);
            Object onDraw = composerImpl.L();
            if (drawInvalid || onDraw == ComposerDefaults.a) {
                onDraw = new ProgressDrawLambda(progress, backgroundColorState, indicatorColorState, 2);
                composerImpl.i0(onDraw);
            }
            // dirty >> 6 & 0xe moves the modifier slot (bits 7–9) into slot 0 of CharacterCase.b.
            CharacterCase.b(canvasModifier, (Function1) onDraw, composerImpl, dirty >> 6 & 0xe);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProgressIndicatorBlock(elapsed, duration, modifier, active, changed);
        }
    }

    /**
     * All three slots are probed unconditionally: duration 0, elapsed 1, overtime 2. 146 is
     * 2+16+128.
     */
    public static final void TimeElapsedTitle(long duration, long elapsed, boolean overtime, Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(1278084654);
        int dirty = changed | (composerImpl.e(duration) ? 4 : 2) | (composerImpl.e(elapsed) ? 32 : 16)
                | (composerImpl.g(overtime) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // remaining comes from Duration.n of the duration and Duration.s of elapsed. Minutes
            // and seconds of each value come from Duration.j and Duration.l and are joined as
            // "minutes:seconds" through SharedUtils2.u and SharedUtils2.v. The results of
            // Duration.h are not used.
            long remaining = Duration.n(duration, Duration.s(elapsed));
            Duration.h(remaining);
            int remainingMinutes = Duration.j(remaining);
            int remainingSeconds = Duration.l(remaining);
            String remainingText = SharedUtils2.u(remainingMinutes) + ":" + SharedUtils2.v(remainingSeconds);
            Duration.h(elapsed);
            int elapsedMinutes = Duration.j(elapsed);
            int elapsedSeconds = Duration.l(elapsed);
            String elapsedText = SharedUtils2.u(elapsedMinutes) + ":" + SharedUtils2.v(elapsedSeconds);
            String title;
            // breathing_time_left with the remaining time is shown only when not in overtime and
            // the duration is not Duration.m by Duration.g. In every other case, for example any
            // overtime run, meditation_total_time shows the elapsed time instead.
            if (!overtime && !Duration.g(duration, Duration.m)) {
                composerImpl.Y(535543947);
                title = ByteValidator.J(R$string.breathing_time_left, new Object[]{remainingText}, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.Y(535465579);
                title = ByteValidator.J(R$string.meditation_total_time, new Object[]{elapsedText}, composerImpl);
                composerImpl.p(false);
            }
            TextStyle textStyle = TypographyProvider.h((Typography) composerImpl.j(ThemeColorScheme.a));
            // Bold text in TypographyProvider.h, colored with AppThemeColors.m. Flag 1572864 marks
            // the explicit font weight argument.
            long color = AppThemeColors.m((ColorScheme) composerImpl.j(ThemeColorRoles.a), composerImpl);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.b(title, io.sentry.compose.e.a(Modifier.Companion, "TitleTimeElapsed"), color, 0L,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131002);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TimeElapsedBlock(duration, elapsed, overtime, changed);
        }
    }
}
