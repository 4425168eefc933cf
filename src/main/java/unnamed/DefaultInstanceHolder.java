/*
 * Exposes one shared INSTANCE, created once when the class is first initialized.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class DefaultInstanceHolder {

    public static final DefaultInstanceHolder INSTANCE;

    static {
        EmptyList emptyList = EmptyList.k;
        INSTANCE = new DefaultInstanceHolder();
    }
}
