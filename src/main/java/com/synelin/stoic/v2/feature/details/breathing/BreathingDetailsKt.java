/*
 * Renders the breathing-session details screen with Jetpack Compose. BreathingDetailsScreen
 * resolves a BreathingDetailsViewModel from the current ViewModelStoreOwner and reads its state.
 * It wraps the view model's onBackClick and onDeleteClick in remembered callbacks and passes all
 * three to BreathingDetailsContent. When the state holds no Breathing, the content function emits
 * no UI. Otherwise it derives the session length in seconds, keeps two remembered boolean flags
 * and lays out a Scaffold from two remembered composable lambdas. The second flag, which the top
 * bar also receives, shows a deletion confirmation dialog that forwards to onDeleteClick.
 */
package com.synelin.stoic.v2.feature.details.breathing;

import android.content.Context;

import androidx.compose.runtime.l;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.activity.Breathing;
import com.synelin.stoic.R$string;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;
import kotlin.time.DurationUnit;
import kotlin.time.Instant;

import kotlinx.datetime.LocalDateTime;

import unnamed.AlertDismissAction;
import unnamed.TopBarLambda;
import unnamed.BreathingBodyLambda;
import unnamed.BreathingDetailsContentUpdate;
import unnamed.BreathingDetailsState;
import unnamed.ByteValidator;
import unnamed.ComposeHelpers;
import unnamed.ComposeHelpers2;
import unnamed.ComposerApi;
import unnamed.ComposerDefaults;
import unnamed.ConsumerFunction;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.DurationCompanion;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.LayoutKey;
import unnamed.LocalDateTimeConverter;
import unnamed.LocalViewModelOwner;
import unnamed.MultiHandler;
import unnamed.ReflectionHolder;
import androidx.lifecycle.ViewModelProvider;
import unnamed.RestartableComposer;
import unnamed.ScopeUpdate;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.SystemTimeZoneProvider;
import kotlinx.datetime.TimeZone;
import unnamed.EpochMillis;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ViewModelFactories;

public abstract class BreathingDetailsKt {
    public static final void BreathingDetailsContent(BreathingDetailsState state, Function0 onBackClick, Function0 onDeleteClick, ComposerApi composer, int changed) {
        RestartableComposer startRestartGroup = RestartableComposer.of(composer);
        startRestartGroup.startRestartGroup(1786680736);
        // Each parameter gets a two-bit slot in the mask: state at 2/4, onBackClick at 16/32 and
        // onDeleteClick at 128/256. The higher bit of a slot means the argument differs from the
        // previous composition. The caller's bits are ORed in as they are.
        int i2 = changed | (startRestartGroup.changed(state) ? 4 : 2) | (startRestartGroup.changed(onBackClick) ? 32 : 16) | (startRestartGroup.changed(onDeleteClick) ? 256 : 128);
        // 147 keeps bit 0 and the low bit of each slot. The result equals 146 (2|16|128) only when
        // every argument reported unchanged and bit 0 is clear, and that is the only case in which
        // the body may be skipped.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Context context = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Breathing breathing = state.breathing;
            // With no Breathing loaded, the function closes its restart group and returns without
            // emitting UI. It still registers a restart block, so a later state change composes it
            // again.
            if (breathing == null) {
                ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.block = new BreathingDetailsContentUpdate(state, onBackClick, onDeleteClick, changed, 0);
                return;
            }
            LocalDateTime timestamp = breathing.getTimestamp();
            TimeZone defaultCurrentSystemDefault = SystemTimeZoneProvider.currentSystemDefault();
            DurationCompanion companion = EpochMillis.Companion;
            Instant start = LocalDateTimeConverter.toInstant(breathing.getStart(), defaultCurrentSystemDefault);
            Instant end = LocalDateTimeConverter.toInstant(breathing.getEnd(), defaultCurrentSystemDefault);
            // Start and end are read as wall-clock times in the device's current default time zone
            // and converted to instants. The span between them is then expressed in seconds. For
            // example, a start of 10:00:00 and an end of 10:05:30 give 330.
            long durationSeconds = EpochMillis.toLong(EpochMillis.between(start, end), DurationUnit.SECONDS);
            // The two flags are remembered in a fixed call order, so each read stays paired with
            // its own slot across recompositions, and both start false. The first flag is read
            // only by the top bar lambda; the second gates the deletion dialog.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = l.g(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = l.g(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            if ((Boolean) mutableState2.getValue()) {
                // The dialog branch and the empty branch open replaceable groups with different
                // keys. As a result, the dismiss action remembered inside the dialog branch
                // belongs only to that branch while the flag is true.
                startRestartGroup.startReplaceableGroup(-523279567);
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new AlertDismissAction(mutableState2, 7);
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                // (i2 >> 3) & 112 moves onDeleteClick's slot from 128/256 down to 16/32, which is
                // the slot of the dialog's second argument. For example, 256 >> 3 = 32.
                ComposeHelpers.DetailsDeletionDialog((Function0) rememberedValue3, onDeleteClick, ByteValidator.stringResource(startRestartGroup, R$string.delete_breathing_alert_message), startRestartGroup, (i2 >> 3) & 112 | 6);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(-523047966);
                startRestartGroup.endReplaceableGroup(false);
            }
            // The top bar lambda receives the back callback and both flags. The body lambda
            // receives the timestamp, the context, the Breathing and the duration in seconds.
            LayoutKey.Scaffold(e.a(Modifier.Companion, "BreathingDetailsScreenContent"), ComposeHelpers2.rememberComposableLambda(167438940, new TopBarLambda(onBackClick, mutableState, mutableState2, 0), startRestartGroup), null, null, null, 0, 0L, 0L, null, ComposeHelpers2.rememberComposableLambda(-365625423, new BreathingBodyLambda(timestamp, context, breathing, durationSeconds), startRestartGroup), startRestartGroup, 805306416, 509);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Registers a restart block that carries the original arguments and the caller's mask, so
        // this function can be recomposed on its own.
        ScopeUpdate endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.block = new BreathingDetailsContentUpdate(state, onBackClick, onDeleteClick, changed, 1);
    }

    /**
     * The view model parameter is treated as a default. Unless the caller set bit 0 and the
     * defaults are still valid, the passed instance is replaced by one resolved through
     * LocalViewModelOwner.
     */
    public static final void BreathingDetailsScreen(BreathingDetailsViewModel breathingDetailsViewModel, ComposerApi composer, int changed) {
        RestartableComposer startRestartGroup = RestartableComposer.of(composer);
        startRestartGroup.startRestartGroup(-231811221);
        // Bit 1 is always forced on here, so (i2 & 3) != 2 holds only when the caller set bit 0.
        int i2 = changed | 2;
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                ViewModelStoreOwner current = LocalViewModelOwner.current(startRestartGroup);
                if (current == null) {
                    // Without an owner no view model can be resolved, so this reports the missing
                    // LocalViewModelStoreOwner and leaves the function.
                    MultiHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory scope = kotlin.collections.a.x(current, startRestartGroup);
                // Owners that supply default creation extras pass them on to view model creation;
                // any other owner gets CreationExtras.Empty.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                breathingDetailsViewModel = (BreathingDetailsViewModel) ViewModelFactories.resolveViewModel(ReflectionHolder.factory.kotlinClass(BreathingDetailsViewModel.class), current, null, scope, extras, startRestartGroup);
            }
            BreathingDetailsViewModel breathingDetailsViewModel4 = breathingDetailsViewModel;
            startRestartGroup.endDefaults();
            BreathingDetailsState breathingDetailsState = (BreathingDetailsState) androidx.lifecycle.compose.a.c(breathingDetailsViewModel4.state, startRestartGroup).getValue();
            // The back and delete callbacks are rebuilt only on first composition or when the view
            // model instance changes. Otherwise BreathingDetailsContent receives the same lambda
            // objects and can report them unchanged.
            boolean changed2 = startRestartGroup.changed(breathingDetailsViewModel4);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (changed2 || rememberedValue == empty) {
                BreathingDetailsScreenKt$BreathingDetailsScreen$1$1 breathingBackClickReference = new BreathingDetailsScreenKt$BreathingDetailsScreen$1$1(0, breathingDetailsViewModel4, BreathingDetailsViewModel.class, "onBackClick", "onBackClick()Lkotlinx/coroutines/Job;", 8);
                startRestartGroup.updateRememberedValue(breathingBackClickReference);
                rememberedValue = breathingBackClickReference;
            }
            Function0 function0 = (Function0) rememberedValue;
            boolean changed3 = startRestartGroup.changed(breathingDetailsViewModel4);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                BreathingDetailsScreenKt$BreathingDetailsScreen$2$1 onDeleteClick = new BreathingDetailsScreenKt$BreathingDetailsScreen$2$1(0, breathingDetailsViewModel4, BreathingDetailsViewModel.class, "onDeleteClick", "onDeleteClick()Lkotlinx/coroutines/Job;", 8);
                startRestartGroup.updateRememberedValue(onDeleteClick);
                rememberedValue2 = onDeleteClick;
            }
            // A mask of 0 asserts nothing about the arguments, so BreathingDetailsContent computes
            // every slot itself.
            BreathingDetailsContent(breathingDetailsState, function0, (Function0) rememberedValue2, startRestartGroup, 0);
            // Writing the resolved instance back means the restart block below recomposes with the
            // same view model instead of resolving it again.
            breathingDetailsViewModel = breathingDetailsViewModel4;
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConsumerFunction(breathingDetailsViewModel, changed, 9);
        }
    }
}
