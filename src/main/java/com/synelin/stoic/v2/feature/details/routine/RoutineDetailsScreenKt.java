/*
 * Builds the routine details screen. RoutineDetailsScreen takes its view model as an argument or
 * resolves one from the current ViewModelStoreOwner, reads that model's state, starts a launched
 * effect, and binds its onBackClick, onEditClick and onDeleteClick into callbacks for
 * RoutineDetailsScreenContent. The content function draws nothing while the routine still equals
 * Routine.EMPTY. Otherwise it keeps local state for the menu, the delete confirmation, the assets
 * alert, an asset list and the selected asset. It shows each dialog while its flag is true and
 * renders a Scaffold whose top bar and body lambdas share those same state objects. Each function
 * finishes by giving the scope returned by r() a restart lambda that carries its own arguments.
 */
package com.synelin.stoic.v2.feature.details.routine;

import androidx.compose.runtime.l;

import com.synelin.data.model.domain.activity.Routine;
import com.synelin.data.model.domain.asset.Asset;
import com.synelin.stoic.R$string;

import io.sentry.compose.e;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDateTime;

import unnamed.AssetsAlertKt;
import unnamed.ByteValidator;
import unnamed.ComposeHelpers;
import unnamed.ComposeHelpers2;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.ScreenContentLambda2;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.Effects;
import unnamed.EmptyCreationExtras;

import unnamed.EqualityUtils;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.KClasses;
import androidx.lifecycle.ViewModelProvider;
import unnamed.LambdaWrapper;
import unnamed.ListUtils;
import unnamed.Modifiers;
import androidx.compose.runtime.MutableState;
import unnamed.Preconditions;
import unnamed.RoutineDetailsViewState;
import unnamed.RoutineViewModel;
import unnamed.Scaffold;
import unnamed.ScopeUpdate;
import unnamed.ScreenRestartLambda;
import androidx.compose.runtime.State;
import unnamed.StateLambda;
import kotlin.jvm.functions.Function2;
import unnamed.ThreeStateLambda;
import unnamed.TopBarActionsLambda;
import unnamed.ViewModelOwners;
import unnamed.ViewModelResolver;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class RoutineDetailsScreenKt {
    /**
     * The viewModel argument can be replaced inside the method, and the resolved instance is the
     * one handed to the restart lambda at the end.
     */
    public static final void RoutineDetailsScreen(RoutineViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-1022369557);
        // Bit 2 is always set here, so the test passed to O depends only on bit 0 of changed. With
        // changed = 0, dirty = 2 and (2 & 3) == 2 gives false. With changed = 1, dirty = 3 and the
        // test is true.
        int dirty = changed | 2;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // The passed view model is kept only when bit 0 of changed is set and y() returns
            // false. In every other case the argument is overwritten by a model resolved below.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                // Default argument: resolve the view model for the current store owner
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerImpl);
                // With no store owner, Preconditions.error is called and the method returns early.
                // That exit skips the content and never installs a restart lambda.
                if (viewModelStoreOwner == null) {
                    Preconditions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory scope = kotlin.collections.a.x(viewModelStoreOwner, composerImpl);
                // The owner's default creation extras are used when it provides them. Otherwise
                // EmptyCreationExtras is used.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // Resolution uses the Kotlin class of RoutineViewModel, a null key, the factory
                // obtained above and the extras chosen above.
                viewModel = (RoutineViewModel) ViewModelResolver.resolve(
                        KClasses.factory.getOrCreateKotlinClass(RoutineViewModel.class), viewModelStoreOwner, null, scope,
                        extras, composerImpl);
            }
            RoutineViewModel routineViewModel = viewModel;
            composerImpl.q();
            // Only the State object is obtained here. Its value is read later, after the effect
            // has been set up.
            State viewState = androidx.lifecycle.compose.a.c(routineViewModel.state, composerImpl);
            Boolean effectKey = Boolean.TRUE;
            // The effect lambda is rebuilt only when h reports a different view model or L returns
            // ComposerDefaults.EMPTY. Otherwise the object read from L is reused.
            boolean changedEffect = composerImpl.h(routineViewModel);
            Object effect = composerImpl.L();
            Object empty = ComposerDefaults.EMPTY;
            if (changedEffect || effect == empty) {
                effect = new RoutineDetailsScreenKt$RoutineDetailsScreen$1$1(routineViewModel, null);
                composerImpl.i0(effect);
            }
            // The key is the constant Boolean.TRUE, so the key passed in is the same on every
            // call.
            Effects.LaunchedEffect(composerImpl, (Function2) effect, effectKey);
            RoutineDetailsViewState value = (RoutineDetailsViewState) viewState.getValue();
            // The back, edit and delete callbacks each follow the same rule: build a bound
            // reference to the named view-model method only if the model changed or nothing is
            // stored yet. Each of those methods returns a coroutine Job.
            boolean changedBack = composerImpl.h(routineViewModel);
            Object back = composerImpl.L();
            if (changedBack || back == empty) {
                RoutineDetailsScreenKt$RoutineDetailsScreen$2$1 onBackClick = new RoutineDetailsScreenKt$RoutineDetailsScreen$2$1(0,
                        routineViewModel, RoutineViewModel.class, "onBackClick", "onBackClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(onBackClick);
                back = onBackClick;
            }
            Function0 onBack = (Function0) back;
            boolean changedEdit = composerImpl.h(routineViewModel);
            Object edit = composerImpl.L();
            if (changedEdit || edit == empty) {
                RoutineDetailsScreenKt$RoutineDetailsScreen$3$1 onEditClick = new RoutineDetailsScreenKt$RoutineDetailsScreen$3$1(0,
                        routineViewModel, RoutineViewModel.class, "onEditClick", "onEditClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(onEditClick);
                edit = onEditClick;
            }
            Function0 onEdit = (Function0) edit;
            boolean changedDelete = composerImpl.h(routineViewModel);
            Object delete = composerImpl.L();
            if (changedDelete || delete == empty) {
                RoutineDetailsScreenKt$RoutineDetailsScreen$4$1 onDeleteClick = new RoutineDetailsScreenKt$RoutineDetailsScreen$4$1(0,
                        routineViewModel, RoutineViewModel.class, "onDeleteClick", "onDeleteClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(onDeleteClick);
                delete = onDeleteClick;
            }
            // Passing 0 as changed leaves the content function to compute every parameter's change
            // bits itself through h.
            RoutineDetailsScreenContent(value, onBack, onEdit, (Function0) delete, composerImpl, 0);
            // Writing the local back into viewModel means the restart lambda below captures the
            // resolved model, not the original argument.
            viewModel = routineViewModel;
        } else {
            composerImpl.R();
        }
        ScopeUpdate updateScope = composerImpl.r();
        if (updateScope != null) {
            // The restart lambda receives the original changed flags, not dirty.
            updateScope.block = new ScreenRestartLambda(viewModel, changed, 2);
        }
    }

    public static final void RoutineDetailsScreenContent(RoutineDetailsViewState viewState, Function0 onBack, Function0 onEdit,
            Function0 onDelete, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-125674784);
        // Each parameter contributes one of two bits: 4 or 2, 32 or 16, 256 or 128, 2048 or 1024.
        // The higher bit means h reported a change.
        int dirty = changed | (composerImpl.h(viewState) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16)
                | (composerImpl.h(onEdit) ? 256 : 128) | (composerImpl.h(onDelete) ? 2048 : 1024);
        ScopeUpdate updateScope;
        LambdaWrapper restart;
        // 0x493 is 1171, the four "unchanged" bits plus bit 0. If nothing changed, dirty is
        // 2|16|128|1024 = 1170 and the test is false. If only viewState changed, dirty is
        // 4|16|128|1024 = 1172, 1172 & 1171 = 1168, and the test is true.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Routine routine = viewState.routine;
            // Nothing is shown until the routine has been loaded
            if (EqualityUtils.areEqual(routine, Routine.Companion.getEMPTY())) {
                // This early exit still installs a restart lambda, the same way the normal exit
                // does, but with 0 instead of 1 as its last argument.
                updateScope = composerImpl.r();
                if (updateScope != null) {
                    restart = new LambdaWrapper(viewState, onBack, onEdit, onDelete, changed, 0);
                    updateScope.block = restart;
                    return;
                }
                return;
            }
            LocalDateTime timestamp = routine.getTimestamp();
            Object remembered = composerImpl.L();
            Object empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = l.g(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            MutableState menuExpanded = (MutableState) remembered;
            Object remembered1 = composerImpl.L();
            if (remembered1 == empty) {
                remembered1 = l.g(Boolean.FALSE);
                composerImpl.i0(remembered1);
            }
            MutableState assetsAlertVisible = (MutableState) remembered1;
            Object remembered2 = composerImpl.L();
            if (remembered2 == empty) {
                remembered2 = l.g(EmptyList.INSTANCE);
                composerImpl.i0(remembered2);
            }
            MutableState assets = (MutableState) remembered2;
            Object remembered3 = composerImpl.L();
            if (remembered3 == empty) {
                // The initial selected asset comes from the assets list as it stood at creation,
                // which is the EmptyList from just above. Later changes to assets do not recompute
                // it here, because this block runs only while L returns EMPTY.
                remembered3 = l.g(ListUtils.firstOrNull((List) assets.getValue()));
                composerImpl.i0(remembered3);
            }
            MutableState selectedAsset = (MutableState) remembered3;
            Object remembered4 = composerImpl.L();
            if (remembered4 == empty) {
                remembered4 = l.g(Boolean.FALSE);
                composerImpl.i0(remembered4);
            }
            MutableState deleteAlertVisible = (MutableState) remembered4;
            // Both branches pair a keyed Y call with p(false). Only the true branch shows the
            // delete dialog.
            if ((Boolean) deleteAlertVisible.getValue()) {
                composerImpl.Y(1234649139);
                Object dismiss = composerImpl.L();
                if (dismiss == empty) {
                    // The dismiss lambda captures deleteAlertVisible and is built once, then
                    // reused.
                    dismiss = new StateLambda(deleteAlertVisible, 15);
                    composerImpl.i0(dismiss);
                }
                ComposeHelpers.DeleteAlertDialog((Function0) dismiss, onDelete,
                        ByteValidator.stringResource(composerImpl, R$string.delete_routine_alert_message), composerImpl,
                        dirty >> 6 & 0x70 | 6);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1234878818);
                composerImpl.p(false);
            }
            // The assets alert is shown with the current list and the current selected asset. The
            // selected asset may be whatever firstOrNull returned.
            if ((Boolean) assetsAlertVisible.getValue()) {
                composerImpl.Y(1234932479);
                List assetList = (List) assets.getValue();
                Asset asset = (Asset) selectedAsset.getValue();
                Object dismiss = composerImpl.L();
                if (dismiss == empty) {
                    // This dismiss lambda captures the visibility flag, the asset list and the
                    // selected asset, so it can act on all three states together.
                    dismiss = new ThreeStateLambda(assetsAlertVisible, assets, selectedAsset, 2);
                    composerImpl.i0(dismiss);
                }
                AssetsAlertKt.AssetsAlert((Function0) dismiss, asset, assetList, null, composerImpl, 3078);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1235248834);
                composerImpl.p(false);
            }
            // The top bar receives onBack, onEdit, menuExpanded and deleteAlertVisible. The body
            // receives timestamp, the routine, assets, selectedAsset and assetsAlertVisible, which
            // are the same state objects the assets alert above reads.
            Scaffold.render(e.a(Modifiers.EMPTY, "RoutineDetailsScreenContent"),
                    ComposeHelpers2.rememberComposableLambda(-2087478876,
                            new TopBarActionsLambda(onBack, menuExpanded, onEdit, deleteAlertVisible, 1), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeHelpers2.rememberComposableLambda(1732490223,
                            new ScreenContentLambda2(timestamp, routine, assets, selectedAsset, assetsAlertVisible, 8),
                            composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.R();
        }
        updateScope = composerImpl.r();
        if (updateScope == null) {
            return;
        }
        // The normal exit is also reached after the else branch, so the restart lambda is set
        // whether or not the body ran.
        restart = new LambdaWrapper(viewState, onBack, onEdit, onDelete, changed, 1);
        updateScope.block = restart;
    }
}
