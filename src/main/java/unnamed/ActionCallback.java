package unnamed;

import com.synelin.stoic.v2.feature.home.HomeRoute;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;

public final class ActionCallback implements Function0 {
    public final int $id;
    public final Navigator owner;

    public ActionCallback(Navigator navigator, int i) {
        this.$id = i;
        this.owner = navigator;
    }

    @Override
    public final Object invoke() {
        int i = this.$id;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.owner;
        switch (i) {
            case 0:
                {
                    // Reads the one-shot flag from the current entry's saved state, then clears it
                    boolean flagSet = false;
                    kh4 controller = navigator.navController;
                    NavBackStackEntry entry = controller.h();
                    if (entry != null) {
                        su5 state = entry.b();
                        if (state != null) {
                            flagSet = j53.K(state.a("display_in_app_review"), Boolean.TRUE);
                        }
                    }
                    NavBackStackEntry entry1 = controller.h();
                    if (entry1 != null) {
                        su5 state = entry1.b();
                        if (state != null) {
                            state.b("display_in_app_review", null);
                        }
                    }
                    return flagSet;
                }
            case 1:
                // Back is allowed only when it is enabled and more than one entry is on the back
                // stack.
                navigator.canGoBack.f(navigator.backEnabled && navigator.backStackSize() > 1);
                return unit;
            case 2:
                return new hi4();
            case 3:
                {
                    // Same read-then-clear pattern as case 0, for the daily check-in flag.
                    boolean flagSet = false;
                    kh4 controller = navigator.navController;
                    NavBackStackEntry entry = controller.h();
                    if (entry != null) {
                        su5 state = entry.b();
                        if (state != null) {
                            flagSet = j53.K(state.a("daily_check_in_completed"), Boolean.TRUE);
                        }
                    }
                    NavBackStackEntry entry1 = controller.h();
                    if (entry1 != null) {
                        su5 state = entry1.b();
                        if (state != null) {
                            state.b("daily_check_in_completed", null);
                        }
                    }
                    return flagSet;
                }
            default:
                {
                    String route = HomeRoute.History.getRoute();
                    kh4 controller = navigator.navController;
                    // builder.d takes its id from the controller's graph via gr1.t.
                    ki4 builder = new ki4();
                    int ignored = wh4.q;
                    builder.d = gr1.t(controller.j()).l.a;
                    builder.e = true;
                    builder.b = true;
                    builder.c = true;
                    boolean singleTop = builder.b;
                    ii4 options = builder.a;
                    // The builder flags are copied into options by hand; changing builder after
                    // this point does not affect the navigation.
                    options.a = singleTop;
                    options.b = builder.c;
                    int popUpToId = builder.d;
                    boolean saveState = builder.e;
                    options.c = popUpToId;
                    options.d = false;
                    options.e = saveState;
                    controller.o(route, options.a());
                    return unit;
                }
        }
    }
}
