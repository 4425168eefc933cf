/*
 * Shows the change-PIN screen. ChangePinScreen obtains a ChangePinViewModel from the current
 * ViewModelStoreOwner, reads its uiState, and wraps its updateEnteredPin and onNavigateBackClick
 * methods as remembered callbacks. ChangePinScreenContent takes that state and the two callbacks,
 * remembers a FocusRequester and an effect built around it, and renders the screen through
 * LayoutKey.render with two composable lambdas. Both functions run inside Compose restart groups,
 * and on exit each sets a block on the restart scope that carries the same arguments.
 */
package com.synelin.stoic.v2.feature.settings.change_pin;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.ComposeHelpers2;
import unnamed.ComposeScreenLambda;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import androidx.compose.runtime.Composer;
import unnamed.ConsumerFunction;
import unnamed.ContentUpdater;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.EffectRunner;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.reflect.KFunction;
import unnamed.LayoutKey;
import unnamed.MultiHandler;
import unnamed.RecomposeScope;
import unnamed.ScreenContentLambda;
import unnamed.TypeRegistry;
import unnamed.ViewModelFactory;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.ViewModelResolver;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.ViewModelStoreProvider;
import unnamed.ChangePinUiState;

public abstract class ChangePinScreenKt {
    public static final void ChangePinScreen(ChangePinViewModel changePinViewModel, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = ComposerImpl.of(composer);
        composerImplStartRestartGroup.startRestartGroup(1974948243);
        // Bit 1 is always set here, so i2 & 3 is 2 or 3. For example, i = 0 gives i2 = 2, so the
        // second test (i2 & 3) != 2 is false; i = 1 gives 3, so it is true.
        int i2 = i | 2;
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composerImplStartRestartGroup.startDefaults();
            // The passed-in view model is kept only when bit 0 of i is set and the composer is not
            // skipping. Every other case resolves a new one, which overwrites the parameter.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.getSkipping()) {
                composerImplStartRestartGroup.skipToGroupEnd();
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = ViewModelStoreProvider.getCurrent(composerImplStartRestartGroup);
                // Resolution cannot go on without an owner, so the function reports an error and
                // returns before any UI or restart block is set up.
                if (owner == null) {
                    MultiHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory extras = kotlin.collections.a.x(owner, composerImplStartRestartGroup);
                // The owner's default creation extras are used when it offers them. Otherwise the
                // empty instance is passed, so resolve always gets a non-null value.
                CreationExtras factory = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                changePinViewModel = (ChangePinViewModel) ViewModelResolver.resolve(
                        TypeRegistry.factory.getKotlinClass(ChangePinViewModel.class), owner, null, extras, factory,
                        composerImplStartRestartGroup);
            }
            ChangePinViewModel changePinViewModel2 = changePinViewModel;
            composerImplStartRestartGroup.endDefaults();
            // The current value of the view model's uiState is read during composition, so later
            // emissions reach ChangePinScreenContent on recomposition.
            ChangePinUiState uiState = (ChangePinUiState) androidx.lifecycle.compose.a.c(changePinViewModel2.uiState, composerImplStartRestartGroup).getValue();
            boolean zChanged = composerImplStartRestartGroup.changed(changePinViewModel2);
            Object rem = composerImplStartRestartGroup.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            // The method reference is rebuilt only when the view model instance changes or nothing
            // has been remembered yet. Otherwise the same callback object is reused across
            // recompositions.
            if (zChanged || rem == empty) {
                ChangePinScreenKt$ChangePinScreen$1$1 updateEnteredPin = new ChangePinScreenKt$ChangePinScreen$1$1(1, changePinViewModel2, ChangePinViewModel.class,
                        "updateEnteredPin", "updateEnteredPin(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
                composerImplStartRestartGroup.updateRememberedValue(updateEnteredPin);
                rem = updateEnteredPin;
            }
            Function1 onPinChanged = (Function1) (KFunction) rem;
            // The second remembered slot is read right after the first. Compose hands out
            // remembered values in call order, so swapping these two blocks would swap the stored
            // callbacks.
            boolean zChanged2 = composerImplStartRestartGroup.changed(changePinViewModel2);
            Object rem2 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || rem2 == empty) {
                ChangePinScreenKt$ChangePinScreen$2$1 navigateBack = new ChangePinScreenKt$ChangePinScreen$2$1(0, changePinViewModel2, ChangePinViewModel.class,
                        "onNavigateBackClick", "onNavigateBackClick()Lkotlinx/coroutines/Job;", 8);
                composerImplStartRestartGroup.updateRememberedValue(navigateBack);
                rem2 = navigateBack;
            }
            ChangePinScreenContent(uiState, onPinChanged, (Function0) rem2, composerImplStartRestartGroup, 0);
            changePinViewModel = changePinViewModel2;
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The view model from this composition and the original flags i, not i2, are stored so
            // that a restart replays the same call.
            recomposeScopeEndRestartGroup.block = new ConsumerFunction(changePinViewModel, i, 11);
        }
    }

    public static final void ChangePinScreenContent(ChangePinUiState state, Function1 onPinChanged, Function0 onBackClick, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = ComposerImpl.of(composer);
        composerImplStartRestartGroup.startRestartGroup(339042400);
        // Each parameter adds one of two bits to the flags. State adds 4 if changed or 2 if not,
        // onPinChanged adds 32 or 16, and onBackClick adds 256 or 128. With all three unchanged
        // and i = 0, the sum is 146, and 146 & 147 == 146 makes the second test false.
        int iChangedInstance = i | (composerImplStartRestartGroup.changedInstance(state) ? 4 : 2) | (composerImplStartRestartGroup.changed(onPinChanged) ? 32 : 16) | (composerImplStartRestartGroup.changed(onBackClick) ? 256 : 128);
        if (composerImplStartRestartGroup.shouldExecute(iChangedInstance & 1, (iChangedInstance & 147) != 146)) {
            // When stepIndex is 0, nothing is drawn. The group is closed here, and the scope gets
            // variant 0 of ContentUpdater in place of the variant 1 used at the end.
            if (state.stepIndex == 0) {
                RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new ContentUpdater(state, onPinChanged, onBackClick, i, 0);
                    return;
                }
                return;
            }
            // The FocusRequester is remembered with no key, so one instance lives as long as this
            // call site stays in the composition.
            Object rem = composerImplStartRestartGroup.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if (rem == empty) {
                rem = new FocusRequester();
                composerImplStartRestartGroup.updateRememberedValue(rem);
            }
            FocusRequester focusRequester = (FocusRequester) rem;
            Object rem2 = composerImplStartRestartGroup.rememberedValue();
            // The effect lambda is created once with the remembered focusRequester and handed to
            // EffectRunner.run together with that requester.
            if (rem2 == empty) {
                rem2 = new ChangePinScreenKt$ChangePinScreenContent$2$1(focusRequester, null);
                composerImplStartRestartGroup.updateRememberedValue(rem2);
            }
            EffectRunner.run(composerImplStartRestartGroup, (Function2) rem2, focusRequester);
            // The modifier is named "ChangePinScreenContent" through io.sentry.compose. One
            // remembered lambda carries onBackClick, and the other carries state, onPinChanged and
            // focusRequester, so PIN input and focus both go through the second lambda.
            LayoutKey.render(e.a(Modifier.Companion, "ChangePinScreenContent"), ComposeHelpers2.rememberComposableLambda(1393208604, new ScreenContentLambda(onBackClick, 9, (byte) 0), composerImplStartRestartGroup), null, null, null, 0, 0L, 0L, null, ComposeHelpers2.rememberComposableLambda(1669074033, new ComposeScreenLambda(state, onPinChanged, focusRequester, 3), composerImplStartRestartGroup), composerImplStartRestartGroup, 805306416, 509);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup2 = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            // Variant 1 of ContentUpdater is stored with the original flags i, so a restart calls
            // this function again with the same state and callbacks.
            recomposeScopeEndRestartGroup2.block = new ContentUpdater(state, onPinChanged, onBackClick, i, 1);
        }
    }
}
