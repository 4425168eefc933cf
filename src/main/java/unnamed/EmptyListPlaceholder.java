/*
 * Foreground request whose getTags always returns the same shared empty list, whichever
 * constructor made it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class EmptyListPlaceholder extends ForegroundRequest {
    /**
     * One list shared by every instance and never filled here; anything added to it would show up
     * in every instance's tags.
     */
    public static final ArrayList EMPTY = new ArrayList<>(0);

    public EmptyListPlaceholder(WorkSpecInfo workSpec, int notificationId, int foregroundServiceType) {
        // the spec is null-checked before the superclass receives it
        super(Objects.requireNonNull(workSpec), notificationId, foregroundServiceType);
    }

    @Override
    public final List getTags() {
        return EMPTY;
    }

    /**
     * This overload passes the spec to the superclass without a null check.
     */
    public EmptyListPlaceholder(WorkSpecInfo workSpec, int notificationId, int foregroundServiceType, int ignored) {
        super(workSpec, notificationId, foregroundServiceType);
    }
}
