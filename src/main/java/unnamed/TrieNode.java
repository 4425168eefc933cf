/*
 * Trie keyed by the ints a ViewWidth returns from keyAt, holding each ViewWidth in the node
 * reached by its key sequence.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public ViewWidth value;
    public final SparseArray children;

    public TrieNode(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    /**
     * Descends one key per level and creates missing children with capacity 1. For example, put(v,
     * 0, 2) walks keyAt(0), keyAt(1) and keyAt(2), then stores v three levels down, replacing any
     * earlier value there.
     */
    public final void put(ViewWidth viewWidth, int i, int i2) {
        int key = viewWidth.keyAt(i);
        SparseArray children = this.children;
        TrieNode trieNode = (TrieNode) children.get(key);
        if (trieNode == null) {
            trieNode = new TrieNode(1);
            children.put(viewWidth.keyAt(i), trieNode);
        }
        if (i2 > i) {
            trieNode.put(viewWidth, i + 1, i2);
        } else {
            trieNode.value = viewWidth;
        }
    }
}
