/*
 * A live set view over a HashTrieMap that shows either its entries or its keys, depending on kind.
 * Size always comes from the map's count. Membership delegates to the map's lookups. Iteration
 * starts a TrieMapIterator at the map's root, with eight cursors built for the chosen view.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSetBase implements MappedMarker {
    // 0 for the entry view, otherwise the key view
    public final int kind;
    public final HashTrieMap map;

    public MapView(HashTrieMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.count;
    }

    @Override
    public final boolean contains(Object o) {
        // An entry matches only if its key maps to an equal value. A null value counts only when
        // the key is present with null. For example, in {a→1}, (a,1) is found, but (a,2) and
        // (b,null) are not.
        switch (this.kind) {
            case 0:
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    Object value = this.map.get(entry.getKey());
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(o);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                MapTrieNode root = this.map.root;
                root.getClass();
                // Eight cursors are preallocated, all of the same kind, so the iterator yields
                // entries for kind 0 and keys otherwise. getClass rejects a null root first.
                NodeCursor[] cursors = new NodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    cursors[i] = new KindNodeCursor(0);
                }
                return new TrieMapIterator(root, cursors);
            }
            default: {
                MapTrieNode root = this.map.root;
                root.getClass();
                NodeCursor[] cursors = new NodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    cursors[i] = new KindNodeCursor(1);
                }
                return new TrieMapIterator(root, cursors);
            }
        }
    }
}
