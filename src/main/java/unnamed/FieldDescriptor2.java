/*
 * Describes a named field by its default value, value type and kotlinx-datetime format, and
 * toString shows the name and default.
 */
package unnamed;

public abstract class FieldDescriptor2 {
    public abstract Object defaultValue();

    public abstract ValueType valueType();

    public abstract String fieldName();

    public abstract kotlinx.datetime.format.f format();

    @Override
    public final String toString() {
        return "The field " + fieldName() + " (default value is " + defaultValue() + ")";
    }
}
