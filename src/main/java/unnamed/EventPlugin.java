/*
 * Plugin contract: setup with the analytics instance, a reported type, and an optional enrich step
 * for each event.
 */
package unnamed;

import com.amplitude.core.platform.Plugin$Type;

public interface EventPlugin {
    /**
     * By default the event passes through unchanged.
     */
    default AnalyticsEvent enrich(AnalyticsEvent event) {
        return event;
    }

    void setup(com.amplitude.core.a amplitude);

    Plugin$Type getType();
}
