/*
 * Captures the arguments of one HomeScreenKt.NavigationBarItem call so the composer can run it
 * again with a fresh Composer. The second invoke argument is ignored, and the stored values are
 * passed back unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.synelin.stoic.v2.feature.home.HomeRoute;
import com.synelin.stoic.v2.feature.home.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes one of Home's navigation bar items again with what it captured (its restart lambda). */
public final class NavigationBarItemRestartLambda implements Function2 {
    public final RowScope scope;
    public final HomeRoute route;
    public final HomeRoute currentRoute;
    public final bi4 navigator;
    public final Function1 onRouteSelected;
    /**
     * The caller's changed bitmask as first composed, which invoke reuses in place of any new
     * flags.
     */
    public final int changed;

    public NavigationBarItemRestartLambda(RowScope scope, HomeRoute route, HomeRoute currentRoute, bi4 navigator,
            Function1 onRouteSelected, int changed) {
        this.scope = scope;
        this.route = route;
        this.currentRoute = currentRoute;
        this.navigator = navigator;
        this.onRouteSelected = onRouteSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 before updateChangedFlags marks the rerun as forced, so the item
        // recomposes instead of skipping on unchanged arguments.
        HomeScreenKt.NavigationBarItem(scope, route, currentRoute, navigator, onRouteSelected, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
