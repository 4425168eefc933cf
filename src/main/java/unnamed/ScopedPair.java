/*
 * Immutable pair holding one FirstValue and one SecondValue, either of which may be null.
 */
package unnamed;

public final class ScopedPair {
    public final FirstValue first;
    public final SecondValue second;

    public ScopedPair(FirstValue firstValue, SecondValue secondValue) {
        this.first = firstValue;
        this.second = secondValue;
    }
}
