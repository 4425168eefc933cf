/*
 * Maps androidx Lifecycle states to the events that move between them, returning null where no
 * event applies. A null state makes the enum switch throw NullPointerException.
 */
package unnamed;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.Lifecycle.State;

public final class LifecycleEventMapper {
    /**
     * Returns the event that leaves the state downward: RESUMED gives ON_PAUSE, STARTED gives
     * ON_STOP and CREATED gives ON_DESTROY. INITIALIZED and DESTROYED give null.
     */
    public static Event downEventFor(State state) {
        switch (state) {
            case CREATED: {
                return Event.ON_DESTROY;
            }
            case STARTED: {
                return Event.ON_STOP;
            }
            case RESUMED: {
                return Event.ON_PAUSE;
            }
            case DESTROYED:
            case INITIALIZED:
            default:
                break;
        }

        return null;
    }

    /**
     * Returns the event that leaves the state upward, for example ON_CREATE for INITIALIZED.
     * RESUMED and DESTROYED give null.
     */
    public static Event upEventFrom(State state) {
        switch (state) {
            case CREATED: {
                return Event.ON_START;
            }
            case STARTED: {
                return Event.ON_RESUME;
            }
            case INITIALIZED: {
                return Event.ON_CREATE;
            }
            case DESTROYED:
            case RESUMED:
            default:
                break;
        }

        return null;
    }

    /**
     * Returns the event that arrives at the state from below, so STARTED gives ON_START here but
     * ON_RESUME in upEventFrom. INITIALIZED and DESTROYED give null.
     */
    public static Event upEventOf(State state) {
        switch (state) {
            case CREATED: {
                return Event.ON_CREATE;
            }
            case STARTED: {
                return Event.ON_START;
            }
            case RESUMED: {
                return Event.ON_RESUME;
            }
            default:
                break;
        }

        return null;
    }
}
