/*
 * Value pair of a node range and a node type, with equality, hashing and a readable toString over
 * both.
 */
package unnamed;

public final class TypedRangeNode {
    public final NodeRange range;
    public final NodeType type;

    public TypedRangeNode(NodeRange indexRange, NodeType nodeType) {
        this.range = indexRange;
        this.type = nodeType;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TypedRangeNode) {
                TypedRangeNode typedRangeNode = (TypedRangeNode) obj;
                // Ranges are compared with equals, so range must not be null; types go through
                // EqualityUtils.
                if (this.range.equals(typedRangeNode.range) && EqualityUtils.areEqual(this.type, typedRangeNode.type)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs a non-null range and type; the range hash
        // is weighted by 31.
        return this.type.hashCode() + (this.range.hashCode() * 31);
    }

    public final String toString() {
        return "Node(range=" + this.range + ", type=" + this.type + ")";
    }
}
