/*
 * Immutable pair of counts, all journals in a series and the completed ones, compared by value.
 */
package unnamed;

public final class CompletedJournalsInSeries {
    public final int allJournalsCount;
    public final int completedJournalsCount;

    public CompletedJournalsInSeries(int allJournalsCount, int completedJournalsCount) {
        this.allJournalsCount = allJournalsCount;
        this.completedJournalsCount = completedJournalsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedJournalsInSeries)) {
            return false;
        }
        CompletedJournalsInSeries completedJournalsInSeries = (CompletedJournalsInSeries) obj;
        // Both counts must match; instanceof is enough because the class is final.
        return this.allJournalsCount == completedJournalsInSeries.allJournalsCount && this.completedJournalsCount == completedJournalsInSeries.completedJournalsCount;
    }

    @Override
    public final int hashCode() {
        // 31 × all + completed: all 5 and completed 3 hash to 158. Nothing here requires completed
        // to be at most all.
        return Integer.hashCode(this.completedJournalsCount) + (Integer.hashCode(this.allJournalsCount) * 31);
    }

    @Override
    public final String toString() {
        return "CompletedJournalsInSeries(allJournalsCount=" + this.allJournalsCount + ", completedJournalsCount=" + this.completedJournalsCount + ")";
    }
}
