/*
 * Lock-based field updater for waiter lists. It has plain setters for a node's next link and
 * thread, and three compare-and-set operations on a holder's first, value and last fields. Each
 * compare-and-set locks on the holder, compares the current field to expect, and writes update
 * only on a match, returning whether it wrote.
 */
package unnamed;

public final class WaiterFieldUpdater extends FieldUpdaterBase {
    @Override
    public final void setNextWaiter(ThreadLinkNode node, ThreadLinkNode next) {
        // A plain field write with no lock, unlike the compare-and-set methods below.
        node.next = next;
    }

    @Override
    public final void setWaiterThread(ThreadLinkNode node, Thread thread) {
        node.thread = thread;
    }

    @Override
    public final boolean compareAndSetFirst(WaiterHolder holder, WaiterNode expect, WaiterNode update) {
        synchronized(holder) {
            // The comparison is by identity, not equals, so an equal but distinct object does not
            // match and the method returns false.
            if(holder.first != expect) return false;
            holder.first = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetValue(WaiterHolder holder, Object expect, Object update) {
        synchronized(holder) {
            if(holder.value != expect) return false;
            holder.value = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetLast(WaiterHolder holder, ThreadLinkNode expect, ThreadLinkNode update) {
        synchronized(holder) {
            if(holder.last != expect) return false;
            holder.last = update;
            return true;
        }
    }
}
