package unnamed;

import com.synelin.data.model.domain.badge.Badge;
import com.synelin.stoic.v2.service.navigator.Route;

import java.util.Objects;

/**
 * Opens the unlocked-badge route for one badge; kind picks the route's boolean argument.
 */
public final class UnlockedBadgeAction implements ValueCallback {
    public final Badge badge;
    public final int kind;

    public UnlockedBadgeAction(Badge badge, int kind) {
        this.kind = kind;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object p1) {
        final Unit unit = Unit.INSTANCE;
        final Badge badge = this.badge;
        final Navigator navigator = (Navigator) p1;
        // Kind 0 and any unknown kind build the same route with false; only kind 1 passes true.
        switch (this.kind) {
            case 0:
                // A null uuid throws here, as does a null string from toString.
                final Route.UnlockedBadge route = new Route.UnlockedBadge(Objects.requireNonNull(badge.getUuid().toString()), false, 2, null);
                Navigator.navigate(navigator, route, null, 6);
                break;
            case 1:
                // Throws on a null navigator before the route is built.
                navigator.getClass();
                final Route.UnlockedBadge route2 = new Route.UnlockedBadge(Objects.requireNonNull(badge.getUuid().toString()), true);
                Navigator.navigate(navigator, route2, null, 6);
                break;
            default:
                Navigator.navigate(navigator, new Route.UnlockedBadge(Objects.requireNonNull(badge.getUuid().toString()), false, 2, null), null, 6);
        }
        return unit;
    }
}
