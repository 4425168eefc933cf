/*
 * Value object holding a current float and its FloatRange, with c as a shared instance whose value
 * and both range bounds are 0. Construction rejects a NaN current.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo c;
    public final float current;
    public final FloatRange range;

    static {
        c = new ProgressBarRangeInfo(0f, new FloatRange(0f, 0f));
    }

    public ProgressBarRangeInfo(float current, FloatRange range) {
        super();
        this.current = current;
        this.range = range;
        // Fields are assigned first, then a NaN current goes to MultiHandler.throwIllegalArgument
        // with a fixed message.
        if(Float.isNaN(current)) {
            MultiHandler.throwIllegalArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof ProgressBarRangeInfo) {
            ProgressBarRangeInfo info = (ProgressBarRangeInfo) other;
            if(this.current == info.current && EqualityUtils.areEqual(this.range, info.range)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as (Float.hashCode(current) * 31 + range.hashCode()) * 31, so two instances
        // that are equal here give the same hash.
        int hash = Float.hashCode(this.current) * 31;
        return (this.range.hashCode() + hash) * 31;
    }

    @Override
    public final String toString() {
        // steps always prints as 0; no field stores it.
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
