/*
 * Stateless retry marker: any two instances of exactly this class are equal, all share the
 * class-name hash, and each prints as Retry.
 */
package unnamed;

public final class RetryOutcome extends OutcomeBase {
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other != null && RetryOutcome.class == other.getClass();
    }

    @Override
    public final int hashCode() {
        return RetryOutcome.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
