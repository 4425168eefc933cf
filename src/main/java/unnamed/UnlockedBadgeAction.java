/*
 * Navigation callback that opens the UnlockedBadge route for the captured badge, identified by its
 * UUID string. kind selects the route's boolean: 1 passes true, while 0 and any other value pass
 * false.
 */
package unnamed;

import com.synelin.data.model.domain.badge.Badge;
import com.synelin.stoic.v2.service.navigator.Route;

import java.util.Objects;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnlockedBadgeAction implements Function1<NavController, Unit> {
    public final Badge badge;
    /**
     * Branch selector for invoke; the one-argument constructor sets it to 1.
     */
    public final int kind;

    /** The popup's form: the badge as freshly unlocked. */
    public UnlockedBadgeAction(Badge badge) {
        this(badge, 1);
    }

    public UnlockedBadgeAction(Badge badge, int kind) {
        this.kind = kind;
        this.badge = badge;
    }

    @Override
    public final Unit invoke(NavController p1) {
        final Unit unit = Unit.INSTANCE;
        final Badge badge = this.badge;
        final NavController navigator = p1;
        switch (this.kind) {
            case 0:
                // requireNonNull throws if toString returns null; a null badge or UUID already
                // fails on the calls before it.
                final Route.UnlockedBadge route = new Route.UnlockedBadge(Objects.requireNonNull(badge.getUuid().toString()), false);
                navigator.navigate(route, null, null);
                break;
            case 1:
                // getClass throws NullPointerException on a null controller before the route is
                // built; the other branches fail at navigate instead.
                navigator.getClass();
                final Route.UnlockedBadge route2 = new Route.UnlockedBadge(Objects.requireNonNull(badge.getUuid().toString()), true);
                navigator.navigate(route2, null, null);
                break;
            default:
                // Any other kind behaves the same as 0.
                navigator.navigate(new Route.UnlockedBadge(Objects.requireNonNull(badge.getUuid().toString()), false), null, null);
        }
        return unit;
    }
}
