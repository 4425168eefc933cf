/*
 * Walks the nodes of a Gson LinkedTreeMap along their next links, starting at map.p.next and
 * stopping once the walk returns to map.p. The map's o is recorded at construction and compared
 * before each step. remove() passes the last returned node to map.c and then re-reads o.
 */
package unnamed;

import com.google.gson.internal.LinkedTreeMap;

import java.util.Iterator;

public final class LinkedTreeMapIterator implements Iterator {
    /**
     * Node that the next step returns; once it equals map.p, hasNext is false.
     */
    public LinkedTreeMapNode nextNode;
    public int expectedModCount;
    public LinkedTreeMapNode lastReturned;
    public final LinkedTreeMap map;
    public final int mode;

    public LinkedTreeMapIterator(LinkedTreeMap linkedTreeMap, int mode) {
        this.mode = mode;
        this.map = linkedTreeMap;
        this.nextNode = linkedTreeMap.p.next;
        this.lastReturned = null;
        this.expectedModCount = linkedTreeMap.o;
    }

    @Override
    public final boolean hasNext() {
        return this.nextNode != this.map.p;
    }

    // Mode 1 yields the keys, any other mode the nodes themselves.
    @Override
    public Object next() {
        switch (this.mode) {
            case 1:
                return this.nextNode().key;
            default:
                return this.nextEntry();
        }
    }

    public final Object nextEntry() {
        return this.nextNode();
    }

    @Override
    public final void remove() {
        LinkedTreeMapNode linkedTreeMapNode = this.lastReturned;
        // Only a node returned since the last remove can be passed on. Otherwise the map is left
        // untouched and io.sentry.j.j() is called.
        if (linkedTreeMapNode != null) {
            LinkedTreeMap map = this.map;
            map.c(linkedTreeMapNode, true);
            // Cleared so that a second remove in a row takes the other branch.
            this.lastReturned = null;
            // Re-read after map.c, so later checks in nextNode compare against the count as it
            // stands after the call.
            this.expectedModCount = map.o;
            return;
        }
        io.sentry.j.j();
    }

    public final LinkedTreeMapNode nextNode() {
        LinkedTreeMapNode linkedTreeMapNode = this.nextNode;
        LinkedTreeMap map = this.map;
        if (linkedTreeMapNode != map.p) {
            // If the recorded count no longer matches o, the walk does not advance and
            // IteratorChecks.throwConcurrentModification is called.
            if (map.o == this.expectedModCount) {
                this.nextNode = linkedTreeMapNode.next;
                this.lastReturned = linkedTreeMapNode;
                return linkedTreeMapNode;
            }
            IteratorChecks.throwConcurrentModification();
            return null;
        }
        // Reached when a step is requested after the walk has come back to map.p.
        NoSuchElement.throwNoSuchElement();
        return null;
    }
}
