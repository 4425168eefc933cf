/*
 * Value object holding the strings value and key, an untyped payload, expKey and a metadata map,
 * all five of which are used when comparing, hashing and printing.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Variant {
    public final String expKey;
    public final Map<String, Object> metadata;
    public final Object payload;
    public final String value;
    public final String key;

    public Variant(
            String value,
            Object payload,
            String expKey,
            String key,
            HashMap<String, Object> metadata
    ) {
        this.value = value;
        this.payload = payload;
        this.expKey = expKey;
        this.key = key;
        // The metadata map is stored as given, not copied, so changes made through the caller's
        // reference show up in equals and hashCode.
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Variant)) return false;
        Variant variant = (Variant) o;
        if (!EqualityUtils.areEqual(this.value, variant.value)) return false;
        if (!EqualityUtils.areEqual(this.payload, variant.payload)) return false;
        if (!EqualityUtils.areEqual(this.expKey, variant.expKey)) return false;
        if (!EqualityUtils.areEqual(this.key, variant.key)) return false;
        if (!EqualityUtils.areEqual(this.metadata, variant.metadata)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order with multiplier 31, counting null as 0: with
        // only value set to "a" (hash 97) and the rest null, the result is 97 × 31^4 = 89581537.
        int result = value == null ? 0 : value.hashCode();
        result = 31 * result + (payload == null ? 0 : payload.hashCode());
        result = 31 * result + (expKey == null ? 0 : expKey.hashCode());
        result = 31 * result + (key == null ? 0 : key.hashCode());
        result = 31 * result + (metadata == null ? 0 : metadata.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as Variant(value=a, payload=null, expKey=null, key=null,
        // metadata=null).
        StringBuilder builder = new StringBuilder();
        builder.append("Variant(value=").append(value).append(", ");
        builder.append("payload=").append(payload).append(", ");
        builder.append("expKey=").append(expKey).append(", ");
        builder.append("key=").append(key).append(", ");
        builder.append("metadata=").append(metadata);
        return builder.append(')').toString();
    }
}
