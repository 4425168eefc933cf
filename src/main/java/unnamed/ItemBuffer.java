/*
 * Holds two separate mutable lists, entries and history, both empty in each new instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {
    public final ArrayList entries = new ArrayList();
    public final ArrayList history = new ArrayList();
}
