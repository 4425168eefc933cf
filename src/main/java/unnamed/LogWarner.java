package unnamed;

import timber.log.Timber;

/**
 * Warnings the code logs when a lookup finds nothing (a question's option text that no string
 * holds): the message and the value it is about, at warning level.
 */
public final class LogWarner {
    private LogWarner() {
    }

    public static void warn(String message, Object value) {
        Timber.Forest.w(message + value, new Object[0]);
    }
}
