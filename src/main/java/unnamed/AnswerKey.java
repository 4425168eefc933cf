/*
 * Keys a printed answer pair by value, so two keys built from equal texts compare equal and hash
 * alike.
 */
package unnamed;

import java.util.Objects;

/** The movable-group key of a printed answer pair (MiscHelpers.PrintItemComposable): equal texts, equal key. */
public final class AnswerKey {
    private final String primary;
    private final String secondary;

    public AnswerKey(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerKey)) {
            return false;
        }
        AnswerKey key = (AnswerKey) other;
        // Either text may be null; Objects.equals treats two nulls as equal.
        return Objects.equals(this.primary, key.primary) && Objects.equals(this.secondary, key.secondary);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys give equal hashes; for
        // example two keys of ("a", null) match.
        return Objects.hash(this.primary, this.secondary);
    }

    @Override
    public String toString() {
        return "AnswerKey(" + this.primary + ", " + this.secondary + ")";
    }
}
