/*
 * Builds the AI memories terms screen in Compose. AiMemoriesTAndCScreen takes the given view model
 * or fetches one from the current ViewModelStoreOwner, reads its uiState, and wraps four of its
 * methods as callbacks that are remembered per view model instance. The close callback goes to
 * pf3.E. The state and the other three go to AiMemoriesBottomSheet, which places content built
 * from them inside uv5.a. Both functions end by attaching a lambda that carries their original
 * arguments and the incoming int.
 */
package com.synelin.stoic.v2.feature.ai_memories;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.AiMemoriesTAndCState;
import unnamed.ComposableLambda4;
import unnamed.ComposeContentLambda;
import unnamed.ConsumerFunction;
import unnamed.ap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import unnamed.el5;
import unnamed.ew3;
import unnamed.f41;
import unnamed.fi5;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.hk2;
import unnamed.kt5;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import unnamed.pf3;
import unnamed.u07;
import unnamed.uv5;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class AiMemoriesTAndCScreenKt {
    public static final void AiMemoriesBottomSheet(AiMemoriesTAndCState aiMemoriesUiState, Function1 onUseAiMemoriesClick, Function1 onUseAiForHistoricEntriesClick, Function0 onContinueClick, Composer composer, int i) {
        // Each getClass call dereferences its argument, so a null state or callback throws
        // NullPointerException before any composer work starts.
        aiMemoriesUiState.getClass();
        onUseAiMemoriesClick.getClass();
        onUseAiForHistoricEntriesClick.getClass();
        onContinueClick.getClass();
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(-72118820);
        // Each argument adds one bit of a pair: the state adds 4 or 2, and the callbacks add 32 or
        // 16, 256 or 128, and 2048 or 1024, depending on what f or h returns for it.
        int iChanged = i | (composerImpl.f(aiMemoriesUiState) ? 4 : 2) | (composerImpl.h(onUseAiMemoriesClick) ? 32 : 16) | (composerImpl.h(onUseAiForHistoricEntriesClick) ? 256 : 128) | (composerImpl.h(onContinueClick) ? 2048 : 1024);
        // The mask 1171 keeps bit 1 and the lower bit of each pair, so the result equals 1170 only
        // when every check chose the lower value and bit 1 of i is clear; for example i=0 with all
        // four lower bits set gives 1170, and the else branch runs.
        if (composerImpl.O(iChanged & 1, (iChanged & 1171) != 1170)) {
            // The content lambda captures the state and all three callbacks, with discriminator 2,
            // and the Modifier is tagged "AiMemoriesBottomSheetContent" before uv5.a receives it.
            uv5.a(e.a(Modifier.Companion, "AiMemoriesBottomSheetContent"), null, null, null, null, 0, 0L, 0L, null, u07.F(-2028697747, new ComposeContentLambda(aiMemoriesUiState, onContinueClick, onUseAiMemoriesClick, onUseAiForHistoricEntriesClick, 2), composerImpl), composerImpl, 805306368, 511);
        } else {
            composerImpl.R();
        }
        fi5 scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The stored lambda keeps i and the same four arguments, so it can rebuild this call
            // unchanged.
            scopeUpdateEndRestartGroup.d = new ComposableLambda4(i, 0, aiMemoriesUiState, onUseAiMemoriesClick, onUseAiForHistoricEntriesClick, onContinueClick);
        }
    }

    public static final void AiMemoriesTAndCScreen(AiMemoriesTAndCViewModel viewModel, Composer composer, int i) {
        AiMemoriesTAndCViewModel aiMemoriesTAndCViewModel;
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(666663404);
        // OR-ing in 2 fixes the view model's pair at its lower value, so only bit 0 of i can
        // change the test on the next line.
        int iChanged = i | 2;
        if (composerImpl.O(iChanged & 1, (iChanged & 3) != 2)) {
            composerImpl.T();
            // A caller-supplied model is kept only when bit 0 of i is set and y() is false;
            // otherwise the passed argument is ignored and one is resolved from the owner.
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                aiMemoriesTAndCViewModel = viewModel;
            } else {
                // Obtains the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner viewModelStoreOwner = ew3.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    ap.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // This early return skips r() and the lambda registration at the end of the
                    // function.
                    return;
                }
                ViewModelProvider.Factory factory = kotlin.collections.a.x(viewModelStoreOwner, composerImpl);
                // Extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and f41.b is used otherwise.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : f41.b;
                aiMemoriesTAndCViewModel = (AiMemoriesTAndCViewModel) kt5.q(el5.a.b(AiMemoriesTAndCViewModel.class), viewModelStoreOwner, null, factory, creationExtras, composerImpl);
            }
            composerImpl.q();
            State uiStateHolder = androidx.lifecycle.compose.a.c(aiMemoriesTAndCViewModel.uiState, composerImpl);
            // Each remember block rebuilds its wrapper only when h reports a different view model
            // or nothing is stored yet (the Composer empty sentinel), then saves it with i0, so
            // the callbacks keep their identity across recompositions.
            boolean zChanged = composerImpl.h(aiMemoriesTAndCViewModel);
            Object objRememberedValue = composerImpl.L();
            Object empty = Composer.Companion.getEmpty();
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new OnCloseClickAction(aiMemoriesTAndCViewModel);
                composerImpl.i0(objRememberedValue);
            }
            pf3.E(true, (Function0) objRememberedValue, composerImpl, 6, 0);
            AiMemoriesTAndCState uiState = (AiMemoriesTAndCState) uiStateHolder.getValue();
            boolean zChanged2 = composerImpl.h(aiMemoriesTAndCViewModel);
            Object objRememberedValue2 = composerImpl.L();
            if (zChanged2 || objRememberedValue2 == empty) {
                // An arity-1 reference to onUseAiMemoriesClick, which takes a boolean and returns
                // a Job.
                AiMemoriesTAndCScreenKt$AiMemoriesTAndCScreen$2$1 useAiMemoriesReference = new AiMemoriesTAndCScreenKt$AiMemoriesTAndCScreen$2$1(1, aiMemoriesTAndCViewModel, AiMemoriesTAndCViewModel.class, "onUseAiMemoriesClick", "onUseAiMemoriesClick(Z)Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(useAiMemoriesReference);
                objRememberedValue2 = useAiMemoriesReference;
            }
            Function1 onUseAiMemoriesClick = (Function1) objRememberedValue2;
            boolean zChanged3 = composerImpl.h(aiMemoriesTAndCViewModel);
            Object objRememberedValue3 = composerImpl.L();
            if (zChanged3 || objRememberedValue3 == empty) {
                AiMemoriesTAndCScreenKt$AiMemoriesTAndCScreen$3$1 useAiForHistoricEntriesReference = new AiMemoriesTAndCScreenKt$AiMemoriesTAndCScreen$3$1(1, aiMemoriesTAndCViewModel, AiMemoriesTAndCViewModel.class, "onUseAiForHistoricEntriesClick", "onUseAiForHistoricEntriesClick(Z)Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(useAiForHistoricEntriesReference);
                objRememberedValue3 = useAiForHistoricEntriesReference;
            }
            Function1 onUseAiForHistoricEntriesClick = (Function1) objRememberedValue3;
            boolean zChanged4 = composerImpl.h(aiMemoriesTAndCViewModel);
            Object objRememberedValue4 = composerImpl.L();
            if (zChanged4 || objRememberedValue4 == empty) {
                // Arity 0, because onContinueClick takes no argument.
                AiMemoriesTAndCScreenKt$AiMemoriesTAndCScreen$4$1 continueReference = new AiMemoriesTAndCScreenKt$AiMemoriesTAndCScreen$4$1(0, aiMemoriesTAndCViewModel, AiMemoriesTAndCViewModel.class, "onContinueClick", "onContinueClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(continueReference);
                objRememberedValue4 = continueReference;
            }
            AiMemoriesBottomSheet(uiState, onUseAiMemoriesClick, onUseAiForHistoricEntriesClick, (Function0) objRememberedValue4, composerImpl, 0);
        } else {
            composerImpl.R();
            // Keeps the passed model so the lambda below still has one to capture.
            aiMemoriesTAndCViewModel = viewModel;
        }
        fi5 scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            // Discriminator 1 selects this screen's case within ConsumerFunction.
            scopeUpdateEndRestartGroup.d = new ConsumerFunction(aiMemoriesTAndCViewModel, i, 1);
        }
    }
}
