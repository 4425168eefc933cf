/*
 * Builds a greeting screen in Compose. WelcomeBackScreen resolves a WelcomeBackViewModel from the
 * current ViewModelStoreOwner and wraps its continueClick and closeClick in cached function
 * objects. It passes them to WelcomeBackContent, which hands them to uv5.a inside two u07.F
 * lambdas. WelcomeBackAnimation stacks cloud, bird and balloon drawables and shifts the balloon by
 * an animated value whose target is -10 or 10. Each function follows the same outline: derive a
 * dirty mask from changed, then compose or skip, then store a lambda carrying the original
 * arguments in the fi5 object that r() returns, when that object is not null.
 */
package com.synelin.stoic.v2.feature.welcome_back;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.l;
import androidx.compose.ui.node.d;

import com.synelin.stoic.R$drawable;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import unnamed.ap;

import kotlin.Unit;
import unnamed.b80;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import unnamed.ek0;
import unnamed.el5;
import unnamed.ew3;
import unnamed.f41;
import unnamed.fi5;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.hk2;
import unnamed.LambdaAdapter;
import unnamed.kq0;
import unnamed.kt5;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import unnamed.ma0;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ComposableContent2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.ui.Modifier;
import unnamed.oq0;

import androidx.compose.runtime.CompositionLocalMap;
import unnamed.pf3;
import unnamed.pq6;
import unnamed.qs4;
import unnamed.ScreenLambda2;
import unnamed.u07;
import unnamed.uv5;
import unnamed.SwitchedFunction;
import unnamed.CallbackPairLambda;
import unnamed.xg5;
import kotlin.jvm.functions.Function2;
import unnamed.xp1;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.z01;

public abstract class WelcomeBackKt {
    /**
     * The modifier parameter is used only by the skip branch and the restart lambda; when
     * composing, every modifier here starts from Modifier.Companion.
     */
    public static final void WelcomeBackAnimation(Modifier modifier, Composer composer, int changed) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(323658656);
        // OR-ing with 6 sets bits 1 and 2 whatever the caller passed, so (dirty & 3) != 2 holds
        // only when changed has bit 0 set: changed = 0 gives 6 & 3 = 2 (false), and changed = 1
        // gives 7 & 3 = 3 (true).
        int dirty = changed | 6;
        Modifier currentModifier;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composerImpl.L();
            Object empty = Composer.Companion.getEmpty();
            // Comparing with the Composer's empty sentinel means the MutableState is built only
            // when L returned that sentinel; otherwise the object L returned is reused.
            if (remembered == empty) {
                // Starts as FALSE, so the first target passed below is 10.
                remembered = l.g(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            MutableState floatingUp = (MutableState) remembered;
            // The first argument is -10 while floatingUp holds true and 10 otherwise, passed with
            // RepeatMode.Reverse and the label balloon_float; only the balloon's modifier reads
            // the resulting State.
            State balloonOffset = androidx.compose.animation.core.b.b(((Boolean) floatingUp.getValue()).booleanValue() ? -10.0F : 10.0F,
                    pf3.g0(pf3.F0(1000, 6, null), RepeatMode.Reverse, 4), "balloon_float", composerImpl, 3136, 20);
            Object effect = composerImpl.L();
            // Cached the same way as floatingUp, so one effect object holding that state is reused
            // across passes.
            if (effect == empty) {
                effect = new WelcomeBackScreenKt$WelcomeBackAnimation$1$1(floatingUp, null);
                composerImpl.i0(effect);
            }
            ek0.e(composerImpl, (Function2) effect, Unit.INSTANCE);
            long birdsTint;
            // The balloon below also takes birdsTint, so this choice colours both the birds and
            // the balloon.
            if (pq6.r(composerImpl)) {
                composerImpl.Y(1798339755);
                composerImpl.p(false);
                birdsTint = oq0.n;
            } else {
                composerImpl.Y(1798340871);
                birdsTint = unnamed.ComposeFromJava.colorValue(composerImpl.j(z01.a));
                composerImpl.p(false);
            }
            // Uses the same pq6.r test, but picks between oq0.i and oq0.D with no extra Y or p
            // calls.
            long cloudsTint = pq6.r(composerImpl) ? oq0.i : oq0.D;
            Modifier.Companion companion = Modifier.Companion;
            currentModifier = companion;
            Modifier boxModifier = qs4.A(companion, "WelcomeBackAnimation", companion, 250.0F, e.a(currentModifier, "WelcomeBackAnimation"));
            MeasurePolicy measurePolicy = ma0.c(xg5.p, false);
            // The composer's long field is folded to an int with Long.hashCode before uv5.x
            // receives it.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, boxModifier);
            Function0 factory = d.b;
            // The order is c0, then k(factory) when S is true or l0 otherwise, then the five uv5
            // calls, then the three images, and p(true) only after them.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            // Each uv5 call pairs one of d's fields with a value computed above: the measure
            // policy, the local map, the key hash and the materialized boxModifier.
            uv5.N(composerImpl, d.f, measurePolicy);
            uv5.N(composerImpl, d.e, localMap);
            uv5.x(composerImpl, compositeKeyHash, d.g);
            uv5.I(composerImpl, d.h_2);
            uv5.N(composerImpl, d.d, materialized);
            // xp1.d is called for clouds, birds and balloon in that order, each with fillElement
            // and a b80(5, tint) argument.
            Painter cloudsPainter = kotlin.collections.a.M(R$drawable.opening_greeting_clouds, 0, composerImpl);
            Modifier cloudsTag = e.a(currentModifier, "WelcomeBackAnimation");
            Modifier cloudsModifier = e.a(currentModifier, "WelcomeBackAnimation").h(currentModifier);
            Modifier fillElement = androidx.compose.foundation.layout.b.c;
            xp1.d(cloudsPainter, null, cloudsTag.then(cloudsModifier.then(fillElement)), null, null, 0.0F, new b80(5, cloudsTint), composerImpl, 440, 56);
            xp1.d(kotlin.collections.a.M(R$drawable.opening_greeting_birds, 0, composerImpl), null,
                    e.a(currentModifier, "WelcomeBackAnimation").then(e.a(currentModifier, "WelcomeBackAnimation").then(currentModifier).then(fillElement)), null, null, 0.0F,
                    new b80(5, birdsTint), composerImpl, 440, 56);
            // This is the only call that reads balloonOffset, passing it to pf3.q0 after 0.0F.
            xp1.d(kotlin.collections.a.M(R$drawable.opening_greeting_balloon, 0, composerImpl), null,
                    e.a(currentModifier, "WelcomeBackAnimation")
                    .then(pf3.q0(e.a(currentModifier, "WelcomeBackAnimation").then(e.a(currentModifier, "WelcomeBackAnimation").then(currentModifier).then(fillElement)), 0.0F,
                    ((Number) balloonOffset.getValue()).floatValue(), 1)), null, null, 0.0F, new b80(5, birdsTint), composerImpl, 56, 56);
            composerImpl.p(true);
        } else {
            composerImpl.R();
            currentModifier = modifier;
        }
        // After composing, the lambda holds Modifier.Companion; after skipping, it holds the
        // caller's modifier. In both cases changed is passed as received, without the OR.
        fi5 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new LambdaAdapter(changed, 2, currentModifier);
        }
    }

    /**
     * Only forwards the callbacks: onCloseClick goes into the ScreenLambda2 and onContinueClick
     * into the ComposableContent2, each wrapped by u07.F with its own key.
     */
    public static final void WelcomeBackContent(Function0 onContinueClick, Function0 onCloseClick, Composer composer, int changed) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(2082048196);
        int dirty;
        // Bits 1-2 describe onContinueClick. They are taken from changed when the caller set them;
        // otherwise they are 4 if h returned true and 2 if h returned false. Bits 4-5 do the same
        // for onCloseClick, using 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onContinueClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onCloseClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each pair, and 18 is 2 | 16. With changed = 0 and h
        // false for both, dirty is 18, so the test is false. If h is true for onContinueClick,
        // dirty is 20 and 20 & 0x13 = 16, so it is true.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            uv5.a(e.a(Modifier.Companion, "WelcomeBackContent"), u07.F(-2118760064, new ScreenLambda2(23, onCloseClick), composerImpl), null, null, null, 0,
                    0L, 0L, null, u07.F(-752347179, new ComposableContent2(8, onContinueClick), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.R();
        }
        fi5 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new CallbackPairLambda(onContinueClick, onCloseClick, changed, 1);
        }
    }

    /**
     * The composing branch overwrites the viewModel argument with the one it looks up; the
     * caller's value survives only on the skip paths.
     */
    public static final void WelcomeBackScreen(WelcomeBackViewModel viewModel, Composer composer, int changed) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(-182584538);
        // OR-ing with 2 makes (dirty & 3) equal 3 only when bit 0 of changed is set: changed = 0
        // gives 2 (false), and changed = 1 gives 3 (true).
        int dirty = changed | 2;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                ViewModelStoreOwner owner = ew3.a(composerImpl);
                // With no owner, ap.o gets the message and the method returns at once, so q() and
                // the restart code below do not run in that pass.
                if (owner == null) {
                    ap.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory koinScope = kotlin.collections.a.x(owner, composerImpl);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own
                // CreationExtras; all other owners fall back to f41.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f41.b;
                // The lookup is keyed by the WelcomeBackViewModel class through el5.a.b, together
                // with the owner, the factory from kotlin.collections.a.x and the extras chosen
                // above.
                viewModel = (WelcomeBackViewModel) kt5.q(el5.a.b(WelcomeBackViewModel.class), owner, null, koinScope, extras, composerImpl);
            }
            WelcomeBackViewModel resolvedViewModel = viewModel;
            composerImpl.q();
            // Each callback has its own h check and cached slot. A new object is built when h
            // returns true or the slot is empty, so a different view model gets callbacks bound to
            // it.
            boolean continueChanged = composerImpl.h(resolvedViewModel);
            Object continueClick = composerImpl.L();
            Object empty = Composer.Companion.getEmpty();
            if (continueChanged || continueClick == empty) {
                // Wraps resolvedViewModel's continueClick, whose signature string shows it returns
                // a kotlinx.coroutines.Job; closeLambda does the same for closeClick.
                WelcomeBackScreenKt$WelcomeBackScreen$1$1 continueLambda = new WelcomeBackScreenKt$WelcomeBackScreen$1$1(0, resolvedViewModel,
                        WelcomeBackViewModel.class, "continueClick", "continueClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(continueLambda);
                continueClick = continueLambda;
            }
            Function0 onContinueClick = (Function0) continueClick;
            boolean closeChanged = composerImpl.h(resolvedViewModel);
            Object closeClick = composerImpl.L();
            if (closeChanged || closeClick == empty) {
                WelcomeBackScreenKt$WelcomeBackScreen$2$1 closeLambda = new WelcomeBackScreenKt$WelcomeBackScreen$2$1(0, resolvedViewModel,
                        WelcomeBackViewModel.class, "closeClick", "closeClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(closeLambda);
                closeClick = closeLambda;
            }
            // Passing 0 as changed makes WelcomeBackContent compute both callback bits itself.
            WelcomeBackContent(onContinueClick, (Function0) closeClick, composerImpl, 0);
            // Written back so the restart lambda receives the resolved view model instead of the
            // original argument.
            viewModel = resolvedViewModel;
        } else {
            composerImpl.R();
        }
        fi5 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new SwitchedFunction(viewModel, changed, 25);
        }
    }
}
