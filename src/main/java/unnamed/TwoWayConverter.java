/*
 * Decodes from a ValueReader and encodes to a ValueWriter; asConverter returns this when it
 * already is a ConverterAdapter, and otherwise wraps it.
 */
package unnamed;

public abstract class TwoWayConverter {
    public abstract Object decode(ValueReader reader);

    public abstract void encode(ValueWriter writer, Object value);

    public final ConverterAdapter asConverter() {
        if (this instanceof ConverterAdapter) {
            return (ConverterAdapter) this;
        }
        return new ConverterAdapter(this);
    }
}
