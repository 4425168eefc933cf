/*
 * Builds the home screen in layers: HomeScreen gets a HomeViewModel, resolving one from the
 * current ViewModelStoreOwner when the caller leaves it at its default, turns its uiState into a
 * HomeState and wraps onTabChange and displayEligiblePopups as callbacks for HomeScreenContent.
 * HomeScreenContent creates a second bi4 for the inner tab content, runs effects keyed to the
 * context, the current back-stack entry and a Boolean paired with appOpenedCount, then lays
 * everything out through uv5.a. NavigationBarItem draws one tab through wi4.b, and HomeTab
 * forwards to it. Each composable packs per-parameter flags into $dirty and ends by storing a
 * restart lambda with its arguments.
 */
package com.synelin.stoic.v2.feature.home;

import android.app.Activity;
import android.content.Context;

import androidx.compose.animation.p;
import androidx.compose.runtime.l;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.ActionCallback;
import unnamed.AnalyticsLocals;
import unnamed.AnalyticsSink;
import unnamed.ComposableLambda3;
import unnamed.ComposeContentLambda;
import unnamed.HomeState;
import unnamed.IndexedRestartLambda;
import unnamed.NavBarItemContent;
import unnamed.NavigationBarItemRestartLambda;
import unnamed.SwitchAction;
import unnamed.SwitchLambda;
import androidx.compose.runtime.MutableState;
import unnamed.ap;

import unnamed.bi4;
import unnamed.bv3;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.State;
import unnamed.ek0;
import unnamed.el5;
import unnamed.ew3;
import unnamed.f41;
import unnamed.fi5;
import kotlin.reflect.KFunction;
import unnamed.gh5;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.h96;
import unnamed.hk2;
import androidx.navigation.Navigator;
import unnamed.kt5;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.or1;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import unnamed.u07;
import unnamed.uv5;
import unnamed.wi4;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class HomeScreenKt {
    public static final void HomeScreen(HomeViewModel viewModel, final p padding, final AnimatedVisibilityScope contentSlot, final bi4 navigator, Composer composer, int $changed) {
        int $dirty2;
        hk2 $composer = hk2.of(composer);
        $composer.a0(830971432);
        // Bits of $dirty record which parameters changed since the last composition.
        int $dirty = $changed;
        // The viewModel slot is set to 2 without comparing the instance, so a different view model
        // does not change $dirty here; the instance is only compared later, through
        // $composer.h(viewModel), when the remembered lambdas are reused.
        if (($changed & 6) == 0) {
            $dirty |= 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(padding) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(contentSlot) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(navigator) ? 2048 : 1024;
        }
        // 1171 covers bit 1 plus the low flag of each of the four slots (2, 16, 128, 1024); the
        // second argument is false only when $dirty & 1171 equals 1170, and becomes true as soon
        // as any slot carries its other flag, such as 32 for padding.
        if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.T();
            // The lookup branch runs when bit 1 of $changed is clear or $composer.y() returns
            // true; otherwise $composer.R() is called and the viewModel argument is used as
            // passed.
            if (($changed & 1) == 0 || $composer.y()) {
                // Default argument: resolve the view model from the current ViewModelStoreOwner.
                ViewModelStoreOwner it = ew3.a($composer);
                if (it == null) {
                    // With no owner, ap.o gets the message and the method returns at once, so no
                    // restart lambda is stored for this call.
                    ap.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                } else {
                    ViewModelProvider.Factory factory = kotlin.collections.a.x(it, $composer);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // default creation extras; any other owner gets f41.b.
                    CreationExtras creationExtras = it instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) it).getDefaultViewModelCreationExtras() : f41.b;
                    viewModel = (HomeViewModel) kt5.q(el5.a.b(HomeViewModel.class), it, null, factory, creationExtras, $composer);
                    // -15 is the complement of 14, so this clears the values 2, 4 and 8, the
                    // viewModel slot, before the flags are passed on; e.g. a $dirty of 2338
                    // becomes 2336.
                    $dirty2 = $dirty & (-15);
                }
            } else {
                $composer.R();
                $dirty2 = $dirty & (-15);
            }
            $composer.q();
            State stateHomeState = androidx.lifecycle.compose.a.c(viewModel.uiState, $composer);
            boolean zH = $composer.h(viewModel);
            Object objL = $composer.L();
            // Each remembered object follows this pattern: the value from $composer.L() is reused
            // unless $composer.h(viewModel) returned true or the value is
            // Composer.Companion.getEmpty(), and only then is a new one built and passed to
            // $composer.i0.
            if (zH || objL == Composer.Companion.getEmpty()) {
                HomeScreenKt$HomeScreen$1$1 homeScreenKt$HomeScreen$1$1 = new HomeScreenKt$HomeScreen$1$1(viewModel, null);
                $composer.i0(homeScreenKt$HomeScreen$1$1);
                objL = homeScreenKt$HomeScreen$1$1;
            }
            // The key is the constant true, so it never differs between compositions; only the
            // lambda object, which captures viewModel, can change.
            ek0.e($composer, (Function2) objL, true);
            HomeState homeState = (HomeState) stateHomeState.getValue();
            boolean zH2 = $composer.h(viewModel);
            Object objL2 = $composer.L();
            if (zH2 || objL2 == Composer.Companion.getEmpty()) {
                // Wraps viewModel.onTabChange(HomeRoute) as a one-argument function reference, the
                // callback later handed to the tab content.
                HomeScreenKt$HomeScreen$2$1 homeScreenKt$HomeScreen$2$1 = new HomeScreenKt$HomeScreen$2$1(1, viewModel, HomeViewModel.class, "onTabChange", "onTabChange(Lcom/synelin/stoic/v2/feature/home/HomeRoute;)V", 0);
                $composer.i0(homeScreenKt$HomeScreen$2$1);
                objL2 = homeScreenKt$HomeScreen$2$1;
            }
            Function1 function1 = (Function1) ((KFunction) objL2);
            boolean zH3 = $composer.h(viewModel);
            Object function02 = $composer.L();
            if (zH3 || function02 == Composer.Companion.getEmpty()) {
                // Wraps viewModel.displayEligiblePopups(), which returns a Job, as a zero-argument
                // function reference.
                function02 = new HomeScreenKt$HomeScreen$3$1(0, viewModel, HomeViewModel.class, "displayEligiblePopups", "displayEligiblePopups()Lkotlinx/coroutines/Job;", 8);
                $composer.i0(function02);
            }
            // Shifting by 6 moves navigator's flags from slot 3 (1024, 2048, 4096) to slot 5 of
            // HomeScreenContent (mask 458752), while 1008 keeps padding and contentSlot in slots 1
            // and 2; e.g. navigator's 2048 becomes 131072, and the state, function1 and function0
            // slots arrive as zero.
            HomeScreenContent(homeState, padding, contentSlot, function1, (Function0) function02, navigator, $composer, (($dirty2 << 6) & 458752) | ($dirty2 & 1008));
        } else {
            $composer.R();
        }
        // Restart callback used when this scope is recomposed.
        fi5 scopeUpdateR = $composer.r();
        if (scopeUpdateR != null) {
            // Stores the original $changed, not $dirty, together with the viewModel that was
            // resolved above.
            scopeUpdateR.d = new IndexedRestartLambda($changed, 9, viewModel, padding, contentSlot, navigator);
        }
    }

    public static final void HomeScreenContent(final HomeState state, final p padding, final AnimatedVisibilityScope contentSlot, final Function1 function1, final Function0 function0, final bi4 navigator, Composer composer, int $changed) {
        hk2 $composer = hk2.of(composer);
        $composer.a0(2026172611);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Here the state slot uses 4 for a changed value and 2 otherwise; the ($dirty & 14) ==
            // 4 test further down depends on this.
            $dirty |= $composer.f(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(padding) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(contentSlot) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(function1) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(function0) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(navigator) ? 131072 : 65536;
        }
        // 74899 is bit 1 plus the low flags of all six slots (2, 16, 128, 1024, 8192, 65536); the
        // second argument is false only when the masked $dirty equals 74898, and then only
        // $composer.R() runs.
        if (!$composer.O($dirty & 1, ($dirty & 74899) != 74898)) {
            $composer.R();
        } else {
            // This bi4 is separate from the navigator parameter: its back stack feeds the
            // tab-change effect and it is passed to both layout lambdas.
            bi4 navigatorRememberTracedComposable = or1.G(new Navigator[0], $composer);
            Context context = $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean zH = $composer.h(context);
            Object objL2 = $composer.L();
            if (zH || objL2 == Composer.Companion.getEmpty()) {
                HomeScreenKt$HomeScreenContent$1$1 homeScreenKt$HomeScreenContent$1$1 = new HomeScreenKt$HomeScreenContent$1$1(context, null);
                $composer.i0(homeScreenKt$HomeScreenContent$1$1);
                objL2 = homeScreenKt$HomeScreenContent$1$1;
            }
            ek0.e($composer, (Function2) objL2, true);
            // The MutableState holds a NavBackStackEntry derived from this bi4's b.z through gh5;
            // that entry becomes the key of the next effect.
            MutableState mutableStateA = l.a(new gh5(navigatorRememberTracedComposable.b.z), null, null, $composer, 48, 2);
            NavBackStackEntry backStackEntry = (NavBackStackEntry) mutableStateA.getValue();
            // ($dirty & 7168) == 2048 is true when function1's slot carries its 2048 flag, so a
            // new function1 replaces the remembered effect lambda.
            boolean zF2 = $composer.f(mutableStateA) | (($dirty & 7168) == 2048);
            Object objL3 = $composer.L();
            if (zF2 || objL3 == Composer.Companion.getEmpty()) {
                HomeScreenKt$HomeScreenContent$2$1 homeScreenKt$HomeScreenContent$2$1 = new HomeScreenKt$HomeScreenContent$2$1(null, function1, mutableStateA);
                $composer.i0(homeScreenKt$HomeScreenContent$2$1);
                objL3 = homeScreenKt$HomeScreenContent$2$1;
            }
            ek0.e($composer, (Function2) objL3, backStackEntry);
            // The Boolean State is rebuilt only when $composer.f on navigator.b.h() returns true
            // or nothing is cached; h96.b wraps an ActionCallback over the outer navigator.
            boolean zF3 = $composer.f(navigator.b.h());
            Object objL4 = $composer.L();
            if (zF3 || objL4 == Composer.Companion.getEmpty()) {
                objL4 = h96.b(new ActionCallback(navigator, 0));
                $composer.i0(objL4);
            }
            State selectedIndexState = (State) objL4;
            Activity activity = (Activity) $composer.j(bv3.a);
            AnalyticsSink analyticsSink = $composer.j(AnalyticsLocals.LocalAnalyticsSink);
            Boolean boolValueOf = Boolean.valueOf(((Boolean) selectedIndexState.getValue()).booleanValue());
            Integer numValueOf = state.appOpenedCount;
            boolean zF5 = $composer.f(selectedIndexState);
            boolean z = true;
            // The lambda is rebuilt when the state slot is 4, the Boolean State, activity or
            // analytics sink differ, or function0's slot is 16384, which is the test done through
            // i and z; e.g. a $dirty & 57344 of 8192 leaves z false.
            boolean zH2 = (($dirty & 14) == 4) | zF5 | $composer.h(activity) | $composer.h(analyticsSink);
            int i = $dirty & 57344;
            if (i != 16384) {
                z = false;
            }
            Object objL5 = $composer.L();
            if ((zH2 | z) || objL5 == Composer.Companion.getEmpty()) {
                HomeScreenKt$HomeScreenContent$3$1 homeScreenKt$HomeScreenContent$3$1 = new HomeScreenKt$HomeScreenContent$3$1(state, activity, function0, selectedIndexState, analyticsSink, null);
                $composer.i0(homeScreenKt$HomeScreenContent$3$1);
                objL5 = homeScreenKt$HomeScreenContent$3$1;
            }
            // The current Boolean and state.appOpenedCount are the first two arguments, ahead of
            // the lambda that captures state, activity, function0, the Boolean State and the
            // analytics sink.
            ek0.f(boolValueOf, numValueOf, (Function2) objL5, $composer);
            Modifier.Companion companion = Modifier.Companion;
            Modifier pVarA = e.a(companion, "HomeScreenContent");
            Modifier scaffoldContentTest = e.a(companion, "HomeScreenContent");
            Modifier pVarH = scaffoldContentTest.then(companion).then(androidx.compose.foundation.layout.b.c);
            Modifier pVarH2 = pVarA.then(pVarH);
            // uv5.a receives two composable lambdas: ComposableLambda3 with the state, the inner
            // bi4 and function1, and ComposeContentLambda with the inner bi4, padding, contentSlot
            // and the outer navigator.
            uv5.a(pVarH2, null, u07.F(834238536, new ComposableLambda3(state, navigatorRememberTracedComposable, function1), $composer), null, null, 0, 0L, 0L, null, u07.F(920453778, new ComposeContentLambda(navigatorRememberTracedComposable, padding, contentSlot, navigator, 10), $composer), $composer, 805306758, 506);
        }
        fi5 scopeUpdateR = $composer.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new SwitchLambda(state, padding, contentSlot, function1, function0, navigator, $changed);
        }
    }

    public static final void NavigationBarItem(final RowScope $this$NavigationBarItem, final HomeRoute route, final HomeRoute currentRoute, final bi4 navigator, final Function1 function1, Composer composer, int $changed) {
        hk2 $composer = hk2.of(composer);
        $composer.a0(308178328);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f($this$NavigationBarItem) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(route.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.d(currentRoute.ordinal()) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(navigator) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(function1) ? 16384 : 8192;
        }
        if ($composer.O($dirty & 1, ($dirty & 9363) != 9362)) {
            boolean selected = route == currentRoute;
            // route's slot is left out, so a change of route alone keeps the cached click action;
            // 896 == 256 checks currentRoute's flag and 57344 == 16384 checks function1's.
            boolean invalid = (($dirty & 896) == 256) | $composer.h(navigator) | (($dirty & 57344) == 16384);
            Object objL = $composer.L();
            if (invalid || objL == Composer.Companion.getEmpty()) {
                SwitchAction switchAction = new SwitchAction(navigator, currentRoute, function1, 11);
                $composer.i0(switchAction);
                objL = switchAction;
            }
            Function0 function0 = (Function0) objL;
            // Both NavBarItemContent lambdas get selected and currentRoute, with kinds 0 and 1;
            // the modifier is tagged "NavBarItem", and ($dirty & 14) carries the RowScope's flags
            // into wi4.b.
            wi4.b($this$NavigationBarItem, selected, function0, u07.F(-905417261, new NavBarItemContent(selected, currentRoute, 0), $composer), e.a(Modifier.Companion, "NavBarItem"), false, u07.F(-157582058, new NavBarItemContent(selected, currentRoute, 1), $composer), false, null, $composer, ($dirty & 14) | 1575936);
        } else {
            $composer.R();
        }
        fi5 scopeUpdateR = $composer.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new NavigationBarItemRestartLambda($this$NavigationBarItem, route, currentRoute, navigator, function1, $changed);
        }
    }

    /**
     * One tab of the home tab bar as the tab bar's content (ComposeScreenLambda kind 11) calls it: the
     * current tab, then the tab this item shows; the navigator is the tab host's (a bi4).
     */
    public static final void HomeTab(RowScope scope, HomeRoute currentTab, HomeRoute tab, unnamed.Navigator navigator, Function1 onNavigate, Composer composer, int changed) {
        // HomeTab's currentTab becomes route and its tab becomes currentRoute, so the click action
        // and both NavBarItemContent lambdas receive tab, while selected compares the two; the
        // cast throws ClassCastException for any navigator that is not a bi4.
        NavigationBarItem(scope, currentTab, tab, (bi4) navigator, onNavigate, composer, changed);
    }
}
