/*
 * Shows one mood check-in with a delete confirmation and a dialog for viewing assets.
 * MoodCheckInDetailsScreen resolves a MoodCheckInViewModel from the current ViewModelStoreOwner
 * unless the caller's defaults are reused. It reads the view model's state, wraps onBackClick and
 * onDeleteClick into remembered Function0 objects and calls MoodCheckInDetailsContent. The content
 * function composes nothing when the check-in equals MoodCheckIn's EMPTY value. Otherwise it keeps
 * five remembered states (viewer visibility, asset list, selected asset, top bar flag, delete
 * confirmation) and shares them between the dialogs, the top bar and the body. Both functions
 * register restart blocks carrying their arguments.
 */
package com.synelin.stoic.v2.feature.details.mood_check_in;

import androidx.compose.runtime.l;

import com.synelin.data.model.domain.activity.MoodCheckIn;
import com.synelin.data.model.domain.asset.Asset;
import com.synelin.stoic.R;

import io.sentry.compose.e;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDateTime;

import unnamed.AssetViewerDialogKt;
import unnamed.AssetViewerDismissLambda;
import unnamed.CollectionUtils;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerSlots;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.DeleteAlertDialogKt;
import unnamed.DismissLambda;
import unnamed.EmptyCreationExtras;

import unnamed.Equality;
import unnamed.Errors;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.KotlinClasses;
import unnamed.Modifiers;
import unnamed.MoodCheckInContentRestartLambda;
import unnamed.MoodCheckInDetailsUiState;
import androidx.compose.runtime.MutableState;
import unnamed.RecomposeScope;
import unnamed.ScaffoldKt;
import unnamed.ScreenRestartLambda;
import unnamed.ScreenContentLambda2;
import unnamed.StringResources;
import unnamed.TopBarLambda;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ViewModelResolver;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwners;
import com.synelin.stoic.R$string;

public abstract class MoodCheckInDetailsScreenKt {
    /**
     * Composes the delete dialog, the asset viewer and the scaffold for uiState.moodCheckIn in
     * that order, each dialog only while its flag is true.
     */
    public static final void MoodCheckInDetailsContent(MoodCheckInDetailsUiState uiState, Function0 onBackClick, Function0 onDeleteClick, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1456910082);
        // Each argument sets one of two bits per change result. For example, if only onDeleteClick
        // changed and changed is 0, dirty is 2|16|256 = 274 and 274 & 147 = 18, which is not 146,
        // so the body runs.
        int dirty = changed | (composerImpl.changed(uiState) ? 4 : 2) | (composerImpl.changed(onBackClick) ? 32 : 16) | (composerImpl.changed(onDeleteClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            MoodCheckIn moodCheckIn = uiState.moodCheckIn;
            // An EMPTY check-in means there is nothing to show; this path ends the restart group
            // and returns before any slot is read, so the remembered states below are created only
            // once a real check-in arrives.
            if (Equality.areEqual(moodCheckIn, MoodCheckIn.Companion.getEMPTY())) {
                RecomposeScope scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new MoodCheckInContentRestartLambda(uiState, onBackClick, onDeleteClick, changed, 0);
                    return;
                }
                return;
            }

            LocalDateTime timestamp = moodCheckIn.getTimestamp();
            Object rememberedShowDialog = composerImpl.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            // Remembered slots are read in a fixed order: show-viewer, assets, selected asset,
            // expanded, confirm. Inserting or moving one changes which slot every later read gets.
            if (rememberedShowDialog == empty) {
                rememberedShowDialog = l.g(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedShowDialog);
            }
            MutableState showDialogState = (MutableState) rememberedShowDialog;

            Object rememberedAssets = composerImpl.rememberedValue();
            if (rememberedAssets == empty) {
                // The asset list starts as the empty list; the same state object is shared with
                // the body lambda and the viewer dismiss lambda.
                rememberedAssets = l.g(EmptyList.INSTANCE);
                composerImpl.updateRememberedValue(rememberedAssets);
            }
            MutableState assetsState = (MutableState) rememberedAssets;

            Object rememberedSelectedAsset = composerImpl.rememberedValue();
            if (rememberedSelectedAsset == empty) {
                // The initial selection is computed once from the asset list as it is at that
                // moment, which is the empty list, so later changes to the list do not change the
                // selection on their own.
                rememberedSelectedAsset = l.g(CollectionUtils.firstOrNull((List) assetsState.getValue()));
                composerImpl.updateRememberedValue(rememberedSelectedAsset);
            }
            MutableState selectedAssetState = (MutableState) rememberedSelectedAsset;

            Object rememberedExpanded = composerImpl.rememberedValue();
            if (rememberedExpanded == empty) {
                // This flag goes to the top bar, while showDialogState goes to the body; they are
                // separate states.
                rememberedExpanded = l.g(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;

            Object rememberedConfirm = composerImpl.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = l.g(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedConfirm);
            }
            MutableState confirmState = (MutableState) rememberedConfirm;

            // Separate replace-group keys for the shown and hidden branches keep the dismiss
            // lambda's slot inside the shown branch only.
            if (((Boolean) confirmState.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(2131883704);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissLambda(confirmState, 6);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                // (dirty >> 3) & 112 turns onDeleteClick's bit 256 into 32, or 128 into 16, the
                // place for the dialog's second parameter.
                DeleteAlertDialogKt.DeleteAlertDialog((Function0) rememberedDismiss, onDeleteClick, StringResources.stringResource(composerImpl, R$string.delete_mood_alert_message), composerImpl, ((dirty >> 3) & 112) | 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2132110500);
                composerImpl.end(false);
            }
            // The viewer gets the current list and selection; its dismiss lambda is built once and
            // holds the visibility, list and selection states.
            if (((Boolean) showDialogState.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(2132164161);
                List assets = (List) assetsState.getValue();
                Asset selectedAsset = (Asset) selectedAssetState.getValue();
                Object rememberedViewerDismiss = composerImpl.rememberedValue();
                if (rememberedViewerDismiss == empty) {
                    rememberedViewerDismiss = new AssetViewerDismissLambda(showDialogState, assetsState, selectedAssetState, 1);
                    composerImpl.updateRememberedValue(rememberedViewerDismiss);
                }
                AssetViewerDialogKt.AssetViewerDialog((Function0) rememberedViewerDismiss, selectedAsset, assets, null, composerImpl, 3078);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2132480516);
                composerImpl.end(false);
            }
            // The top bar gets the back callback with the expanded and confirm flags. The body
            // gets the timestamp, the check-in and the three viewer states, so it shares them with
            // the viewer above.
            ScaffoldKt.Scaffold(e.a(Modifiers.DEFAULT, "MoodCheckInDetailsContent"), ComposableLambdas.rememberComposableLambda(-726341702, new TopBarLambda(onBackClick, expandedState, confirmState, 2), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(881478287, new ScreenContentLambda2(timestamp, moodCheckIn, assetsState, selectedAssetState, showDialogState, 6), composerImpl), composerImpl, 805306416, 509);

        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The normal path registers a restart block with the same arguments as the EMPTY path.
            scopeUpdate.updateBlock = new MoodCheckInContentRestartLambda(uiState, onBackClick, onDeleteClick, changed, 1);
        }
    }

    /**
     * Resolves the view model only when defaults are computed, reads its state and forwards two
     * memoised callbacks; if the defaults group is skipped, the viewModel argument is kept.
     */
    public static final void MoodCheckInDetailsScreen(MoodCheckInViewModel viewModel, Composer composer, int changed) {
        MoodCheckInViewModel viewModelInstance = viewModel;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(723753655);
        int dirty = changed | 2;
        // dirty & 3 is (changed & 1) | 2, so the condition is true only when bit 1 of changed is
        // set; for changed 0 it is false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
                // With no owner there is nothing to resolve from, so Errors.illegalState gets the
                // message and the function returns.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = kotlin.collections.a.x(owner, composerImpl);
                // Owners that carry default creation extras pass them on; any other owner falls
                // back to the empty extras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                viewModelInstance = (MoodCheckInViewModel) ViewModelResolver.resolveViewModel(KotlinClasses.FACTORY.getOrCreateKotlinClass(MoodCheckInViewModel.class), owner, null, factory, creationExtras, composerImpl);
            }
            MoodCheckInViewModel viewModelInstance2 = viewModelInstance;
            composerImpl.endDefaults();
            // The current value of state is read on each composition and passed on as a plain
            // object.
            MoodCheckInDetailsUiState value = (MoodCheckInDetailsUiState) androidx.lifecycle.compose.a.c(viewModelInstance2.state, composerImpl).getValue();
            boolean changedViewModel = composerImpl.changed(viewModelInstance2);
            Object rememberedBack = composerImpl.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            // Callbacks are rebuilt only if the instance differs from the previous composition or
            // the slot is new, so the content otherwise sees the same callbacks and can skip.
            if (changedViewModel || rememberedBack == empty) {
                MoodCheckInDetailsScreenKt$MoodCheckInDetailsScreen$1$1 backLambda = new MoodCheckInDetailsScreenKt$MoodCheckInDetailsScreen$1$1(0, viewModelInstance2, MoodCheckInViewModel.class, "onBackClick", "onBackClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(backLambda);
                rememberedBack = backLambda;
            }
            Function0 onBackClick = (Function0) rememberedBack;

            // This check needs its own changed call, since each call compares against its own
            // slot.
            boolean changedDelete = composerImpl.changed(viewModelInstance2);
            Object rememberedDelete = composerImpl.rememberedValue();
            if (changedDelete || rememberedDelete == empty) {
                MoodCheckInDetailsScreenKt$MoodCheckInDetailsScreen$2$1 deleteLambda = new MoodCheckInDetailsScreenKt$MoodCheckInDetailsScreen$2$1(0, viewModelInstance2, MoodCheckInViewModel.class, "onDeleteClick", "onDeleteClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(deleteLambda);
                rememberedDelete = deleteLambda;
            }
            MoodCheckInDetailsContent(value, onBackClick, (Function0) rememberedDelete, composerImpl, 0);
            // Writing the resolved instance back lets the restart block rerun with it instead of
            // the original argument.
            viewModelInstance = viewModelInstance2;

        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the view model and the original changed flags for rerunning
            // this scope alone.
            scopeUpdate.updateBlock = new ScreenRestartLambda(viewModelInstance, changed, 22);
        }
    }
}
