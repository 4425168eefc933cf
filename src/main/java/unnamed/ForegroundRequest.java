/*
 * Abstract base that binds a WorkSpecHandle to a notification id and a foreground service type;
 * subclasses provide the tag list through getTags.
 */
package unnamed;

import java.util.List;

public abstract class ForegroundRequest {
    public final int foregroundServiceType;
    public final int notificationId;
    public final WorkSpecHandle workSpec;

    public ForegroundRequest(WorkSpecHandle workSpec, int notificationId, int foregroundServiceType) {
        // Rejects a null workSpec with a NullPointerException before any field is set.
        workSpec.getClass();
        this.workSpec = workSpec;
        this.notificationId = notificationId;
        this.foregroundServiceType = foregroundServiceType;
    }

    public abstract List getTags();
}
