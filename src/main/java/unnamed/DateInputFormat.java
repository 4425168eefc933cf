/*
 * Holds a date pattern and its delimiter character, and computes once, at construction, a copy of
 * the pattern with that delimiter replaced by an empty string.
 */
package unnamed;

public final class DateInputFormat {
    public final char delimiter;
    public final String patternWithDelimiters;
    public final String patternWithoutDelimiters;

    public DateInputFormat(String patternWithDelimiters, char c) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = c;
        String str = this.patternWithDelimiters;
        // If replace removes every match, "dd/MM/yyyy" with '/' yields "ddMMyyyy".
        String obj2 = StringChecks.replace(str, String.valueOf(this.delimiter), "");
        this.patternWithoutDelimiters = obj2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateInputFormat)) {
            return false;
        }
        DateInputFormat dateInputFormat = (DateInputFormat) other;
        // patternWithoutDelimiters is left out of equality because it is derived from the two
        // fields that are compared.
        if (!this.patternWithDelimiters.equals(dateInputFormat.patternWithDelimiters) || this.delimiter != dateInputFormat.delimiter) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal formats always produce equal
        // hashes.
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ')';
    }
}
