/*
 * Set view over a gson LinkedTreeMap whose behaviour depends on kind. Kind 0 treats elements as
 * Map.Entry objects matched on both key and r value; any other kind treats them as plain keys.
 * Lookups go through the map's a method, removals through c, and size reads the map's n field.
 * Clearing the view clears the whole map for every kind.
 */
package unnamed;

import com.google.gson.internal.LinkedTreeMap;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class LinkedTreeMapView extends AbstractSet {
    /**
     * 0 makes this an entry view, and any other value makes it a key view.
     */
    public final int kind;
    public final LinkedTreeMap map;

    public LinkedTreeMapView(LinkedTreeMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final void clear() {
        switch(this.kind) {
            case 0: 
            case 1: {
                this.map.clear();
                return;
            }
            default: {
                this.map.clear();
                return;
            }
        }
    }

    @Override
    public final boolean contains(Object o) {
        switch(this.kind) {
            case 0: {
                // An entry matches only when a node exists for its key and that node's r equals
                // the entry's value under Objects.equals, so two null values also match.
                if(o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    ks3 node = null;
                    Object key = entry.getKey();
                    // A null key skips the lookup, and a ClassCastException from a is swallowed.
                    // Both leave node null, so the result is false rather than an exception.
                    if(key != null) {
                        try {
                            node = this.map.a(key, false);
                        }
                        catch(ClassCastException ignored) {
                        }
                    }
                    return node != null && Objects.equals(node.r, entry.getValue());
                }
                return false;
            }
            default: {
                // The key view delegates membership straight to containsKey.
                return this.map.containsKey(o);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch(this.kind) {
            case 0: {
                // The iterator mode, 0 or 1, follows the view kind.
                return new is3(this.map, 0);
            }
            default: {
                return new is3(this.map, 1);
            }
        }
    }

    @Override
    public final boolean remove(Object o) {
        switch(this.kind) {
            case 0: {
                if(!(o instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) o;
                ks3 node = null;
                Object key = entry.getKey();
                if(key != null) {
                    try {
                        node = this.map.a(key, false);
                    }
                    catch(ClassCastException ignored) {
                    }
                }
                // c runs only on a full key-and-value match. A present key with a different value
                // returns false and never calls c.
                if(node != null && Objects.equals(node.r, entry.getValue())) {
                    this.map.c(node, true);
                    return true;
                }
                return false;
            }
            default: {
                ks3 node = null;
                if(o != null) {
                    try {
                        node = this.map.a(o, false);
                    }
                    catch(ClassCastException ignored) {
                    }
                }
                // The key view calls c for any node found for o, and reports whether a node was
                // found.
                if(node != null) {
                    this.map.c(node, true);
                }
                return node != null;
            }
        }
    }

    @Override
    public final int size() {
        switch(this.kind) {
            case 0: {
                return this.map.n;
            }
            default: {
                return this.map.n;
            }
        }
    }
}
