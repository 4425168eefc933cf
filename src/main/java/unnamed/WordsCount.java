/*
 * Value type wrapping one int count. equals and hashCode depend only on count, so two instances
 * with the same count are interchangeable, and toString prints the count wrapped as
 * WordsCount(count=...).
 */
package unnamed;

public final class WordsCount extends ValueBase {
    public final int count;

    public WordsCount(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WordsCount)) return false;
        WordsCount that = (WordsCount) other;
        return count == that.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return StringHelpers.wrapInt(count, "WordsCount(count=", ")");
    }
}
