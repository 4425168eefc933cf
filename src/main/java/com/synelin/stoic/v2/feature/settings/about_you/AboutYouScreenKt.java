/*
 * Renders the About You settings screen with Compose. AboutYouScreen uses either the view model
 * passed in or one obtained from the current ViewModelStoreOwner. It runs a launched effect on
 * that view model, turns its uiState into State, and builds five callbacks bound to view-model
 * methods, each kept in and reused through the composer. It then calls AboutYouContent, which
 * checks its six arguments, folds per-argument flags into a bitmask, and either emits a scaffold
 * with two remembered lambdas or skips. Both functions end by attaching a block that captures
 * their inputs to the ScopeUpdate the composer returns, when it returns one.
 */
package com.synelin.stoic.v2.feature.settings.about_you;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.MultiHandler;
import unnamed.ComposerDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import unnamed.Effects;
import unnamed.TypeRegistry;
import unnamed.ViewModelOwnerLocals;
import unnamed.EmptyCreationExtras;
import unnamed.ScopeUpdate;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ComposerImpl;
import unnamed.ScreenContentLambda;
import unnamed.ScreenContentLambda2;
import unnamed.FontUtils;
import unnamed.SwitchLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import unnamed.ConsumerFunction;
import com.synelin.stoic.v2.feature.settings.about_you.AboutYouUiState;
import unnamed.ComposeHelpers2;
import unnamed.LayoutKey;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class AboutYouScreenKt {
    public static final void AboutYouContent(AboutYouUiState uiState, Function0 onNavigateBackClick, Function1 onUserMemoriesEnabledClick, Function0 anchor, Function0 floatingButtonProvider, Function0 fragmentArgument, Composer composer, int i) {
        // Each getClass call throws NullPointerException on a null argument, so all six inputs are
        // required.
        uiState.getClass();
        onNavigateBackClick.getClass();
        onUserMemoriesEnabledClick.getClass();
        anchor.getClass();
        floatingButtonProvider.getClass();
        fragmentArgument.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-1212796341);
        // The uiState slot gets 4 or 2 from the composer check. The other five slots are filled
        // the same way (32 or 16, 256 or 128, 2048 or 1024, 16384 or 8192, 131072 or 65536), but
        // only where the caller left that slot's bits in i at zero.
        int activeCostIndex = (composerImpl.f(uiState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            activeCostIndex |= composerImpl.h(onNavigateBackClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            activeCostIndex |= composerImpl.h(onUserMemoriesEnabledClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            activeCostIndex |= composerImpl.h(anchor) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            activeCostIndex |= composerImpl.h(floatingButtonProvider) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            activeCostIndex |= composerImpl.h(fragmentArgument) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the lower bit of each slot. If i is 0 and every check gives the
        // lower value, the sum is 2+16+128+1024+8192+65536 = 74898. The masked value then equals
        // 74898 and the second argument is false; any higher value in a slot makes it true.
        if (composerImpl.O(activeCostIndex & 1, (activeCostIndex & 74899) != 74898)) {
            // Modifier.Companion and the label "AboutYouContent" go through e.a first. The first
            // remembered lambda gets only onNavigateBackClick, and the second gets uiState and the
            // other four callbacks.
            LayoutKey.scaffold(e.a(Modifier.Companion, "AboutYouContent"), ComposeHelpers2.rememberComposableLambda(1910508295, new ScreenContentLambda(onNavigateBackClick, 0, (byte) 0), composerImpl), null, null, null, 0, 0L, 0L, null, ComposeHelpers2.rememberComposableLambda(1340996444, new ScreenContentLambda2(floatingButtonProvider, uiState, onUserMemoriesEnabledClick, anchor, fragmentArgument, 0), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // The block captures every argument and the original i, not the computed bitmask.
            scopeUpdate.block = new SwitchLambda(uiState, onNavigateBackClick, onUserMemoriesEnabledClick, anchor, floatingButtonProvider, fragmentArgument, i, 0);
        }
    }

    public static final void AboutYouScreen(AboutYouViewModel viewModel, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-52805827);
        // Bit 2 is forced on, so the check depends only on bit 0 of i. With i = 0, changed & 3 is
        // 2 and the second argument is false; with i = 1 it is 3 and the argument is true.
        int changed = i | 2;
        AboutYouViewModel aboutYouViewModel;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            composerImpl.T();
            // The passed viewModel is used only when bit 0 of i is set and y() returns false.
            // Otherwise the parameter is ignored and a view model is looked up.
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                aboutYouViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composerImpl);
                // Without an owner the function reports the failure and returns before any content
                // is emitted or ScopeUpdate block is set.
                if (owner == null) {
                    MultiHandler.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory extras = kotlin.collections.a.x(owner, composerImpl);
                // Owners that provide default creation extras pass them on, and all other owners
                // use EmptyCreationExtras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                aboutYouViewModel = (AboutYouViewModel) FontUtils.getViewModel(TypeRegistry.factory.getKotlinClass(AboutYouViewModel.class), owner, null, extras, creationExtras, composerImpl);
            }
            composerImpl.q();
            State state = androidx.lifecycle.compose.a.c(aboutYouViewModel.uiState, composerImpl);
            Boolean bool = Boolean.TRUE;
            boolean h = composerImpl.h(aboutYouViewModel);
            Object next = composerImpl.L();
            Object empty = ComposerDefaults.EMPTY;
            // The same rule holds for each remembered value below. A new instance is built and
            // handed to i0 when h on the view model is true or L() returns ComposerDefaults.EMPTY;
            // otherwise the earlier value is reused.
            if (h || next == empty) {
                next = new AboutYouScreenKt$AboutYouScreen$1$1(aboutYouViewModel, null);
                composerImpl.i0(next);
            }
            // The effect key is the constant Boolean.TRUE, so it is the same on every call of this
            // function.
            Effects.launchedEffect(composerImpl, (Function2) next, bool);
            AboutYouUiState value = (AboutYouUiState) state.getValue();
            boolean h2 = composerImpl.h(aboutYouViewModel);
            Object next2 = composerImpl.L();
            if (h2 || next2 == empty) {
                AboutYouScreenKt$AboutYouScreen$2$1 aboutYouScreenKt$AboutYouScreen$2$1 = new AboutYouScreenKt$AboutYouScreen$2$1(0, aboutYouViewModel, AboutYouViewModel.class, "onNavigateBackClick", "onNavigateBackClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(aboutYouScreenKt$AboutYouScreen$2$1);
                next2 = aboutYouScreenKt$AboutYouScreen$2$1;
            }
            Function0 onNavigateBackClick = (Function0) next2;
            boolean h3 = composerImpl.h(aboutYouViewModel);
            Object next3 = composerImpl.L();
            if (h3 || next3 == empty) {
                // This is the only reference built with 1 as its first argument and cast to
                // Function1. The other four are cast to Function0.
                AboutYouScreenKt$AboutYouScreen$3$1 aboutYouScreenKt$AboutYouScreen$3$1 = new AboutYouScreenKt$AboutYouScreen$3$1(1, aboutYouViewModel, AboutYouViewModel.class, "onUserMemoriesEnabledClick", "onUserMemoriesEnabledClick(Z)Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(aboutYouScreenKt$AboutYouScreen$3$1);
                next3 = aboutYouScreenKt$AboutYouScreen$3$1;
            }
            Function1 onUserMemoriesEnabledClick = (Function1) next3;
            boolean h4 = composerImpl.h(aboutYouViewModel);
            Object next4 = composerImpl.L();
            if (h4 || next4 == empty) {
                AboutYouScreenKt$AboutYouScreen$4$1 aboutYouScreenKt$AboutYouScreen$4$1 = new AboutYouScreenKt$AboutYouScreen$4$1(0, aboutYouViewModel, AboutYouViewModel.class, "openUserMemoriesScreen", "openUserMemoriesScreen()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(aboutYouScreenKt$AboutYouScreen$4$1);
                next4 = aboutYouScreenKt$AboutYouScreen$4$1;
            }
            Function0 openUserMemoriesScreen = (Function0) next4;
            boolean h5 = composerImpl.h(aboutYouViewModel);
            Object next5 = composerImpl.L();
            if (h5 || next5 == empty) {
                AboutYouScreenKt$AboutYouScreen$5$1 aboutYouScreenKt$AboutYouScreen$5$1 = new AboutYouScreenKt$AboutYouScreen$5$1(0, aboutYouViewModel, AboutYouViewModel.class, "openUserContextEditionScreen", "openUserContextEditionScreen()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(aboutYouScreenKt$AboutYouScreen$5$1);
                next5 = aboutYouScreenKt$AboutYouScreen$5$1;
            }
            Function0 openUserContextEditionScreen = (Function0) next5;
            boolean h6 = composerImpl.h(aboutYouViewModel);
            Object next6 = composerImpl.L();
            if (h6 || next6 == empty) {
                next6 = new AboutYouScreenKt$AboutYouScreen$6$1(0, aboutYouViewModel, AboutYouViewModel.class, "onAnalyzePastUserMemoriesClick", "onAnalyzePastUserMemoriesClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(next6);
            }
            // openUserMemoriesScreen goes to the anchor parameter, openUserContextEditionScreen to
            // floatingButtonProvider, and onAnalyzePastUserMemoriesClick to fragmentArgument. The
            // final 0 leaves every slot for AboutYouContent to compute itself.
            AboutYouContent(value, onNavigateBackClick, onUserMemoriesEnabledClick, openUserMemoriesScreen, openUserContextEditionScreen, (Function0) next6, composerImpl, 0);
        } else {
            composerImpl.R();
            // On this path the parameter is kept as given, so the block below captures either it
            // or the view model resolved above.
            aboutYouViewModel = viewModel;
        }
        ScopeUpdate scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // The captured i is the caller's original value, not changed.
            scopeUpdate.block = new ConsumerFunction(aboutYouViewModel, i, 0);
        }
    }
}
