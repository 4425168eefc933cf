package com.synelin.stoic.v2.feature.onboarding.privacy;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.ComposableContent2;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUtils2;
import androidx.compose.runtime.Composer;
import unnamed.ComposerConstants;

import unnamed.ContentLambda2;
import unnamed.EmptyCreationExtras;
import androidx.compose.ui.Modifier;
import unnamed.ExtrasProvider;
import unnamed.FontUtils;
import unnamed.MultiHandler;
import unnamed.PrivacyOnboardingViewModel;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenLambda2;
import unnamed.TypeRegistry;
import unnamed.ViewModelOwnerLocals;
import unnamed.ViewModelStoreOwner;

public abstract class PrivacyOnboardingScreenKt {
    /**
     * Wraps the privacy content in a scaffold. onClose is handed to the inner lambda unchanged.
     */
    public static final void PrivacyOnboardingContent(Function0 onClose, Composer composer, int i) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-831551979);
        // Adds 4 when onClose changed and 2 when it is unchanged. Skipping is possible only when
        // the low two bits equal 2, for example 2 | 0.
        int dirty = (composerImpl.changedInstance(onClose) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposeUtils2.scaffold(e.a(Modifier.Companion, "PrivacyOnboardingContent"), null, null, null, null, 0, 0L, 0L, null, ComposeHelpers2.composableLambda(1242199078, new ComposableContent2(5, onClose), composerImpl), composerImpl, 805306368, 511);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda2(i, 4, onClose));
        }
    }

    /**
     * When the caller relies on the default, the view model is resolved from the current store
     * owner.
     */
    public static final void PrivacyOnboardingScreen(PrivacyOnboardingViewModel viewModel, Composer composer, int i) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-274115287);
        int dirty = i | 2;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composerImpl.startDefaults();
            // When bit 0 is set and the composer is not applying defaults, the default was already
            // resolved, so resolving again is skipped.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Resolve the default view model from the current store owner
                ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composerImpl);
                // Without a store owner there is nothing to scope a view model to, so this fails
                // instead of continuing.
                if (owner == null) {
                    MultiHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner when it provides defaults, otherwise they
                // are empty.
                viewModel = (PrivacyOnboardingViewModel) FontUtils.buildRenderer(TypeRegistry.INSTANCE.typeOf(PrivacyOnboardingViewModel.class), owner, null, kotlin.collections.a.x(owner, composerImpl), owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).defaultExtras() : EmptyCreationExtras.INSTANCE, composerImpl);
            }
            PrivacyOnboardingViewModel currentViewModel = viewModel;
            composerImpl.endDefaults();
            boolean changed = composerImpl.changedInstance(currentViewModel);
            Object remembered = composerImpl.rememberedValue();
            // The close action is rebuilt only for a new view model instance. A stable lambda lets
            // PrivacyOnboardingContent skip.
            if (changed || remembered == ComposerConstants.EMPTY) {
                PrivacyOnboardingScreenKt$PrivacyOnboardingScreen$1$1 closeAction = new PrivacyOnboardingScreenKt$PrivacyOnboardingScreen$1$1(0, currentViewModel, PrivacyOnboardingViewModel.class, "close", "close()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(closeAction);
                remembered = closeAction;
            }
            PrivacyOnboardingContent((Function0) remembered, composerImpl, 0);
            viewModel = currentViewModel;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the view model after resolution, so a restart reuses the
            // same instance.
            scope.updateScope(new ContentLambda2(viewModel, i, 29));
        }
    }
}
