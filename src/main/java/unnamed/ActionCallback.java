/*
 * Runs one of three no-argument actions on a Navigator, chosen by the $id fixed at construction.
 * Ids 0 and 3 each read a flag under their own key from the SavedStateHandle of the
 * NavBackStackEntry that navController.h() returns, clear that key, and return the result as a
 * Boolean. Every other id navigates to the History route and returns Unit. The controller is
 * fetched from the owner on each call, so nothing is cached between invocations.
 */
package unnamed;

import com.synelin.stoic.v2.feature.home.HomeRoute;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.lifecycle.SavedStateHandle;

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
        // Only 0 and 3 have their own branch; ids 1, 2 and any other value, negatives included,
        // take the History navigation in default.
        switch (i) {
            case 0:
                {
                    // Reads the one-shot flag from the current entry's saved state, then clears it
                    boolean flagSet = false;
                    BackStackView controller = navigator.navController;
                    NavBackStackEntry entry = controller.h();
                    if (entry != null) {
                        SavedStateHandle state = entry.getSavedStateHandle();
                        if (state != null) {
                            // flagSet stays false when h() gives no entry or the entry has no
                            // SavedStateHandle; otherwise it is whatever j53.K returns for the
                            // stored value and Boolean.TRUE.
                            flagSet = j53.K(state.get("display_in_app_review"), Boolean.TRUE);
                        }
                    }
                    // h() is asked again rather than reusing entry, so the key is cleared on
                    // whichever entry h() returns at this point.
                    NavBackStackEntry entry1 = controller.h();
                    if (entry1 != null) {
                        SavedStateHandle state = entry1.getSavedStateHandle();
                        if (state != null) {
                            // Storing null after the read makes the flag consumable: a second
                            // invoke on the same entry reads null, so the flag has to be set again
                            // before it can show up once more.
                            state.set("display_in_app_review", null);
                        }
                    }
                    return flagSet;
                }
            case 3:
                {
                    boolean flagSet = false;
                    BackStackView controller = navigator.navController;
                    NavBackStackEntry entry = controller.h();
                    if (entry != null) {
                        SavedStateHandle state = entry.getSavedStateHandle();
                        if (state != null) {
                            // Same read-then-clear sequence as case 0 under a separate key, so
                            // clearing this one leaves display_in_app_review in place.
                            flagSet = j53.K(state.get("daily_check_in_completed"), Boolean.TRUE);
                        }
                    }
                    NavBackStackEntry entry1 = controller.h();
                    if (entry1 != null) {
                        SavedStateHandle state = entry1.getSavedStateHandle();
                        if (state != null) {
                            state.set("daily_check_in_completed", null);
                        }
                    }
                    return flagSet;
                }
            default:
                {
                    String route = HomeRoute.History.getRoute();
                    BackStackView controller = navigator.navController;
                    NavOptions.Builder builder = new NavOptions.Builder();
                    // findStartDestination follows the graph from j() down to its start
                    // destination; popping to that id with inclusive false keeps the start
                    // destination itself on the stack.
                    int popUpToId = NavGraph.Companion.findStartDestination(controller.j()).getId();
                    // Pops up to the graph's start destination saving its state, single top,
                    // restoring the saved state of the History tab.
                    builder.setPopUpTo(popUpToId, false, true);
                    builder.setLaunchSingleTop(true);
                    builder.setRestoreState(true);
                    // Pop, single-top and restore behaviour live only in the options built above;
                    // o receives them together with the route string.
                    controller.o(route, builder.build());
                    return unit;
                }
        }
    }
}
