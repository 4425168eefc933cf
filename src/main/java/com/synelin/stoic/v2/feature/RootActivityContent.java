/*
 * Builds the root screen of RootActivity as a composable function of (composer, change flags). On
 * each run it starts an activity-scoped effect, creates a navigator and registers destination
 * listeners. It collects channel, theme and accent state and reports the resolved theme to
 * analytics. It styles the window, picks the start route and wires effects keyed on the intent and
 * the widget flag. Finally it renders the content with analytics provided to its children. The
 * activity's settingsHolder, themeController, appService and analytics must all be set before
 * composition, or the body throws.
 */
package com.synelin.stoic.v2.feature;

import android.content.Intent;

import androidx.lifecycle.Lifecycle$State;

import com.synelin.data.model.domain.theme.AccentColor;
import com.synelin.data.model.domain.theme.AppTheme;
import com.synelin.stoic.v2.service.ThemeService;
import com.synelin.stoic.v2.service.navigator.Route;

import unnamed.MutableState;
import unnamed.AppConfig;
import unnamed.ComposerDefaults;
import unnamed.Unit;
import unnamed.Navigator;
import unnamed.Composer;
import unnamed.SelectedIndexState;
import unnamed.ScreenStateCallback;
import unnamed.DefaultSpecs;
import unnamed.EffectsKt;
import unnamed.ComposerImpl;
import unnamed.AnalyticsTracker;
import unnamed.DestinationListener;
import unnamed.ObjectsUtil;
import unnamed.NavArgument;
import unnamed.Function1;
import unnamed.ChannelState;
import unnamed.ComposeUtils2;
import unnamed.EmptyMarker;
import unnamed.ProvidableLocal;
import unnamed.AppThemeColors;
import unnamed.RootActivityNavListener;
import unnamed.ComposeHelpers2;
import unnamed.AnalyticsDestinationListener;
import unnamed.Function2;
import unnamed.AnalyticsLocal;
import unnamed.ComposableLambda4;

public final class RootActivityContent implements Function2 {
    public final RootActivity activity;
    public final boolean onboardingCompleted;
    public final boolean locked;

    /**
     * Both flags are fixed per instance and decide only the start route. A new onboarding or lock
     * decision needs a new instance.
     */
    public RootActivityContent(RootActivity activity, boolean onboardingCompleted, boolean locked) {
        this.activity = activity;
        this.onboardingCompleted = onboardingCompleted;
        this.locked = locked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        int defaultFlag = RootActivity.DEFAULT_FLAG;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute receives the low flag bit and whether the two low bits differ from 2. When
        // it returns false, nothing below runs and the group is skipped at skipToGroupEnd.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            RootActivity rootActivity = this.activity;
            boolean changedInstance = composerImpl.changedInstance(rootActivity);
            Object L = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // A new effect body is built only for a new activity instance or an empty slot.
            // Otherwise the remembered one is reused, so recomposition does not create a new body
            // each time.
            if (changedInstance || L == empty) {
                L = new RootActivity$onCreate$1$1$1(rootActivity, null);
                composerImpl.updateRememberedValue(L);
            }
            EffectsKt.launchedEffect(composerImpl, (Function2) L, Boolean.TRUE);
            Navigator navigator = ComposeUtils2.rememberNavController(new NavArgument[0], composerImpl);
            AnalyticsDestinationListener analyticsDestinationListener = rootActivity.settingsHolder;
            // A null settingsHolder means the property was never initialised.
            // throwUninitializedProperty reports it by name, and the throw null line makes this
            // branch never fall through.
            if (analyticsDestinationListener == null) {
                ObjectsUtil.throwUninitializedProperty("settingsHolder");
                throw null;
            }
            boolean changedListener = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(analyticsDestinationListener);
            Object L0 = composerImpl.rememberedValue();
            // The listener is registered inside the remember branch. This means it is added once
            // per navigator/listener pair instead of on every recomposition. The remembered value
            // is the listener itself.
            if (changedListener || L0 == empty) {
                navigator.addDestinationListener(analyticsDestinationListener);
                L0 = analyticsDestinationListener;
                composerImpl.updateRememberedValue(L0);
            }
            AppConfig appConfig = rootActivity.themeController;
            if (appConfig == null) {
                ObjectsUtil.throwUninitializedProperty("themeController");
                throw null;
            }
            ChannelState channelState = new ChannelState(appConfig.channel, false);
            Object k2 = composerImpl.rememberedValue();
            // This remember has no keys, so the same ScreenStateCallback(8) is reused for the
            // whole life of this composition slot.
            if (k2 == empty) {
                k2 = new ScreenStateCallback(8);
                composerImpl.updateRememberedValue(k2);
            }
            // b2 holds a Function1 derived from the channel state at lifecycle CREATED. Its value
            // keys the effect launched at the end of this block.
            MutableState b2 = androidx.lifecycle.compose.a.b(channelState, (Function1) k2, Lifecycle$State.CREATED, composerImpl, 3120, 10);
            ThemeService themeService = rootActivity.appService;
            if (themeService == null) {
                ObjectsUtil.throwUninitializedProperty("appService");
                throw null;
            }
            // Until the theme and accent sources emit, the defaults Automatic and
            // AccentColor.Default are used.
            SelectedIndexState b3 = androidx.lifecycle.compose.a.b(themeService.theme, AppTheme.Automatic, null, composerImpl, 48, 14);
            ThemeService themeService2 = rootActivity.appService;
            if (themeService2 == null) {
                ObjectsUtil.throwUninitializedProperty("appService");
                throw null;
            }
            MutableState b4 = androidx.lifecycle.compose.a.b(themeService2.accentColor, AccentColor.Default, null, composerImpl, 48, 14);
            String rawName;
            // Analytics needs a concrete theme. Automatic is resolved through system dark mode, so
            // Automatic on a dark system records Dark's raw name. Every other theme records its
            // own raw name.
            switch ((AppTheme) b3.getValue()) {
                case Automatic:
                    rawName = (ComposeHelpers2.isSystemInDarkTheme(composerImpl) ? AppTheme.Dark : AppTheme.Light).getRawName();
                    break;
                default:
                    rawName = ((AppTheme) b3.getValue()).getRawName();
                    break;
            }
            AnalyticsTracker analyticsTracker = rootActivity.analytics;
            if (analyticsTracker == null) {
                ObjectsUtil.throwUninitializedProperty("analytics");
                throw null;
            }
            // The property is set on every executed composition, not only when the theme changes.
            analyticsTracker.setProperty("theme", rawName);
            // The window gets the stored theme value. Automatic is passed through as Automatic
            // here, unlike the analytics name above.
            AppThemeColors.applyToWindow(rootActivity.getWindow(), (AppTheme) b3.getValue(), composerImpl, 0);
            Function1 function1 = (Function1) b2.getValue();
            // The effect body is rebuilt when the b2 state object or the navigator changes. The
            // effect key is b2's current value, so a new value restarts the effect.
            boolean f = composerImpl.changed(b2) | composerImpl.changedInstance(navigator);
            Object k3 = composerImpl.rememberedValue();
            if (f || k3 == empty) {
                k3 = new RootActivity$onCreate$1$2$1(navigator, b2, null);
                composerImpl.updateRememberedValue(k3);
            }
            EffectsKt.launchedEffect(composerImpl, (Function2) k3, function1);
            // Стартовый экран: онбординг, блокировка или главная.
            Object startRoute = !this.onboardingCompleted ? Route.Onboarding.INSTANCE : this.locked ? Route.Lock.INSTANCE : new Route.Home(false, 1, null);
            boolean changedInstance2 = composerImpl.changedInstance(rootActivity) | composerImpl.changedInstance(navigator);
            Object L2 = composerImpl.rememberedValue();
            // This listener is registered only when the body is rebuilt, so each
            // activity/navigator pair gets one RootActivityNavListener.
            if (changedInstance2 || L2 == empty) {
                L2 = new RootActivityNavListener(rootActivity);
                composerImpl.updateRememberedValue(L2);
                navigator.addDestinationListener((DestinationListener) L2);
            }
            Intent intent = rootActivity.getIntent();
            Boolean bool = rootActivity.launchedFromWidget;
            boolean h = composerImpl.changedInstance(rootActivity) | composerImpl.changedInstance(navigator);
            Object L3 = composerImpl.rememberedValue();
            if (h || L3 == empty) {
                L3 = new RootActivity$onCreate$1$4$1(rootActivity, navigator, null);
                composerImpl.updateRememberedValue(L3);
            }
            // The effect is keyed on the activity's intent and launchedFromWidget. A new intent or
            // a changed widget flag restarts it with the remembered body.
            EffectsKt.launchedEffectWithKeys(intent, bool, (Function2) L3, composerImpl);
            ProvidableLocal analyticsLocal = AnalyticsLocal.localAnalytics;
            AnalyticsTracker analyticsTracker2 = rootActivity.analytics;
            // analytics is read again here, so the same uninitialised-property check repeats
            // before it is provided.
            if (analyticsTracker2 != null) {
                // Children read the tracker from the composition local. The content lambda
                // receives the theme and accent states, the navigator and the chosen start route.
                DefaultSpecs.provide(analyticsLocal.provides(analyticsTracker2), ComposeHelpers2.composableLambda(2135775543, new ComposableLambda4(b3, b4, navigator, startRoute, 9), composerImpl), composerImpl, 56);
            } else {
                ObjectsUtil.throwUninitializedProperty("analytics");
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
