/*
 * A map entry node linked two ways: into a binary tree through left, right, parent and height, and
 * into a circular doubly linked list through prev and next. The no-arg constructor makes a header
 * node linked to itself. equals and hashCode follow the Map.Entry contract and look only at key
 * and value.
 */
package unnamed;

import java.util.Map;

public final class TreeNode implements Map.Entry {
    public TreeNode left;
    public TreeNode right;
    public Object value;
    public final Object key;
    public final int hash;
    public TreeNode next;
    public TreeNode prev;
    public TreeNode parent;
    public int height;

    /**
     * Splices the new node between treeNode2 and treeNode3, which must both be non-null; for the
     * first real node, both can be the self-linked header. Height 1 marks a leaf.
     */
    public TreeNode(TreeNode treeNode, Object obj, int i, TreeNode treeNode2, TreeNode treeNode3) {
        this.parent = treeNode;
        this.key = obj;
        this.hash = i;
        this.height = 1;
        this.prev = treeNode2;
        this.next = treeNode3;
        treeNode3.prev = this;
        treeNode2.next = this;
    }

    /**
     * A null key and hash -1 mark the header; next and prev pointing at itself make an empty
     * circular list.
     */
    public TreeNode() {
        this.key = null;
        this.hash = -1;
        this.next = this;
        this.prev = this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object obj2 = this.key;
        // A null key or value matches only null, as Map.Entry equality requires.
        if (obj2 != null ? !obj2.equals(entry.getKey()) : entry.getKey() != null) {
            return false;
        }
        Object obj3 = this.value;
        if (obj3 != null ? !obj3.equals(entry.getValue()) : entry.getValue() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        int iHashCode = 0;
        int iHashCode2 = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.value;
        if (obj2 != null) {
            iHashCode = obj2.hashCode();
        }
        // XOR of the key and value hashes, with 0 for null, as Map.Entry.hashCode specifies.
        return iHashCode2 ^ iHashCode;
    }

    @Override
    public final Object setValue(Object obj) {
        // Returns the old value. Only value changes here; key and hash are final.
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
