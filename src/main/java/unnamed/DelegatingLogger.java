/*
 * Forwards debug and warn messages to a settable static LogSink, dropping them when none is set or
 * the message level's priority exceeds the static level's, which starts at ERROR.
 */
package unnamed;

import com.amplitude.experiment.util.LogLevel;

public final class DelegatingLogger implements LogSink {
    public static final DelegatingLogger INSTANCE = new DelegatingLogger();

    public static LogLevel level = LogLevel.ERROR;

    public static LogSink delegate;

    @Override
    public final void debug(String message) {
        if (LogLevel.DEBUG.getPriority() <= level.getPriority()) {
            // A single read keeps the null check and the call on the same sink.
            LogSink logger = delegate;
            if (logger != null) {
                logger.debug(message);
            }
        }
    }

    @Override
    public final void warn(String message) {
        if (LogLevel.WARN.getPriority() <= level.getPriority()) {
            LogSink logger = delegate;
            if (logger != null) {
                logger.warn(message);
            }
        }
    }
}
