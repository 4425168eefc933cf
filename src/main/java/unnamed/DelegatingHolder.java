/*
 * Implements ValueHolder by keeping a single ValueSource reference.
 */
package unnamed;

public final class DelegatingHolder implements ValueHolder {
    public final ValueSource delegate;

    public DelegatingHolder(ValueSource delegate) {
        this.delegate = delegate;
    }
}
