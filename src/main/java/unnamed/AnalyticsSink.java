package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * One analytics back end. AnalyticsTracker hands every event and user property to each sink it
 * was built with.
 */
public interface AnalyticsSink {
    void setUserProperty(String name, Object value);

    void trackEvent(String name, Map<String, Object> params);

    void setUserPropertyList(String name, ArrayList<String> list);

    void setUserProperties(Map<String, String> properties);

    /** Sends the event [name] without parameters (the journal editor's click events). */
    default void logEvent(String name) {
        trackEvent(name, java.util.Collections.emptyMap());
    }
}
