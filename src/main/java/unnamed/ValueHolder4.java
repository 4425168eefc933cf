/*
 * Declares get and set for one ValueRecord, and combine returns null by default.
 */
package unnamed;

public interface ValueHolder4 {
    ValueRecord getValue();

    void setValue(ValueRecord value);

    default ValueRecord combine(ValueRecord first, ValueRecord second, ValueRecord third) {
        return null;
    }
}
