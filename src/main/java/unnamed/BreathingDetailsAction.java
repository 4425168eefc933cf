/*
 * Navigates a Navigator to the details screen of the Breathing it holds, building
 * Route.BreathingDetails from the breathing's UUID string and passing null and 6 as the remaining
 * arguments. Both id branches do the same, so $id does not change the result.
 */
package unnamed;

import com.synelin.data.model.domain.activity.Breathing;
import com.synelin.stoic.v2.service.navigator.Route;

import java.util.Objects;

public final class BreathingDetailsAction implements mi2 {
    public final int $id;
    public final Breathing breathing;

    public BreathingDetailsAction(Breathing breathing, int i) {
        this.$id = i;
        this.breathing = breathing;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$id;
        b47 unit = b47.a;
        Breathing breathing = this.breathing;
        Navigator navigator = (Navigator) obj;
        switch (i) {
            case 0:
                // getUuid() must be non-null, or the toString call throws before any navigation.
                Navigator.navigate(navigator, new Route.BreathingDetails(Objects.requireNonNull(breathing.getUuid().toString())), null, 6);
                return unit;
            default:
                Navigator.navigate(navigator, new Route.BreathingDetails(Objects.requireNonNull(breathing.getUuid().toString())), null, 6);
                return unit;
        }
    }
}
