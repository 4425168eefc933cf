package unnamed;

import kotlinx.datetime.TimeZone;

/**
 * The device's time zone as kotlinx-datetime gives it ({@code TimeZone.currentSystemDefault()}),
 * under each name the files call it.
 */
public final class SystemTimeZoneProvider {
    private SystemTimeZoneProvider() {
    }

    public static TimeZone currentSystemDefault() {
        return TimeZone.Companion.currentSystemDefault();
    }

    public static TimeZone current() {
        return currentSystemDefault();
    }

    public static TimeZone systemDefault() {
        return currentSystemDefault();
    }

    public static TimeZone currentTimeZone() {
        return currentSystemDefault();
    }
}
