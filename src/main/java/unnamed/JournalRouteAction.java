/*
 * Callback that takes a navigator, opens a screen for one journal entry, and returns the unit
 * value. The kind fixed at construction picks the route: kind 1 opens an empty page built from the
 * entry's UUID string, and any other kind opens the journal details route for that UUID.
 */
package unnamed;

import com.synelin.data.model.domain.activity.JournalEntry;
import com.synelin.stoic.v2.service.navigator.Route;

import java.util.Objects;

public final class JournalRouteAction implements UnaryFunction {
    public final int kind;
    public final JournalEntry entry;

    public JournalRouteAction(JournalEntry entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object navigator) {
        int kind = this.kind;
        UnitValue unit = UnitValue.VALUE;
        JournalEntry entry = this.entry;
        Navigator nav = (Navigator)navigator;
        // Kind 0 and the default branch build the same details route, so only kind 1 leads
        // somewhere different; both paths return the same unit value.
        switch(kind) {
            case 0: {
                Navigator.navigate(nav, new Route.JournalDetails(Objects.requireNonNull(entry.getUuid().toString())), null, 6);
                break;
            }
            case 1: {
                Navigator.navigate(nav, new Route.EmptyPage(entry.getUuid().toString(), null, 2, null), null, 6);
                break;
            }
            default: {
                Navigator.navigate(nav, new Route.JournalDetails(Objects.requireNonNull(entry.getUuid().toString())), null, 6);
                return unit;
            }
        }
        return unit;
    }
}
