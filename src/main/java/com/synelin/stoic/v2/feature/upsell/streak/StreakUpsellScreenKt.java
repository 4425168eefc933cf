/*
 * Compose UI for the streak upsell. streakUpsellScreen obtains a StreakUpsellViewModel, reads its
 * state, stores callbacks bound to it and passes them with the current UpsellState to
 * streakUpsellContent. That function stores a SnackbarHostState and a CoroutineScope and builds
 * the layout with uv5.a from three u07.F-wrapped lambdas. Both functions open a group with a fixed
 * key, pick work or R from their flag bits, and end by attaching a scope-update object that holds
 * their arguments.
 */
package com.synelin.stoic.v2.feature.upsell.streak;

import android.app.Activity;

import androidx.compose.material3.SnackbarHostState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import unnamed.ComposableScreenLambda;
import unnamed.ScreenContentLambda4;
import unnamed.ScreenLambda2;
import unnamed.StreakUpsellContentScopeUpdate;
import unnamed.StreakUpsellScreenScopeUpdate;
import unnamed.UpsellState;
import unnamed.ap;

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
import unnamed.kt5;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import unnamed.pf3;
import unnamed.u07;
import unnamed.uv5;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.CoroutineScope;

public abstract class StreakUpsellScreenKt {
    public static final void streakUpsellContent(UpsellState state, Function0 function0, Function2 function2, Function0 function02, Composer $composer, int i) {
        hk2 composer = hk2.of($composer);
        composer.a0(2122476704);
        // Compose change flags: two bits per parameter
        int i2 = (composer.h(state) ? 4 : 2) | i;
        // A slot's bits come from h only when the caller left them at zero in i; otherwise the
        // caller's bits are kept. The state slot has no such guard and always calls h.
        if ((i & 0x30) == 0) {
            i2 |= composer.h(function0) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(function2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(function02) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 is clear and every slot shows its low
        // value. With i = 0 and h false for all four, i2 = 2|16|128|1024 = 1170 and 1170 & 0x493 =
        // 1170. If h is true for function0, 32 replaces 16, the masked value is 1154 and the
        // argument is true.
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            Object remembered = composer.L();
            Object empty = Composer.Companion.getEmpty();
            // A read equal to Composer's Empty sentinel means nothing is stored yet, so a new
            // SnackbarHostState is created and given to i0. The CoroutineScope from ek0.t follows
            // the same pattern.
            if (remembered == empty) {
                remembered = new SnackbarHostState();
                composer.i0(remembered);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) remembered;
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = ek0.t(EmptyCoroutineContext.INSTANCE, composer);
                composer.i0(remembered2);
            }
            CoroutineScope scope = (CoroutineScope) remembered2;
            // The value is cast to Activity, so a non-Activity throws ClassCastException; in
            // streakUpsellScreen, function2 is bound to onRedeemOfferClick, which takes an
            // Activity.
            Activity activity = (Activity) composer.j(bv3.a);
            uv5.a(io.sentry.compose.e.a(Modifier.Companion, "StreakUpsellContent"), u07.F(2082148964, new ScreenLambda2(11, function0), composer),
                    null, u07.F(2101690086, new ComposableScreenLambda(snackbarHostState, 5), composer), null, 0, 0L, 0L, null,
                    u07.F(-446415889, new ScreenContentLambda4(state, activity, function2, scope, function02, snackbarHostState), composer), composer, 805309488, 501);
        } else {
            composer.R();
        }
        fi5 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StreakUpsellContentScopeUpdate(state, function0, function2, function02, i, 13);
        }
    }

    public static final void streakUpsellScreen(StreakUpsellViewModel viewModel, Composer $composer, int i) {
        hk2 composer = hk2.of($composer);
        composer.a0(-409351785);
        int i2 = i | 2;
        StreakUpsellViewModel viewModel2;
        // Because i2 always has bit 1 set, (i2 & 3) != 2 reduces to bit 0 of i: i = 0 gives 2 and
        // false, while i = 1 gives 3 and true.
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            composer.T();
            // The passed viewModel is kept only when bit 0 of i is set and y() is false; otherwise
            // it is ignored and one is resolved from the ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner owner = ew3.a(composer);
                if (owner == null) {
                    ap.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // This early return skips composer.q() and the restart-group update below.
                    return;
                }
                // The names are crossed with the types: extras holds the
                // ViewModelProvider.Factory, and factory holds CreationExtras, taken from the
                // owner's defaults when it implements HasDefaultViewModelProviderFactory and from
                // f41.b otherwise.
                ViewModelProvider.Factory extras = kotlin.collections.a.x(owner, composer);
                CreationExtras factory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f41.b;
                viewModel2 = (StreakUpsellViewModel) kt5.q(el5.a.b(StreakUpsellViewModel.class), owner, null, extras, factory, composer);
            }
            composer.q();
            State uiState = androidx.lifecycle.compose.a.c(viewModel2.state, composer);
            boolean invalid = composer.h(viewModel2);
            Object remembered = composer.L();
            Object empty = Composer.Companion.getEmpty();
            // The close handler is rebuilt when h is true for viewModel2 or nothing is stored yet,
            // so a handler is never left bound to a replaced view model.
            if (invalid || remembered == empty) {
                remembered = new StreakUpsellCloseHandler(viewModel2);
                composer.i0(remembered);
            }
            pf3.E(false, (Function0) remembered, composer, 0, 1);
            UpsellState state = (UpsellState) uiState.getValue();
            boolean invalid2 = composer.h(viewModel2);
            Object remembered2 = composer.L();
            if (invalid2 || remembered2 == empty) {
                // The leading 0 and 2 match the arities of the Function0 and Function2 casts that
                // follow; each reference is rebuilt under the same rule as the close handler.
                StreakUpsellScreenKt$StreakUpsellScreen$2$1 streakUpsellScreenKt$StreakUpsellScreen$2$1 = new StreakUpsellScreenKt$StreakUpsellScreen$2$1(0, viewModel2,
                        StreakUpsellViewModel.class, "onCloseClick", "onCloseClick()Lkotlinx/coroutines/Job;", 8);
                composer.i0(streakUpsellScreenKt$StreakUpsellScreen$2$1);
                remembered2 = streakUpsellScreenKt$StreakUpsellScreen$2$1;
            }
            Function0 function0 = (Function0) remembered2;
            boolean invalid3 = composer.h(viewModel2);
            Object remembered3 = composer.L();
            if (invalid3 || remembered3 == empty) {
                StreakUpsellScreenKt$StreakUpsellScreen$3$1 streakUpsellScreenKt$StreakUpsellScreen$3$1 = new StreakUpsellScreenKt$StreakUpsellScreen$3$1(2, viewModel2,
                        StreakUpsellViewModel.class, "onRedeemOfferClick",
                        "onRedeemOfferClick(Landroid/app/Activity;Lkotlin/jvm/functions/Function1;)V", 0);
                composer.i0(streakUpsellScreenKt$StreakUpsellScreen$3$1);
                remembered3 = streakUpsellScreenKt$StreakUpsellScreen$3$1;
            }
            Function2 function2 = (Function2) remembered3;
            boolean invalid4 = composer.h(viewModel2);
            Object remembered4 = composer.L();
            if (invalid4 || remembered4 == empty) {
                StreakUpsellScreenKt$StreakUpsellScreen$4$1 streakUpsellScreenKt$StreakUpsellScreen$4$1 = new StreakUpsellScreenKt$StreakUpsellScreen$4$1(0, viewModel2,
                        StreakUpsellViewModel.class, "openTermsOfService", "openTermsOfService()V", 0);
                composer.i0(streakUpsellScreenKt$StreakUpsellScreen$4$1);
                remembered4 = streakUpsellScreenKt$StreakUpsellScreen$4$1;
            }
            streakUpsellContent(state, function0, function2, (Function0) remembered4, composer, 0);
        } else {
            composer.R();
            viewModel2 = viewModel;
        }
        fi5 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // It holds viewModel2, which is the passed argument on the skip path and the resolved
            // view model otherwise, plus the original i.
            endRestartGroup.d = new StreakUpsellScreenScopeUpdate(viewModel2, i);
        }
    }
}
