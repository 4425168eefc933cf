/*
 * Shows the AI privacy terms as a bottom sheet in Compose. AiPrivacyTAndCBottomSheet takes the
 * given view model or fetches one from the current ViewModelStoreOwner, reads its state, and
 * remembers three method references per view model instance: accept, dismiss and the
 * historic-entries toggle. AiPrivacyTAndCContent picks a sheet state, either remembered as
 * Expanded in inspection mode or built by v.f. It then calls v.a with the dismiss callback, a
 * tagged Modifier, and content that captures the state, accept and toggle callbacks. Each function
 * ends by attaching a lambda that holds its original arguments.
 */
package com.synelin.stoic.v2.feature.ai_privacy;

import unnamed.ApplicationHelper;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.v;
import androidx.compose.ui.platform.q;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.AiPrivacyTAndCContentLambda;
import unnamed.AiPrivacyTAndCState;
import unnamed.ComposeScreenLambda;
import unnamed.ConsumerFunction;
import unnamed.LambdaFactory;
import unnamed.ap;

import unnamed.b10;
import androidx.compose.runtime.Composer;
import unnamed.el5;
import unnamed.ew3;
import unnamed.f41;
import unnamed.fi5;
import kotlin.reflect.KFunction;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.hk2;
import unnamed.kt5;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import unnamed.u07;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class AiPrivacyTAndCBottomSheetKt {
    public static final void AiPrivacyTAndCBottomSheet(AiPrivacyTAndCViewModel aiPrivacyTAndCViewModel, Composer composer, int i) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(-230289350);
        // Setting bit 1 fixes the view model's pair, so the test below depends only on bit 0 of i.
        int i2 = i | 2;
        if (composerImpl.O(i2 & 1, (i2 & 3) != 2)) {
            composerImpl.T();
            // The passed model survives only when bit 0 of i is set and y() is false; in every
            // other case it is replaced by one from the owner.
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                // Obtains the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner viewModelStoreOwner = ew3.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    ap.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // Returning here skips the restart-lambda registration at the end.
                    return;
                }
                ViewModelProvider.Factory factory = kotlin.collections.a.x(viewModelStoreOwner, composerImpl);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : f41.b;
                aiPrivacyTAndCViewModel = (AiPrivacyTAndCViewModel) kt5.q(el5.a.b(AiPrivacyTAndCViewModel.class), viewModelStoreOwner, null, factory, creationExtras, composerImpl);
            }
            // A separate local holds the resolved model, so each remember block and the
            // reassignment below all use the same instance.
            AiPrivacyTAndCViewModel aiPrivacyTAndCViewModel2 = aiPrivacyTAndCViewModel;
            composerImpl.q();
            AiPrivacyTAndCState uiState = (AiPrivacyTAndCState) androidx.lifecycle.compose.a.c(aiPrivacyTAndCViewModel2.getUiState(), composerImpl).getValue();
            // Each block builds its reference only when h reports a different view model or
            // nothing is stored yet, then stores it with i0.
            boolean zChanged = composerImpl.h(aiPrivacyTAndCViewModel2);
            Object objRememberedValue = composerImpl.L();
            Object empty = Composer.Companion.getEmpty();
            if (zChanged || objRememberedValue == empty) {
                // Arity 0: acceptTAndC takes nothing and returns a Job.
                AiPrivacyTAndCBottomSheetAcceptReference acceptReference = new AiPrivacyTAndCBottomSheetAcceptReference(0, aiPrivacyTAndCViewModel2, AiPrivacyTAndCViewModel.class, "acceptTAndC", "acceptTAndC()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(acceptReference);
                objRememberedValue = acceptReference;
            }
            Function0 function0 = (Function0) objRememberedValue;
            boolean zChanged2 = composerImpl.h(aiPrivacyTAndCViewModel2);
            Object objRememberedValue2 = composerImpl.L();
            if (zChanged2 || objRememberedValue2 == empty) {
                AiPrivacyTAndCBottomSheetDismissReference dismissReference = new AiPrivacyTAndCBottomSheetDismissReference(0, aiPrivacyTAndCViewModel2, AiPrivacyTAndCViewModel.class, "onDismissRequest", "onDismissRequest()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(dismissReference);
                objRememberedValue2 = dismissReference;
            }
            Function0 function02 = (Function0) objRememberedValue2;
            boolean zChanged3 = composerImpl.h(aiPrivacyTAndCViewModel2);
            Object objRememberedValue3 = composerImpl.L();
            if (zChanged3 || objRememberedValue3 == empty) {
                // Arity 1: the toggle takes a boolean and returns void, unlike the two
                // Job-returning references above.
                AiPrivacyTAndCBottomSheetToggleReference historicEntriesReference = new AiPrivacyTAndCBottomSheetToggleReference(1, aiPrivacyTAndCViewModel2, AiPrivacyTAndCViewModel.class, "onUseAiForHistoricEntriesClick", "onUseAiForHistoricEntriesClick(Z)V", 0);
                composerImpl.i0(historicEntriesReference);
                objRememberedValue3 = historicEntriesReference;
            }
            // Dismiss is passed before accept to match the parameter order of
            // AiPrivacyTAndCContent. Passing 0 as i makes that function run all of its own
            // argument checks.
            AiPrivacyTAndCContent(uiState, function02, function0, (Function1) ((KFunction) objRememberedValue3), composerImpl, 0);
            // Writing the resolved model back lets the restart lambda capture it and not the
            // original argument.
            aiPrivacyTAndCViewModel = aiPrivacyTAndCViewModel2;
        } else {
            composerImpl.R();
        }
        fi5 scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            // Discriminator 2 selects this sheet's case in ConsumerFunction.
            scopeUpdateEndRestartGroup.d = new ConsumerFunction(aiPrivacyTAndCViewModel, i, 2);
        }
    }

    public static final void AiPrivacyTAndCContent(AiPrivacyTAndCState aiPrivacyTAndCUiState, Function0 onDismissRequest, Function0 onAcceptTAndC, Function1 onUseAiForHistoricEntriesClick, Composer composer, int i) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(1718813901);
        // The state's pair, 4 or 2, is always computed.
        int i2 = (composerImpl.f(aiPrivacyTAndCUiState) ? 4 : 2) | i;
        // The callback pairs use 48 (16|32), 384 (128|256) and 3072 (1024|2048). Each pair is
        // checked only when the caller set neither of its bits; for example, if i already has 32,
        // h is skipped for onDismissRequest and 32 passes through unchanged.
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(onDismissRequest) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(onAcceptTAndC) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(onUseAiForHistoricEntriesClick) ? 2048 : 1024;
        }
        // As with the memories sheet, 1171 keeps bit 0 and each pair's lower bit, so 1170 means
        // all four arguments took the lower value and bit 0 is clear.
        if (composerImpl.O(i2 & 1, (i2 & 1171) != 1170)) {
            SheetState sheetState;
            // In inspection mode the sheet starts fully expanded
            if (composerImpl.j(q.a).booleanValue()) {
                // Each branch opens a group with its own key and closes it with p(false), so the
                // two paths stay distinct.
                composerImpl.Y(585076911);
                SheetValue initialValue = SheetValue.Expanded;
                Object objRememberedValue = composerImpl.L();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    // No change check guards this factory, so it is created once, when nothing is
                    // stored yet, and reused afterwards.
                    objRememberedValue = new LambdaFactory(17);
                    composerImpl.i0(objRememberedValue);
                }
                sheetState = ApplicationHelper.rememberSheetState(initialValue, (Function1) objRememberedValue, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.Y(585220627);
                sheetState = v.f(6, 2, composerImpl);
                composerImpl.p(false);
            }
            // (i2 >> 3) & 14 moves the dismiss callback's pair from 16/32 down to 2/4; for
            // example, 32 >> 3 = 4 and 4 & 14 = 4, so v.a sees it as its first parameter's pair.
            // The content lambda captures accept, the state and the toggle, with discriminator 1.
            v.a(onDismissRequest, e.a(Modifier.Companion, "AiPrivacyTAndCContentV2"), sheetState, 0.0f, false, null, 0L, 0L, 0L, null, null, null, u07.F(1551209003, new ComposeScreenLambda(onAcceptTAndC, aiPrivacyTAndCUiState, onUseAiForHistoricEntriesClick, 1), composerImpl), composerImpl, (i2 >> 3) & 14, 8186);
        } else {
            composerImpl.R();
        }
        fi5 scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The lambda keeps i and all four original arguments, in the same order as this
            // function's parameters.
            scopeUpdateEndRestartGroup.d = new AiPrivacyTAndCContentLambda(i, 0, aiPrivacyTAndCUiState, onDismissRequest, onAcceptTAndC, onUseAiForHistoricEntriesClick);
        }
    }
}
