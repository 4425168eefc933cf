/*
 * An immutable pair compared by type's equality and kind's identity. equals accepts a null type,
 * but hashCode calls hashCode on both fields, so hashing needs both to be non-null.
 */
package unnamed;

public final class TypeKindPair {
    public final SnackbarConfig type;
    public final Continuation2 kind;

    public TypeKindPair(SnackbarConfig type, Continuation2 kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        TypeKindPair that = (TypeKindPair) other;
        return EqualityUtils.areEqual(this.type, that.type) && this.kind == that.kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode() + (this.type.hashCode() * 31);
    }
}
