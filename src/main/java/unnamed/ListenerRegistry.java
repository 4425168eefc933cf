/*
 * Holds listeners in a copy-on-write list, so iteration sees a snapshot while other threads add or
 * remove.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
