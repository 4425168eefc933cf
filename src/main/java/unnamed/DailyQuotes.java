/*
 * Holds a timeline map and bases its equality, hash and string form on that map alone. The
 * constructor takes a bit mask of present fields: bit 0 must be set, or
 * ResourceUtils.throwMissingFields reports the missing field using DailyQuotesSerializer's
 * descriptor.
 */
package unnamed;

import java.util.Map;

import kotlin.LazyThreadSafetyMode;

@DefaultImplementation
public final class DailyQuotes {
    public static final SerializerHolder4 Companion = new SerializerHolder4();
    public static final LazyValue[] childSerializers = new LazyValue[]{kotlin.a.a(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(1))};
    public final Map timeline;

    public DailyQuotes(int serializationFlags, Map timeline) {
        // Example: flags 1 or 3 keep the map; flags 0 or 2 fail because bit 0 is clear.
        if (1 == (serializationFlags & 1)) {
            this.timeline = timeline;
        } else {
            ResourceUtils.throwMissingFields(serializationFlags, 1, DailyQuotesSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns instead of throwing, throw null raises
            // NullPointerException, so construction never finishes without the field.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyQuotes)) {
            return false;
        }
        DailyQuotes dailyQuotes = (DailyQuotes) other;
        return ObjectsUtil.areEqual(this.timeline, dailyQuotes.timeline);
    }

    @Override
    public final int hashCode() {
        return this.timeline.hashCode();
    }

    @Override
    public final String toString() {
        return "DailyQuotes(timeline=" + this.timeline + ")";
    }
}
