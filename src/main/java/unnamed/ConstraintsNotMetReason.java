/*
 * Value object wrapping an integer reason code; equality and hashing depend only on that code, so
 * two instances with the same reason are interchangeable.
 */
package unnamed;

public final class ConstraintsNotMetReason extends ConstraintsNotMetBase {
    public final int reason;

    public ConstraintsNotMetReason(int i) {
        this.reason = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMetReason)) {
            return false;
        }
        ConstraintsNotMetReason constraintsNotMetReason = (ConstraintsNotMetReason) obj;
        return this.reason == constraintsNotMetReason.reason;
    }

    public final int hashCode() {
        // Integer.hashCode returns the reason itself, consistent with equals.
        return Integer.hashCode(this.reason);
    }

    public final String toString() {
        return IntHashUtils.buildString(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
