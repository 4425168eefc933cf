/*
 * Renders the top bar and overflow menu of four details screens, chosen by kind: 0 for breathing,
 * 2 for meditation, 5 for mood check-in and 6 for thoughts. Each screen kind emits a bar through
 * kotlin.collections.a.c, reads the Boolean held in state and passes it to MenuComponents.menu,
 * whose content is a new instance of this class with kind 1, 3, 4 or 7. Those menu-item kinds emit
 * one MenuComponents.menuItem whose action is a ToggleCallback built from both state and callback.
 * Each callback is built once per composition slot and reused on later recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DetailsScreenContentLambda implements ComposableFunction3 {
    /**
     * Selects the branch of invoke; any value other than 0 to 6 falls to the default branch, which
     * draws the thoughts menu item, so kind 7 reaches it too.
     */
    public final int kind;
    /**
     * Its getValue yields the Boolean given to menu as its first argument; the screen instance and
     * the menu-item instance it creates share the same object.
     */
    public final ag4 state;
    /**
     * Used only by the menu-item kinds, where ToggleCallback receives it; the screen kinds just
     * hand it on to the nested instance.
     */
    public final ag4 callback;

    public DetailsScreenContentLambda(ag4 state, ag4 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        b47 unit = b47.a;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Marker that the composer's L() returns for a slot that holds nothing yet; comparing
        // against it decides whether a new callback must be built.
        EmptyMarker empty = ComposerDefaults.empty;
        boolean falseValue = false;
        ag4 callback = this.callback;
        ag4 state = this.state;
        switch (kind) {
            case 0:
                rs5 scope0 = (rs5) p0;
                bw0 composer0 = (bw0) p1;
                int changed0 = (Integer) p2;
                // getClass throws a NullPointerException on a null scope, so a null p0 fails here
                // before anything is emitted.
                scope0.getClass();
                // needsRun is false only when bit 4 is set and bit 0 is clear: changed 16 gives 16
                // & 17 = 16, so false, while 17 gives 17 and 0 gives 0, both true.
                boolean needsRun0 = (changed0 & 17) != 16 ? true : falseValue;
                int skipMask0 = changed0 & 1;
                hk2 composerImpl0 = (hk2) composer0;
                // When shouldSkip returns true the content is emitted; otherwise the branch only
                // calls R() and emits nothing.
                if (composerImpl0.shouldSkip(skipMask0, needsRun0)) {
                    // L() returns the slot's stored value; on the first pass it is the empty
                    // marker, so a StateCallback is built and stored with i0, and later
                    // recompositions reuse that same object instead of allocating a new one.
                    Object f0 = composerImpl0.L();
                    if (f0 == empty) {
                        f0 = new StateCallback(state, 8);
                        composerImpl0.i0(f0);
                    }
                    // Emits the bar with the remembered callback, a modifier tagged with the
                    // screen name through the Sentry compose helper and
                    // ComposeHelpers2.composableLambda2 as content; the integer arguments are
                    // passed unchanged.
                    kotlin.collections.a.c((Function0) f0, io.sentry.compose.e.a(modifier, "BreathingDetailsScreenContent"), false, null, null, ComposeHelpers2.composableLambda2, composerImpl0, 1572870, 62);
                    
                    // Read on every emitted pass, so the menu follows the current value held in
                    // state.
                    boolean isAutoReturn0 = (Boolean) state.getValue();
                    // A second slot, read after the first, holds the StateCallback with code 9;
                    // the L() calls must come in the same order on every pass so that each call
                    // meets its own slot.
                    Object state1 = composerImpl0.L();
                    if (state1 == empty) {
                        state1 = new StateCallback(state, 9);
                        composerImpl0.i0(state1);
                    }
                    // The menu content is a nested instance with kind 1 that shares state and
                    // callback, wrapped by ComposeHelpers2.F under a fixed integer key.
                    MenuComponents.menu(isAutoReturn0, (Function0) state1, io.sentry.compose.e.a(modifier, "BreathingDetailsScreenContent"), 0L, null, null, null, 0L, 0.0F, ComposeHelpers2.F(1215088646, new DetailsScreenContentLambda(state, callback, 1), composerImpl0), composerImpl0, 48);
                } else {
                    composerImpl0.R();
                }
                return unit;
            // Menu item for the breathing screen, with ComposeHelpers2.composableLambda3 as its
            // label and a ToggleCallback with code 1 as its action.
            case 1:
                TipsScope scope1 = (TipsScope) p0;
                bw0 composer1 = (bw0) p1;
                int changed1 = (Integer) p2;
                scope1.getClass();
                boolean needsRun1 = (changed1 & 17) != 16 ? true : falseValue;
                int skipMask1 = changed1 & 1;
                hk2 composerImpl1 = (hk2) composer1;
                if (composerImpl1.shouldSkip(skipMask1, needsRun1)) {
                    androidx.compose.runtime.internal.a lambda1 = ComposeHelpers2.composableLambda3;
                    Object f1 = composerImpl1.L();
                    if (f1 == empty) {
                        f1 = new ToggleCallback(state, callback, 1);
                        composerImpl1.i0(f1);
                    }
                    MenuComponents.menuItem(lambda1, (Function0) f1, io.sentry.compose.e.a(modifier, "BreathingDetailsScreenContent"), false, null, null, composerImpl1, 54);
                } else {
                    composerImpl1.R();
                }
                return unit;
            // Meditation screen: the same steps as kind 0, with ClickHandlerFactory codes 3 and 4,
            // CoroutineScopes.closeLambda for the bar and kind 3 for the menu content.
            case 2:
                rs5 scope2 = (rs5) p0;
                bw0 composer2 = (bw0) p1;
                int changed2 = (Integer) p2;
                scope2.getClass();
                boolean needsRun2 = (changed2 & 17) != 16 ? true : falseValue;
                int skipMask2 = changed2 & 1;
                hk2 composerImpl2 = (hk2) composer2;
                if (composerImpl2.shouldSkip(skipMask2, needsRun2)) {
                    Object f2 = composerImpl2.L();
                    if (f2 == empty) {
                        f2 = new ClickHandlerFactory(state, 3);
                        composerImpl2.i0(f2);
                    }
                    kotlin.collections.a.c((Function0) f2, io.sentry.compose.e.a(modifier, "MeditationDetailsScreenContent"), false, null, null, CoroutineScopes.closeLambda, composerImpl2, 1572870, 62);
                    
                    boolean isClosing1 = (Boolean) state.getValue();
                    Object state2 = composerImpl2.L();
                    if (state2 == empty) {
                        state2 = new ClickHandlerFactory(state, 4);
                        composerImpl2.i0(state2);
                    }
                    MenuComponents.menu(isClosing1, (Function0) state2, io.sentry.compose.e.a(modifier, "MeditationDetailsScreenContent"), 0L, null, null, null, 0L, 0.0F, ComposeHelpers2.F(1177301440, new DetailsScreenContentLambda(state, callback, 3), composerImpl2), composerImpl2, 48);
                } else {
                    composerImpl2.R();
                }
                return unit;
            // Meditation menu item, with CoroutineScopes.mainLambda as its label and
            // ToggleCallback code 3.
            case 3:
                TipsScope scope3 = (TipsScope) p0;
                bw0 composer3 = (bw0) p1;
                int changed3 = (Integer) p2;
                scope3.getClass();
                boolean needsRun3 = (changed3 & 17) != 16 ? true : falseValue;
                int skipMask3 = changed3 & 1;
                hk2 composerImpl3 = (hk2) composer3;
                if (composerImpl3.shouldSkip(skipMask3, needsRun3)) {
                    androidx.compose.runtime.internal.a lambda3 = CoroutineScopes.mainLambda;
                    Object f3 = composerImpl3.L();
                    if (f3 == empty) {
                        f3 = new ToggleCallback(state, callback, 3);
                        composerImpl3.i0(f3);
                    }
                    MenuComponents.menuItem(lambda3, (Function0) f3, io.sentry.compose.e.a(modifier, "MeditationDetailsScreenContent"), false, null, null, composerImpl3, 54);
                } else {
                    composerImpl3.R();
                }
                return unit;
            // Mood check-in menu item, built by kind 5, with BiometricCallbackBase.moodLambda as
            // its label and ToggleCallback code 4.
            case 4:
                TipsScope scope4 = (TipsScope) p0;
                bw0 composer4 = (bw0) p1;
                int changed4 = (Integer) p2;
                scope4.getClass();
                boolean needsRun4 = (changed4 & 17) != 16 ? true : falseValue;
                int skipMask4 = changed4 & 1;
                hk2 composerImpl4 = (hk2) composer4;
                if (composerImpl4.shouldSkip(skipMask4, needsRun4)) {
                    androidx.compose.runtime.internal.a lambda4 = BiometricCallbackBase.moodLambda;
                    Object f4 = composerImpl4.L();
                    if (f4 == empty) {
                        f4 = new ToggleCallback(state, callback, 4);
                        composerImpl4.i0(f4);
                    }
                    MenuComponents.menuItem(lambda4, (Function0) f4, io.sentry.compose.e.a(modifier, "MoodCheckInDetailsContent"), false, null, null, composerImpl4, 54);
                } else {
                    composerImpl4.R();
                }
                return unit;
            // Mood check-in screen; here the bar's callback uses code 7, the menu's callback uses
            // code 5 and the menu content is kind 4.
            case 5:
                rs5 scope5 = (rs5) p0;
                bw0 composer5 = (bw0) p1;
                int changed5 = (Integer) p2;
                scope5.getClass();
                boolean needsRun5 = (changed5 & 17) != 16 ? true : falseValue;
                int skipMask5 = changed5 & 1;
                hk2 composerImpl5 = (hk2) composer5;
                if (composerImpl5.shouldSkip(skipMask5, needsRun5)) {
                    Object f5 = composerImpl5.L();
                    if (f5 == empty) {
                        f5 = new ClickHandlerFactory(state, 7);
                        composerImpl5.i0(f5);
                    }
                    kotlin.collections.a.c((Function0) f5, io.sentry.compose.e.a(modifier, "MoodCheckInDetailsContent"), false, null, null, BiometricCallbackBase.moodAction, composerImpl5, 1572870, 62);
                    
                    boolean onClick0 = (Boolean) state.getValue();
                    Object state3 = composerImpl5.L();
                    if (state3 == empty) {
                        state3 = new ClickHandlerFactory(state, 5);
                        composerImpl5.i0(state3);
                    }
                    MenuComponents.menu(onClick0, (Function0) state3, io.sentry.compose.e.a(modifier, "MoodCheckInDetailsContent"), 0L, null, null, null, 0L, 0.0F, ComposeHelpers2.F(-1504976796, new DetailsScreenContentLambda(state, callback, 4), composerImpl5), composerImpl5, 48);
                } else {
                    composerImpl5.R();
                }
                return unit;
            // Thoughts screen, with codes 25 and 26, ThoughtsLambdas.topBar for the bar and kind 7
            // for the menu content.
            case 6:
                rs5 scope6 = (rs5) p0;
                bw0 composer6 = (bw0) p1;
                int changed6 = (Integer) p2;
                scope6.getClass();
                boolean needsRun6 = (changed6 & 17) != 16 ? true : falseValue;
                int skipMask6 = changed6 & 1;
                hk2 composerImpl6 = (hk2) composer6;
                if (composerImpl6.shouldSkip(skipMask6, needsRun6)) {
                    Object f6 = composerImpl6.L();
                    if (f6 == empty) {
                        f6 = new ClickHandlerFactory(state, 25);
                        composerImpl6.i0(f6);
                    }
                    kotlin.collections.a.c((Function0) f6, io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent"), false, null, null, ThoughtsLambdas.topBar, composerImpl6, 1572870, 62);
                    
                    boolean onClose2 = (Boolean) state.getValue();
                    Object state4 = composerImpl6.L();
                    if (state4 == empty) {
                        state4 = new ClickHandlerFactory(state, 26);
                        composerImpl6.i0(state4);
                    }
                    MenuComponents.menu(onClose2, (Function0) state4, io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent"), 0L, null, null, null, 0L, 0.0F, ComposeHelpers2.F(697265896, new DetailsScreenContentLambda(state, callback, 7), composerImpl6), composerImpl6, 48);
                } else {
                    composerImpl6.R();
                }
                return unit;
            // Reached by kind 7 from the thoughts screen and by any unlisted kind: a menu item
            // labelled by ThoughtsLambdas.content, with ToggleCallback code 6 as its action.
            default:
                TipsScope scope7 = (TipsScope) p0;
                bw0 composer7 = (bw0) p1;
                int changed7 = (Integer) p2;
                scope7.getClass();
                boolean needsRun7 = (changed7 & 17) != 16 ? true : falseValue;
                int skipMask7 = changed7 & 1;
                hk2 composerImpl7 = (hk2) composer7;
                if (composerImpl7.shouldSkip(skipMask7, needsRun7)) {
                    Object f7 = composerImpl7.L();
                    if (f7 == empty) {
                        f7 = new ToggleCallback(state, callback, 6);
                        composerImpl7.i0(f7);
                    }
                    Function0 action = (Function0) f7;
                    ComposeModifier modifier0 = io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent");
                    MenuComponents.menuItem(ThoughtsLambdas.content, action, modifier0, false, null, null, composerImpl7, 54);
                } else {
                    composerImpl7.R();
                }
                return unit;
        }
    }
}
