/*
 * Holds a volatile soft reference whose referent the garbage collector may clear under memory
 * pressure.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftRefHolder {
    public volatile SoftReference cachedRef;
}
