package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * The files' name for Kotlin's duration builders (kotlin.time.DurationKt): a value and its unit give
 * the packed value that Java holds for a kotlin.time.Duration.
 */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
