/*
 * Shows a locked badge's details from a view model. LockedBadgePreviewBottomSheet gets a
 * LockedBadgePreviewViewModel, either the one passed in or one resolved from the current
 * ViewModelStoreOwner. It reads the badge and progress from the view model's state and passes
 * them, with a remembered navigateBack callback, to LockedBadgePreviewContent. That function
 * renders nothing for the empty badge. Otherwise it passes the callback and a remembered content
 * lambda holding the badge, context and progress to a material3 composable. Both functions finish
 * by registering a restart lambda with their arguments, so the runtime can rerun them.
 */
package com.synelin.stoic.v2.feature.badges.locked_badge_preview;

import android.content.Context;

import androidx.compose.material3.v;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.badge.Badge;
import com.synelin.data.service.badge.BadgeProgress;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.ComposableLambdas;
import unnamed.ComposeErrors;
import unnamed.ComposeLocals;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import unnamed.EmptyCreationExtras;
import androidx.compose.ui.Modifier;
import unnamed.LockedBadgePreviewContentLambda;
import unnamed.LockedBadgePreviewRestartLambda;
import com.synelin.stoic.v2.feature.badges.locked_badge_preview.LockedBadgePreviewViewState;
import unnamed.RecomposeScope;
import unnamed.ScreenRestartLambda;
import unnamed.TypeRegistry;
import unnamed.ViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class LockedBadgePreviewKt {
    /**
     * The view model argument is replaced by a resolved one unless the defaults block is skipped,
     * and the restart lambda at the end captures whichever instance was used.
     */
    public static final void LockedBadgePreviewBottomSheet(LockedBadgePreviewViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(360038115);
        // Bit 2 is forced on, so (dirty & 3) != 2 is true only when bit 0 of changed is set:
        // changed 0 gives dirty 2 and false, changed 1 gives dirty 3 and true.
        int dirty = changed | 2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the view model passed in is kept; otherwise a view model is resolved here,
            // discarding the argument.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = ComposeLocals.currentViewModelStoreOwner(composerImpl);
                // Without an owner no view model can be resolved, so this path stops with an error
                // message instead of composing anything.
                if (owner == null) {
                    ComposeErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory scope = kotlin.collections.a.x(owner, composerImpl);
                // Owners that supply default creation extras pass them to the resolver; any other
                // owner gets the empty extras object.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // Lookup is by Kotlin class with a null key, using the owner, factory and extras
                // gathered above.
                viewModel = (LockedBadgePreviewViewModel) ViewModelProviderFactory.resolveViewModel(
                        TypeRegistry.INSTANCE.getKotlinClass(LockedBadgePreviewViewModel.class), owner, null, scope, extras,
                        composerImpl);
            }
            LockedBadgePreviewViewModel resolvedViewModel = viewModel;
            composerImpl.endDefaults();
            // The view model's state is turned into a Compose State by the lifecycle compose
            // helper; badge and progress are both taken from its current value.
            State state = androidx.lifecycle.compose.a.c(resolvedViewModel.getState(), composerImpl);
            Badge badge = ((LockedBadgePreviewViewState) state.getValue()).getBadge();
            BadgeProgress progress = ((LockedBadgePreviewViewState) state.getValue()).getProgress();
            boolean viewModelChanged = composerImpl.changed(resolvedViewModel);
            Object onClose = composerImpl.rememberedValue();
            // The navigateBack reference is rebuilt only when the view model instance changed or
            // nothing is remembered yet, so LockedBadgePreviewContent gets the same onClose object
            // across recompositions and its own changed check can report no change.
            if (viewModelChanged || onClose == ComposerDefaults.EMPTY) {
                // Arity 0 reference bound to resolvedViewModel; invoking it calls navigateBack,
                // which by its descriptor returns a Job.
                LockedBadgePreviewBottomSheetKt$LockedBadgePreviewBottomSheet$1$1 navigateBack = new LockedBadgePreviewBottomSheetKt$LockedBadgePreviewBottomSheet$1$1(0,
                        resolvedViewModel, LockedBadgePreviewViewModel.class, "navigateBack", "navigateBack()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(navigateBack);
                onClose = navigateBack;
            }
            // Flags 0 pass down no change information, so the child compares badge, progress and
            // onClose itself.
            LockedBadgePreviewContent(badge, progress, (Function0) onClose, composerImpl, 0);
            viewModel = resolvedViewModel;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the view model and the original changed flags so the runtime can rerun this
            // function on its own.
            recomposeScope.updateBlock = new ScreenRestartLambda(viewModel, changed, 14);
        }
    }

    /**
     * Change bits per argument: requestedBadge 4 changed or 2 same, progress 32 or 16, onClose 256
     * or 128.
     */
    public static final void LockedBadgePreviewContent(Badge requestedBadge, BadgeProgress progress, Function0 onClose, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-337779872);
        int dirty = changed | (composerImpl.changed(requestedBadge) ? 4 : 2) | (composerImpl.changed(progress) ? 32 : 16)
                | (composerImpl.changed(onClose) ? 256 : 128);
        RecomposeScope recomposeScope;
        // 0x93 keeps bit 0 and each argument's low bit pair; the masked value equals 146 (2 + 16 +
        // 128) only when all three arguments were reported unchanged, and when shouldExecute
        // declines, skipToGroupEnd keeps the earlier output.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // LocalContext is read here so the content lambda below can capture it.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // An empty badge shows no sheet.
            if (requestedBadge.equals(Badge.Companion.getEMPTY())) {
                // The early return closes the restart group itself and still installs a restart
                // lambda, so a later change to the badge reruns this function.
                recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new LockedBadgePreviewRestartLambda(requestedBadge, progress, onClose, changed, 0);
                }
                return;
            }
            // onClose goes in the first argument; dirty >> 6 & 0xe moves its change bits into that
            // slot, so 256 (changed) becomes 4 and 128 (same) becomes 2. The content lambda is
            // remembered under a fixed key.
            v.a(onClose, e.a(Modifier.Companion, "LockedBadgePreviewContent"), null, 0.0F, false, null, 0L, 0L, 0L, null, null,
                    null, ComposableLambdas.rememberLambda(1591669058, new LockedBadgePreviewContentLambda(requestedBadge, context, progress, 13), composerImpl),
                    composerImpl, dirty >> 6 & 0xe, 8190);
        } else {
            composerImpl.skipToGroupEnd();
        }
        recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // Same restart lambda type as the early return, with a different final argument.
        recomposeScope.updateBlock = new LockedBadgePreviewRestartLambda(requestedBadge, progress, onClose, changed, 1);
    }
}
