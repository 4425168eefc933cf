/*
 * Shows the details of one meditation activity as a Compose screen with a delete confirmation.
 * MeditationDetailsScreen takes a MeditationDetailsViewModel from the current ViewModelStoreOwner
 * unless the caller's defaults are reused. It reads the view model's uiState, wraps onBackClick
 * and onDeleteClick into remembered Function0 objects and hands all three to
 * MeditationDetailsScreenContent. The content function keeps two remembered boolean states across
 * recompositions: one goes to the top bar, and one adds a DeleteAlertDialog when true. Both
 * functions register a restart block with their arguments so the runtime can rerun them on their
 * own.
 */
package com.synelin.stoic.v2.feature.details.meditation;

import android.content.Context;

import androidx.compose.runtime.l;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.activity.Activity;
import com.synelin.stoic.R;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDateTime;

import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerSlots;
import unnamed.ComposeScreenLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.DeleteAlertDialogKt;
import unnamed.DismissLambda;
import unnamed.EmptyCreationExtras;

import unnamed.Errors;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.KotlinClasses;
import unnamed.MeditationContentRestartLambda;
import unnamed.MeditationDetailsUiState;
import unnamed.Modifiers;
import androidx.compose.runtime.MutableState;
import unnamed.RecomposeScope;
import unnamed.ScaffoldKt;
import unnamed.ScreenRestartLambda;
import unnamed.StringResources;
import unnamed.TopBarLambda;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ViewModelResolver;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwners;
import com.synelin.stoic.R$string;

public abstract class MeditationDetailsScreenKt {
    /**
     * Resolves the view model when defaults must be computed, reads its uiState and passes it with
     * two memoised callbacks to MeditationDetailsScreenContent; the viewModel argument is kept as
     * given only when the defaults group is skipped.
     */
    public static final void MeditationDetailsScreen(MeditationDetailsViewModel viewModel, Composer composer, int changed) {
        MeditationDetailsViewModel viewModelInstance = viewModel;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-908621029);
        // dirty & 3 equals (changed & 1) | 2, so the condition is true only when bit 1 of changed
        // is set: changed 0 gives 2 and false, changed 1 gives 3 and true.
        int dirty = changed | 2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startDefaults();
            // Bit 1 of changed with valid defaults means the caller's defaults stand, so the
            // viewModel parameter is used; otherwise one is looked up from the owner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
                // Without an owner no view model can be resolved, so Errors.illegalState is called
                // with the message and the function returns.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = kotlin.collections.a.x(owner, composerImpl);
                // Owners that carry default creation extras supply them to the factory; other
                // owners fall back to the empty extras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                viewModelInstance = (MeditationDetailsViewModel) ViewModelResolver.resolveViewModel(KotlinClasses.FACTORY.getOrCreateKotlinClass(MeditationDetailsViewModel.class), owner, null, factory, creationExtras, composerImpl);
            }
            MeditationDetailsViewModel viewModelInstance2 = viewModelInstance;
            composerImpl.endDefaults();
            // The current value of uiState is read on each composition, and that value is what the
            // content receives.
            MeditationDetailsUiState value = (MeditationDetailsUiState) androidx.lifecycle.compose.a.c(viewModelInstance2.uiState, composerImpl).getValue();
            // Each changed call and each rememberedValue read takes the next slot, so this check
            // and the delete check below must keep their order; the callback is rebuilt only when
            // the instance differs from the last composition or the slot is new.
            boolean changedViewModel = composerImpl.changed(viewModelInstance2);
            Object rememberedBack = composerImpl.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (changedViewModel || rememberedBack == empty) {
                MeditationDetailsScreenKt$MeditationDetailsScreen$1$1 backLambda = new MeditationDetailsScreenKt$MeditationDetailsScreen$1$1(0, viewModelInstance2, MeditationDetailsViewModel.class, "onBackClick", "onBackClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(backLambda);
                rememberedBack = backLambda;
            }
            Function0 onBackClick = (Function0) rememberedBack;

            // A second changed call is needed because the first one's slot is already used; it
            // repeats the comparison for the delete callback.
            boolean changedDelete = composerImpl.changed(viewModelInstance2);
            Object rememberedDelete = composerImpl.rememberedValue();
            if (changedDelete || rememberedDelete == empty) {
                MeditationDetailsScreenKt$MeditationDetailsScreen$2$1 deleteLambda = new MeditationDetailsScreenKt$MeditationDetailsScreen$2$1(0, viewModelInstance2, MeditationDetailsViewModel.class, "onDeleteClick", "onDeleteClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(deleteLambda);
                rememberedDelete = deleteLambda;
            }
            // Passing 0 gives no change information, so the content compares its arguments itself.
            MeditationDetailsScreenContent(value, onBackClick, (Function0) rememberedDelete, composerImpl, 0);
            // Storing the resolved instance back makes the restart block below rerun with it
            // rather than with the original argument.
            viewModelInstance = viewModelInstance2;

        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the view model and the original changed flags so a
            // recomposition of just this scope calls the function again with them.
            scopeUpdate.updateBlock = new ScreenRestartLambda(viewModelInstance, changed, 18);
        }
    }

    /**
     * Draws the top bar, the body for uiState.activity and the optional delete dialog; with no
     * activity it composes nothing.
     */
    public static final void MeditationDetailsScreenContent(MeditationDetailsUiState uiState, Function0 onBackClick, Function0 onDeleteClick, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1044004890);
        // Each argument adds one of two bits: unchanged gives 2, 16 or 128 and changed gives 4, 32
        // or 256. With changed 0 and nothing changed, dirty is 146 and dirty & 147 is 146, so the
        // body may be skipped; if only uiState changed, dirty is 148, dirty & 147 is 144 and the
        // body runs.
        int dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed | (composerImpl.changed(onBackClick) ? 32 : 16) | (composerImpl.changed(onDeleteClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            final Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity = uiState.activity;
            if (activity != null) {
                final LocalDateTime localDateTime = activity.getTimestamp();
                Object rememberedShowDialog = composerImpl.rememberedValue();
                Object empty = ComposerSlots.EMPTY;
                // The flag is built once from false and reused on later compositions; it is handed
                // to the top bar.
                if (rememberedShowDialog == empty) {
                    rememberedShowDialog = l.g(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedShowDialog);
                }
                final MutableState showDialogState = (MutableState) rememberedShowDialog;
                Object rememberedConfirm = composerImpl.rememberedValue();
                // This second flag controls the delete dialog; whatever holds confirmState and
                // sets it true makes the dialog appear on the next composition.
                if (rememberedConfirm == empty) {
                    rememberedConfirm = l.g(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedConfirm);
                }
                final MutableState confirmState = (MutableState) rememberedConfirm;
                if (((Boolean) confirmState.getValue()).booleanValue()) {
                    // The shown and hidden branches use different replace-group keys, so the
                    // dismiss lambda's slot exists only while the dialog is shown and is built
                    // anew each time the dialog returns.
                    composerImpl.startReplaceGroup(-2091054582);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new DismissLambda(confirmState, 2);
                        composerImpl.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 function0 = (Function0) rememberedDismiss;
                    // (dirty >> 3) & 112 moves onDeleteClick's bit from 128 or 256 to 16 or 32,
                    // the position of the dialog's second parameter, so the dialog learns whether
                    // the delete callback changed.
                    DeleteAlertDialogKt.DeleteAlertDialog(function0, onDeleteClick, StringResources.stringResource(composerImpl, R$string.delete_meditation_alert_message), composerImpl, ((dirty >> 3) & 112) | 6);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-2090822020);
                    composerImpl.end(false);
                }
                // The top bar gets the back callback and both flags; the body lambda gets the
                // activity, its timestamp and the Android context read above.
                ScaffoldKt.Scaffold(e.a(Modifiers.DEFAULT, "MeditationDetailsScreenContent"), ComposableLambdas.rememberComposableLambda(-847094358, new TopBarLambda(onBackClick, showDialogState, confirmState, 1), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-2053828299, new ComposeScreenLambda(localDateTime, context, activity, 14), composerImpl), composerImpl, 805306416, 509);
            } else {
                // Nothing to show without an activity; register the restart block and leave.
                RecomposeScope scopeUpdate = composerImpl.endRestartGroup();
                // This path ends the restart group itself and returns, so the closing code below
                // does not end it a second time.
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new MeditationContentRestartLambda(uiState, onBackClick, onDeleteClick, changed, 0);
                }
                return;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The normal path registers its own restart block with the same arguments as the early
            // path.
            scopeUpdate.updateBlock = new MeditationContentRestartLambda(uiState, onBackClick, onDeleteClick, changed, 1);
        }
    }
}
