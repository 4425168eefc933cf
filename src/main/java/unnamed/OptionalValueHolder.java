/*
 * Pairs an OptionalValue with its ValueOptions in two final fields, each set once by the
 * constructor.
 */
package unnamed;

public final class OptionalValueHolder {
    public final OptionalValue value;
    public final ValueOptions options;

    public OptionalValueHolder(OptionalValue optionalValue, ValueOptions valueOptions) {
        value = optionalValue;
        options = valueOptions;
    }
}
