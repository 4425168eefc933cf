/*
 * Wraps one String. Equality compares the wrapped strings, and toString returns the string itself.
 * hashCode dereferences the value, so it needs a non-null value.
 */
package unnamed;

public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StringValue) && ObjectsUtil.equal(this.value, ((StringValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
