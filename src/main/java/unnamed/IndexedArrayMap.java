/*
 * Adds the Map interface to a KeyList, so the views, the bulk put and the bulk key checks all act
 * on the KeyList's own storage. Each view field is filled on first request and returned on later
 * calls. The bulk methods loop over the given map or collection and hand each key to the inherited
 * put, containsKey or remove.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A {@link KeyList} that also implements {@link Map}; its key, value and entry
 * views are created lazily on first access.
 */
final class ArrayMap extends KeyList implements Map
{
    public ValuesView valuesView;
    public EntrySetView entrySetView;
    public RelationKeySet keySetView;
    @Override
    public final void putAll(Map associatedItems) {
        int originalModCount =  this.modCount;
        this.ensureCapacity(originalModCount + associatedItems.size());
        Iterator iter = associatedItems.entrySet().iterator();
        Map.Entry entry;
        // Each entry goes through put, so a key that is already present has its value replaced
        // rather than stored twice.
        while(iter.hasNext()) {
            entry = (Map.Entry) iter.next();
            this.put(entry.getKey(), entry.getValue());
        }
        return;
    }
    @Override
    public final Set keySet() {
        RelationKeySet keySetView = this.keySetView;
        if (keySetView == null) {
            keySetView = new RelationKeySet(this);
            this.keySetView = keySetView;
        }
        return keySetView;
    }
    @Override
    public final Set entrySet() {
        EntrySetView entrySetView = this.entrySetView;
        if (entrySetView == null) {
            this.entrySetView = new EntrySetView(0, this);
            entrySetView = this.entrySetView;
        }
        return entrySetView;
    }
    @Override
    public final Collection values() {
        ValuesView valuesView   = this.valuesView;
        if (valuesView == null) {
            valuesView = new ValuesView(this);
            this.valuesView = valuesView;
        }
        return valuesView;
    }
    /**
     * Stops at the first key that is absent; an empty collection yields true.
     */
    public final boolean containsAllKeys(Collection Vec) {
        boolean result = true;
        for (Object t: Vec) {
            if (!super.containsKey(t)) {
                result = false;
                break;
            }
        }
        return result;
    }
    /**
     * Compares modCount before and after the removals, so the result depends on whether the
     * inherited remove changed that counter; an empty collection always gives false.
     */
    public final boolean removeAllKeys(Collection Vec){
        int  originalModCount = this.modCount;
        for (Object t: Vec) {
            super.remove(t);
        };
        return originalModCount != this.modCount;
    }
    public ArrayMap(int i2) {
        super(i2);
    }
    public ArrayMap(KeyList objMap) {
        super(objMap);
    }
}
