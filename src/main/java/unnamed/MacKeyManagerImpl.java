/*
 * Checks a key collection before wrapping it. keys.l is read as a concurrent map of lists of
 * entries. Every entry whose h is a wy3 must report, through J(), the same output prefix as its
 * own c bytes, or a GeneralSecurityException names the parameters and both prefixes. If no entry
 * fails, the keys are returned wrapped in an xy3. a() and b() both report uy3.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class MacKeyManagerImpl implements a95 {
    public static final Logger logger = Logger.getLogger(MacKeyManagerImpl.class.getName());
    public static final byte[] zeroPrefix = {0};
    public static final MacKeyManagerImpl INSTANCE = new MacKeyManagerImpl();

    @Override
    public final Class a() {
        return uy3.class;
    }

    @Override
    public final Class b() {
        return uy3.class;
    }

    @Override
    public final Object c(zx1 keys) throws GeneralSecurityException {
        Iterator iterator = ((ConcurrentMap) keys.l).values().iterator();
        while (iterator.hasNext()) {
            for (x85 entry : (List<x85>) iterator.next()) {
                if (entry.h instanceof wy3) {
                    wy3 macKey = (wy3) entry.h;
                    byte[] prefix = entry.c;
                    // The prefix is copied before ve0.a gets it, so the compared value does not
                    // share the entry's array.
                    ve0 expectedPrefix = ve0.a(Arrays.copyOf(prefix, prefix.length));
                    if (!expectedPrefix.equals(macKey.J())) {
                        throw new GeneralSecurityException("Mac Key with parameters " + macKey.K() + " has wrong output prefix (" + ((Object) macKey.J()) + ") instead of (" + ((Object) expectedPrefix) + ")");
                    }
                }
            }
        }
        // This is reached only after every wy3 entry in every list has passed. Entries of other
        // types are not checked.
        return new xy3(keys);
    }
}
