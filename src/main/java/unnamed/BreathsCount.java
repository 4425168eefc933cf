/*
 * Immutable value holding one count, with equality and hash based on that count alone.
 */
package unnamed;

public final class BreathsCount extends ValueBase {
    public final int count;

    public BreathsCount(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BreathsCount)) {
            return false;
        }
        BreathsCount rhs = (BreathsCount) other;
        return this.count == rhs.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        // The text form wraps the count between "BreathsCount(count=" and ")".
        return CommonHelpers.joinWithInt(this.count, "BreathsCount(count=", ")");
    }
}
