/*
 * Holds a field name and a map of properties and compares by value: two descriptors are equal only
 * when both the names and the maps are equal.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A type used to define the properties of a field.
 */
public final class FieldDescriptor {

    public final String name;

    public final Map properties;

    /**
     * Neither argument is checked; a null name or map makes equals, hashCode and toString throw
     * NullPointerException.
     */
    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Creates a descriptor with the given name and no properties.
     */
    public static FieldDescriptor forName(String fieldName) {
        return new FieldDescriptor(fieldName, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor that = (FieldDescriptor) o;
        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares: 31 * name.hashCode() +
        // properties.hashCode().
        int result = name.hashCode();
        result = 31 * result + properties.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints only the property values, without their keys.
        return "FieldDescriptor{"
                + "name=" + name + ", properties=" + properties.values() + "}";
    }
}
