/*
 * Shows the privacy onboarding step. The screen composable uses the PrivacyOnboardingViewModel it
 * was given or resolves one from the current ViewModelStoreOwner. It wraps the model's close() in
 * a remembered function and passes that as onClose to the content composable, which renders a
 * scaffold whose body lambda holds onClose. Both composables register restart blocks.
 */
package com.synelin.stoic.v2.feature.onboarding.privacy;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.ComposableContent2;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUtils2;
import androidx.compose.runtime.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerImpl;
import unnamed.ContentLambda2;
import unnamed.EmptyCreationExtras;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.FontUtils;
import unnamed.MultiHandler;
import unnamed.PrivacyOnboardingViewModel;
import unnamed.ScopeUpdate;
import unnamed.ScreenLambda2;
import unnamed.TypeRegistry;
import unnamed.ViewModelOwnerLocals;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class PrivacyOnboardingScreenKt {
    public static final void PrivacyOnboardingContent(Function0 onClose, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-831551979);
        // Change bits are 4 when onClose differs from the stored value and 2 otherwise, merged
        // with i; with i = 0 and an unchanged onClose, dirty is 2, so (dirty & 3) != 2 is false
        // and the body may be skipped.
        int dirty = (composerImpl.h(onClose) ? 4 : 2) | i;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            ComposeUtils2.scaffold(e.a(Modifier.Companion, "PrivacyOnboardingContent"), null, null, null, null, 0, 0L, 0L, null, ComposeHelpers2.composableLambda(1242199078, new ComposableContent2(5, onClose), composerImpl), composerImpl, 805306368, 511);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.block = new ScreenLambda2(i, 4, onClose);
        }
    }

    public static final void PrivacyOnboardingScreen(PrivacyOnboardingViewModel viewModel, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-274115287);
        // Bit 1 is forced on, so (dirty & 3) != 2 holds only when bit 0 of i is set.
        int dirty = i | 2;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // With bit 0 set and y() false, the passed viewModel is kept; otherwise a default is
            // resolved.
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                // Resolve the default view model from the current store owner
                ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composerImpl);
                // With no owner, the helper is called with this message and the method returns
                // before any restart block is set.
                if (owner == null) {
                    MultiHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner's defaults when it provides them, else the
                // empty extras.
                viewModel = (PrivacyOnboardingViewModel) FontUtils.buildRenderer(TypeRegistry.INSTANCE.typeOf(PrivacyOnboardingViewModel.class), owner, null, kotlin.collections.a.x(owner, composerImpl), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE, composerImpl);
            }
            PrivacyOnboardingViewModel currentViewModel = viewModel;
            composerImpl.q();
            boolean changed = composerImpl.h(currentViewModel);
            Object remembered = composerImpl.L();
            // The close() reference is rebuilt only when the view model instance changes or
            // nothing is cached.
            if (changed || remembered == ComposerConstants.EMPTY) {
                PrivacyOnboardingScreenKt$PrivacyOnboardingScreen$1$1 closeAction = new PrivacyOnboardingScreenKt$PrivacyOnboardingScreen$1$1(0, currentViewModel, PrivacyOnboardingViewModel.class, "close", "close()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(closeAction);
                remembered = closeAction;
            }
            PrivacyOnboardingContent((Function0) remembered, composerImpl, 0);
            // Reassigned so that the restart block captures the resolved view model.
            viewModel = currentViewModel;
        } else {
            composerImpl.R();
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.block = new ContentLambda2(viewModel, i, 29);
        }
    }
}
