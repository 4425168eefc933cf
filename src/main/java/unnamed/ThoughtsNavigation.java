/*
 * Given a Navigator, opens the details route for the held thoughts, identified by the string form
 * of its UUID, and returns the shared unit value. Both switch branches perform the same
 * navigation, whatever kind holds.
 */
package unnamed;

import com.synelin.data.model.domain.activity.Thoughts;
import com.synelin.stoic.v2.service.navigator.Route;

import java.util.Objects;

public final class ThoughtsNavigation implements UnaryFunction {
    public final int kind;
    public final Thoughts thoughts;

    public ThoughtsNavigation(Thoughts thoughts, int kind) {
        this.kind = kind;
        this.thoughts = thoughts;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Thoughts thoughts = this.thoughts;
        // The argument must be a Navigator; any other type fails the cast with a
        // ClassCastException.
        Navigator navigator = (Navigator) obj;
        switch (i) {
            case 0:
                Navigator.navigate(navigator, new Route.ThoughtsDetails(Objects.requireNonNull(thoughts.getUuid().toString())), null, 6);
                return unit;
            default:
                Navigator.navigate(navigator, new Route.ThoughtsDetails(Objects.requireNonNull(thoughts.getUuid().toString())), null, 6);
                return unit;
        }
    }
}
