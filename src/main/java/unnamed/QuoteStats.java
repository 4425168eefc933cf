/*
 * Value holder for a count of liked quotes. Equality and hash follow the count alone, and toString
 * gives e.g. QuoteStats(likedQuotesCount=3).
 */
package unnamed;

public final class QuoteStats {
    public final int likedQuotesCount;

    public QuoteStats(int likedQuotesCount) {
        this.likedQuotesCount = likedQuotesCount;
    }

    /**
     * Any QuoteStats with the same count is equal; other types and null give false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof QuoteStats) {
            other = (QuoteStats)other;
            return this.likedQuotesCount == ((QuoteStats)other).likedQuotesCount;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.likedQuotesCount);
    }

    public final String toString() {
        int count = this.likedQuotesCount;
        StringBuilder stringBuilder = new StringBuilder("QuoteStats(likedQuotesCount=");
        stringBuilder.append(count);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
