/*
 * Immutable pair of lower and upper bounds with value equality: two instances are equal when both
 * fields match under EqualityUtils.areEqual, and the hash and the text form are built from the
 * same two fields.
 */
package unnamed;

public final class ApproximationBounds {
    public final Object lower;
    public final Object upper;

    public ApproximationBounds(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApproximationBounds)) {
            return false;
        }
        ApproximationBounds otherBounds = (ApproximationBounds) other;
        // Lower is checked first, and a mismatch there returns false without comparing upper.
        if (!EqualityUtils.areEqual(lower, otherBounds.lower)) {
            return false;
        } else {
            boolean upperEqual = EqualityUtils.areEqual(upper, otherBounds.upper);
            if (!upperEqual) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int lowerHash;
        if (lower == null) {
            lowerHash = 0;
        } else {
            lowerHash = this.lower.hashCode();
        }

        int upperHash;
        if (upper == null) {
            upperHash = 0;
        } else {
            upperHash = this.upper.hashCode();
        }

        // Null fields hash as 0; for example, lower hash 2 and upper hash 3 give 2 * 31 + 3 = 65,
        // and larger hashes wrap around in int arithmetic.
        return lowerHash * 31 + upperHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // append returns the same builder, so sb, prefix and withLower all refer to one
        // StringBuilder.
        StringBuilder prefix = sb.append("ApproximationBounds(lower=");
        StringBuilder withLower = prefix.append(this.lower).append(", ");
        prefix = withLower.append("upper=");
        return StringBuilderUtils.appendClosing(prefix, this.upper, ')');
    }
}
