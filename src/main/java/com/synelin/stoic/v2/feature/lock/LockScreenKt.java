/*
 * Draws a PIN lock screen with optional biometric unlock. LockScreen resolves a LockViewModel when
 * one is not supplied and reads its uiState as a LockState. It passes that state to
 * LockScreenContent, with cached wrappers around updateEnteredPin and biometricAuthSuccess.
 * LockScreenContent keeps one FocusRequester and builds a BiometricPrompt and PromptInfo from
 * string resources. It passes lambdas with keys biometricEnabled and showBiometricPrompt, and
 * gives the state, prompt and focus requester to its content lambda. PinInput places a hidden text
 * field for the typed digits beside a row of four boxes. Their fill, border colour and border
 * width follow the text length and focus, and a shared offset moves them when hasError changes.
 */
package com.synelin.stoic.v2.feature.lock;

import android.content.Context;

import androidx.compose.animation.t;
import androidx.compose.runtime.l;
import androidx.compose.ui.node.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m;

import com.synelin.stoic.R$string;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.AppThemeColors;
import unnamed.BiometricAuthCallback;
import unnamed.ComposableLambda3;
import unnamed.ContentLambda2;
import unnamed.FocusChangedHandler;
import unnamed.FunctionDispatcher;
import unnamed.LockState;
import unnamed.PinBoxClickHandler;
import unnamed.PinInputRecompose;
import unnamed.ScreenContentLambda4;
import unnamed.ShakeOffsetLayer;
import unnamed.ValueChangeForwarder;
import unnamed.a50;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import unnamed.ap;

import unnamed.b10;
import unnamed.bq0;
import androidx.compose.ui.text.TextStyle;
import unnamed.bv3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import unnamed.ek0;
import unnamed.el5;
import unnamed.ew3;
import unnamed.f41;
import unnamed.fi5;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.hk2;
import androidx.fragment.app.FragmentActivity;
import unnamed.i53;
import unnamed.iq5;
import androidx.compose.ui.text.input.TextFieldValue;
import unnamed.js;
import unnamed.kq0;
import unnamed.kt5;
import androidx.compose.ui.Modifier;
import unnamed.ma0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.ns;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;
import unnamed.pf3;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ru5;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import unnamed.u07;
import unnamed.uq0;
import unnamed.uv5;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.material3.ColorScheme;
import unnamed.xg5;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.yq0;
import androidx.biometric.BiometricPrompt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.core.content.ContextCompat;
import unnamed.ComposeFromJava;
import unnamed.TextFieldFromJava;

public abstract class LockScreenKt {
    public static final void LockScreen(LockViewModel lockViewModel, Composer composer, int i) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(2039959931);
        // As in the series screen, forcing bit 1 makes the test depend only on bit 0 of i: i = 0
        // gives 2, i = 1 gives 3.
        int i2 = i | 2;
        if (composerImpl.O(i2 & 1, (i2 & 3) != 2)) {
            composerImpl.T();
            // The view model is resolved from the current owner when bit 0 of i is clear or y()
            // returns true; otherwise the passed instance is used.
            if ((i & 1) == 0 || composerImpl.y()) {
                ViewModelStoreOwner current = ew3.a(composerImpl);
                // A missing owner reports the message through ap.o and returns without registering
                // a restart object.
                if (current == null) {
                    ap.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory koinScope = kotlin.collections.a.x(current, composerImpl);
                // Owners that do not provide default creation extras fall back to f41.b.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : f41.b;
                lockViewModel = (LockViewModel) kt5.q(el5.a.b(LockViewModel.class), current, null, koinScope, extras, composerImpl);
            } else {
                composerImpl.R();
            }
            LockViewModel viewModel1 = lockViewModel;
            composerImpl.q();
            // The current uiState value is read as a LockState and passed on unchanged.
            LockState value = (LockState) androidx.lifecycle.compose.a.c(viewModel1.uiState, composerImpl).getValue();
            boolean changed = composerImpl.h(viewModel1);
            Object obj2 = composerImpl.L();
            Object empty = Composer.Companion.getEmpty();
            // The wrapper is rebuilt only when the view model was reported changed or nothing is
            // stored yet; otherwise the stored one is reused.
            if (changed || obj2 == empty) {
                // One-argument wrapper, because updateEnteredPin receives the field's
                // TextFieldValue.
                LockScreenKt$LockScreen$1$1 updateEnteredPin = new LockScreenKt$LockScreen$1$1(1, viewModel1, LockViewModel.class, "updateEnteredPin",
                        "updateEnteredPin(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
                composerImpl.i0(updateEnteredPin);
                obj2 = updateEnteredPin;
            }
            Function1 updateEnteredPin = (Function1) obj2;
            boolean changed1 = composerImpl.h(viewModel1);
            Object obj3 = composerImpl.L();
            if (changed1 || obj3 == empty) {
                LockScreenKt$LockScreen$2$1 biometricAuthSuccess = new LockScreenKt$LockScreen$2$1(0, viewModel1, LockViewModel.class, "biometricAuthSuccess",
                        "biometricAuthSuccess()V", 0);
                composerImpl.i0(biometricAuthSuccess);
                obj3 = biometricAuthSuccess;
            }
            // Passing 0 lets LockScreenContent compute all three change slots itself.
            LockScreenContent(value, updateEnteredPin, (Function0) obj3, composerImpl, 0);
            lockViewModel = viewModel1;
        } else {
            composerImpl.R();
        }
        fi5 r = composerImpl.r();
        if (r != null) {
            // The restart object keeps the resolved view model, so later restarts skip the lookup.
            r.d = new ContentLambda2(lockViewModel, i, 12);
        }
    }

    public static final void LockScreenContent(LockState lockState, Function1 onPinChanged, Function0 onBiometricSuccess, Composer composer, int i) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(2072932491);
        // All three change slots are always computed and ORed onto i: 4/2 for lockState, 32/16 for
        // onPinChanged, 256/128 for onBiometricSuccess.
        int i2 = i | (composerImpl.f(lockState) ? 4 : 2) | (composerImpl.h(onPinChanged) ? 32 : 16) | (composerImpl.h(onBiometricSuccess) ? 256 : 128);
        // 0x93 is 147 and 146 is 128+16+2, so the second argument is false only when bit 0 is
        // clear and all three slots hold their unchanged value.
        if (composerImpl.O(i2 & 1, (i2 & 0x93) != 146)) {
            Object obj = composerImpl.L();
            Object empty = Composer.Companion.getEmpty();
            // Created once with no key, so the focus lambda, the biometric callback and the
            // content lambda all share one FocusRequester across recompositions.
            if (obj == empty) {
                obj = new FocusRequester();
                composerImpl.i0(obj);
            }
            FocusRequester pinTextInputFocusRequester = (FocusRequester) obj;
            Boolean biometricEnabled = lockState.biometricEnabled;
            // stateDirty equals 4 when lockState was reported changed and i added no other bit in
            // that slot; only then is the focus lambda rebuilt.
            int stateDirty = i2 & 0xe;
            int stateChanged = stateDirty == 4 ? 1 : 0;
            Object focusEffect = composerImpl.L();
            if (stateChanged != 0 || focusEffect == empty) {
                focusEffect = new LockScreenKt$LockScreenContent$1$1(lockState, pinTextInputFocusRequester, null);
                composerImpl.i0(focusEffect);
            }
            // The focus lambda is passed with the FocusRequester and biometricEnabled as keys.
            ek0.f(pinTextInputFocusRequester, biometricEnabled, (Function2) focusEffect, composerImpl);
            FragmentActivity activity = (FragmentActivity) composerImpl.j(bv3.a);
            Context current = composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // A new prompt is constructed on every run of this body, using the FragmentActivity
            // from bv3.a and its main executor. Its callback holds the state, the shared focus
            // requester and onBiometricSuccess.
            BiometricPrompt biometricPrompt = new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), new BiometricAuthCallback(lockState, pinTextInputFocusRequester, onBiometricSuccess));
            String negativeButtonText;
            // With biometrics enabled, the negative button uses its dedicated string; otherwise it
            // shows the generic cancel string.
            if (lockState.biometricEnabled) {
                negativeButtonText = current.getString(R$string.authorization_biometric_negative_btn);
            } else {
                negativeButtonText = current.getString(R$string.cancel);
            }
            BiometricPrompt.PromptInfo.Builder promptBuilder = new BiometricPrompt.PromptInfo.Builder();
            promptBuilder.setTitle(current.getString(R$string.authorization_biometric_title));
            promptBuilder.setSubtitle(current.getString(R$string.authorization_biometric_subtitle));
            promptBuilder.setNegativeButtonText(negativeButtonText);
            BiometricPrompt.PromptInfo promptInfo = promptBuilder.build();
            Boolean showBiometricPrompt = lockState.showBiometricPrompt;
            // The bitwise | evaluates all three checks every time instead of stopping at the first
            // true one.
            boolean promptChanged = composerImpl.h(biometricPrompt) | stateDirty == 4 | composerImpl.h(promptInfo);
            Object promptEffect = composerImpl.L();
            if (promptChanged || promptEffect == empty) {
                promptEffect = new LockScreenKt$LockScreenContent$2$1(lockState, biometricPrompt, promptInfo, null);
                composerImpl.i0(promptEffect);
            }
            // Keyed on showBiometricPrompt; the lambda captures the state, the prompt and its
            // info.
            ek0.e(composerImpl, (Function2) promptEffect, showBiometricPrompt);
            // onBiometricSuccess is not given to the content lambda; it reaches the screen only
            // through the prompt callback.
            uv5.a(e.a(Modifier.Companion, "LockScreenContent"), null, null, null, null, 0, 0L, 0L, null,
                    u07.F(-1536716836, new ScreenContentLambda4(lockState, onPinChanged, pinTextInputFocusRequester, biometricPrompt, promptInfo, current), composerImpl), composerImpl, 805306368, 511);
        } else {
            composerImpl.R();
        }
        fi5 r = composerImpl.r();
        if (r != null) {
            // The restart object carries the same three arguments and the caller's original i.
            r.d = new ComposableLambda3(i, 14, lockState, onPinChanged, onBiometricSuccess);
        }
    }

    public static final void PinInput(TextFieldValue pinValue, Function1 onPinChanged, int pinLength, boolean hasError, FocusRequester focusRequester, Composer composer, int i1) {
        // The text is read once here and used by every box in the loop below.
        String text = pinValue.getText();
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(-2124055082);
        // 0x180 is ORed in unconditionally, so the pinLength slot always reads as unchanged;
        // hasError uses 2048/1024.
        int i2 = i1 | (composerImpl.f(pinValue) ? 4 : 2) | (composerImpl.h(onPinChanged) ? 32 : 16) | 0x180 | (composerImpl.g(hasError) ? 2048 : 1024);
        // 0x2493 is 9363 and 9362 is 8192+1024+128+16+2; the second argument is false only when
        // bit 0 is clear and each slot, including the 8192 bit carried in i1, holds its unchanged
        // value.
        if (composerImpl.O(i2 & 1, (i2 & 0x2493) != 9362)) {
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.j(m.p);
            Object obj = composerImpl.L();
            Object empty = Composer.Companion.getEmpty();
            if (obj == empty) {
                // isFocused starts false and is created once; the focus handler writes it and the
                // loop reads it.
                obj = l.g(Boolean.FALSE);
                composerImpl.i0(obj);
            }
            MutableState isFocused = (MutableState) obj;
            Object obj1 = composerImpl.L();
            if (obj1 == empty) {
                // One offset starting at 0, shared by the shake lambda and every box's layer.
                obj1 = i53.a(0.0F);
                composerImpl.i0(obj1);
            }
            androidx.compose.animation.core.Animatable shakeOffset = (androidx.compose.animation.core.Animatable) obj1;
            // Shakes the PIN boxes whenever the error flag changes.
            Boolean errorKey = hasError;
            // errorChanged holds when hasError was reported changed (slot value 2048) or
            // shakeOffset differs. pinChangedDirty is 32 when onPinChanged changed. Any of the
            // three rebuilds the shake lambda, which captures all of them.
            boolean errorChanged = (i2 & 0x1c00) == 2048 | composerImpl.h(shakeOffset);
            int pinChangedDirty = i2 & 0x70;
            boolean shakeChanged = errorChanged | pinChangedDirty == 32;
            Object shakeEffect = composerImpl.L();
            if (shakeChanged || shakeEffect == empty) {
                shakeEffect = new LockScreenKt$PinInput$1$1(hasError, shakeOffset, onPinChanged, null);
                composerImpl.i0(shakeEffect);
            }
            ek0.e(composerImpl, (Function2) shakeEffect, errorKey);
            Alignment center = xg5.p;
            Modifier.Companion companion = Modifier.Companion;
            // The debug-tag modifier from e.a is layered over the container's own modifier.
            Modifier boxModifier = androidx.compose.foundation.layout.b.v(e.a(companion, "PinInput").h(companion));
            Modifier boxDebugModifier = e.a(companion, "PinInput").h(boxModifier);
            MeasurePolicy boxPolicy = ma0.c(center, false);
            int currentCompoundKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.l();
            Modifier materializedBox = androidx.compose.ui.b.c(composerImpl, boxDebugModifier);
            Function0 factory = d.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            Function2 setMeasurePolicy = d.f;
            uv5.N(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = d.e;
            uv5.N(composerImpl, setLocalMap, currentCompositionLocalMap);
            Integer keyHash = currentCompoundKeyHash;
            Function2 setKeyHash = d.g;
            uv5.x(composerImpl, keyHash, setKeyHash);
            Function1 applyNode = d.h_2;
            uv5.I(composerImpl, applyNode);
            Function2 setModifier = d.d;
            uv5.N(composerImpl, setModifier, materializedBox);
            // Capitalization and the autocorrect setting are copied from KeyboardOptions.Default,
            // with 3 and 7 supplied for the rest.
            KeyboardOptions defaultOptions = KeyboardOptions.Companion.getDefault();
            int capitalization = TextFieldFromJava.capitalization(defaultOptions);
            Boolean autoCorrect = defaultOptions.getAutoCorrectEnabled();
            KeyboardOptions keyboardOptions = TextFieldFromJava.keyboardOptions(capitalization, autoCorrect, 3, 7);
            boolean keyboardChanged = composerImpl.f(keyboardController);
            Object obj3 = composerImpl.L();
            if (keyboardChanged || obj3 == empty) {
                // Rebuilt when the keyboard controller changes; KeyboardActions takes it in its
                // first slot, onDone, with every other action null.
                obj3 = new FunctionDispatcher(14, keyboardController);
                composerImpl.i0(obj3);
            }
            Function1 onDone = (Function1) obj3;
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, null, null, null);
            Modifier fieldModifier = e.a(companion, "PinInput");
            Modifier sizedModifier = e.a(companion, "PinInput").h(ru5.f(e.a(companion, "PinInput").h(companion), 0.0F));
            Object obj4 = composerImpl.L();
            if (obj4 == empty) {
                // Remembered with no key, so it always writes the same isFocused state.
                obj4 = new FocusChangedHandler(isFocused, 11);
                composerImpl.i0(obj4);
            }
            // Combines the sized modifier and the focus-change handler with the caller's
            // focusRequester through bq0.r.
            Modifier focusModifier = bq0.r(fieldModifier.then(u07.C(sizedModifier, (Function1) obj4)), focusRequester);
            // The text colour is kq0.g, the same value used to fill empty boxes.
            TextStyle textStyle = TextFieldFromJava.withColor(TextStyle.Companion.getDefault(), kq0.g);
            int pinChanged = pinChangedDirty == 32 ? 1 : 0;
            Object obj5 = composerImpl.L();
            if (pinChanged != 0 || obj5 == empty) {
                // Rebuilt only when onPinChanged changed (slot value 32); the text field calls
                // this wrapper rather than onPinChanged directly.
                obj5 = new ValueChangeForwarder(onPinChanged, 10);
                composerImpl.i0(obj5);
            }
            Function1 onValueChange = (Function1) obj5;
            Modifier textFieldModifier = e.a(companion, "PinInput").h(focusModifier);
            State focusedState = isFocused;
            // Hidden text field that receives the typed PIN.
            a50.a(pinValue, onValueChange, textFieldModifier, false, textStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, null, null, composerImpl, i2 & 0xe, 0, 65304);
            ns arrangement = new ns(16.0F, true, new js(1, (byte) 0));
            Modifier rowPadding = b10.H(e.a(companion, "PinInput").h(companion), 8.0F);
            Modifier rowModifier = e.a(companion, "PinInput").h(rowPadding);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, xg5.u, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap rowLocalMap = composerImpl.l();
            Modifier materializedRow = androidx.compose.ui.b.c(composerImpl, rowModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            uv5.N(composerImpl, setMeasurePolicy, rowPolicy);
            uv5.N(composerImpl, setLocalMap, rowLocalMap);
            uq0.x(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            uv5.N(composerImpl, setModifier, materializedRow);
            composerImpl.Y(-1445566361);
            // Exactly four boxes are drawn; the bound is the literal 4, not pinLength.
            for (int index = 0; index < 4; index++) {
                int isCurrent;
                // A box is current only while the field is focused and its index equals the typed
                // length. With focus and text "12", box 2 is current; with four digits no index
                // reaches 4, so none is.
                if ((Boolean) focusedState.getValue() && index == text.length()) {
                    isCurrent = 1;
                } else {
                    isCurrent = 0;
                }
                long fillColor;
                // Boxes before the typed length take the filled colour from the colour scheme. For
                // "12", boxes 0 and 1 are filled, while boxes 2 and 3 get kq0.g.
                if (index < text.length()) {
                    composerImpl.Y(1044241017);
                    fillColor = AppThemeColors.filledPinColor((ColorScheme) composerImpl.j(yq0.a), composerImpl);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(1044242555);
                    composerImpl.p(false);
                    fillColor = kq0.g;
                }
                State animatedFill = t.a(fillColor, null, null, composerImpl, 0, 14);
                long borderColor;
                if (isCurrent != 0) {
                    composerImpl.Y(1044249433);
                    borderColor = AppThemeColors.focusedBorderColor((ColorScheme) composerImpl.j(yq0.a), composerImpl);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(1044251618);
                    borderColor = AppThemeColors.unfocusedBorderColor((ColorScheme) composerImpl.j(yq0.a), composerImpl);
                    composerImpl.p(false);
                }
                State animatedBorder = t.a(borderColor, null, null, composerImpl, 0, 14);
                // The current box gets a border width of 2, every other box 1.
                State animatedBorderWidth = androidx.compose.animation.core.b.a(isCurrent != 0 ? 2.0F : 1.0F, null, composerImpl, 0, 14);
                boolean offsetChanged = composerImpl.h(shakeOffset);
                Object obj7 = composerImpl.L();
                if (offsetChanged || obj7 == empty) {
                    // Every box gets a layer built from the same shakeOffset, so all four read one
                    // offset value.
                    obj7 = new ShakeOffsetLayer(shakeOffset, 0);
                    composerImpl.i0(obj7);
                }
                // Each box is 40 in size; the fill and the border both use the shape iq5.a, which
                // the outer i53.i call also receives.
                Modifier boxSize = androidx.compose.foundation.layout.b.m(pf3.p0(companion, (Function1) obj7), 40.0F);
                long fill = ComposeFromJava.colorValue(animatedFill.getValue());
                RoundedCornerShape shape = iq5.a;
                Modifier pinBox = i53.i(u07.l(bq0.f(boxSize, fill, shape), TextFieldFromJava.dpValue(animatedBorderWidth.getValue()), ComposeFromJava.colorValue(animatedBorder.getValue()), shape), shape);
                boolean controllerChanged = composerImpl.f(keyboardController);
                Object obj8 = composerImpl.L();
                if (controllerChanged || obj8 == empty) {
                    // Clicking any box runs a handler holding the caller's focusRequester and the
                    // keyboard controller; it is rebuilt when the controller changes.
                    obj8 = new PinBoxClickHandler(15, focusRequester, keyboardController);
                    composerImpl.i0(obj8);
                }
                ma0.a(androidx.compose.foundation.e.c(pinBox, false, null, (Function0) obj8, 15), composerImpl, 0);
            }
            // Closes the group opened before the loop, matching the Y/p(false) pairs inside it;
            // the two p(true) calls then pair with the two c0 calls above.
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
            // Because pinLength is set to 4 here, the restart object stores 4 whenever this body
            // ran, and the caller's value when it was skipped.
            pinLength = 4;
        } else {
            composerImpl.R();
        }
        fi5 r = composerImpl.r();
        if (r != null) {
            r.d = new PinInputRecompose(pinValue, onPinChanged, pinLength, hasError, focusRequester, i1);
        }
    }
}
