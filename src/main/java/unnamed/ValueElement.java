/*
 * An immutable name/value pair with value-based equality, hashing and text. The name must be
 * non-null for equals and hashCode, while the value may be null.
 */
package unnamed;

public final class ValueElement {
    public final String name;
    public final Object value;

    public ValueElement(String str, Object obj) {
        this.name = str;
        this.value = obj;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ValueElement) {
                ValueElement valueElement = (ValueElement) obj;
                // The name is compared with String.equals and the value with
                // EqualityUtils.areEqual, so two null values match.
                if (this.name.equals(valueElement.name) && EqualityUtils.areEqual(this.value, valueElement.value)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus the value's hash, or plus 0 for a null value.
        // For example, a null value gives just name.hashCode() * 31.
        int hashCode = this.name.hashCode() * 31;
        Object obj = this.value;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ValueElement(name=");
        sb.append(this.name);
        sb.append(", value=");
        Object obj = this.value;
        // Appends the value and a closing ')', giving for example "ValueElement(name=x, value=1)".
        return CommonHelpers.appendObjectChar(sb, obj, ')');
    }
}
