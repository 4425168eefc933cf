package unnamed;

import kotlin.collections.EmptyList;

public abstract class EmptyListHolder {
    /**
     * One shared empty list, so callers need not allocate their own.
     */
    public static final EmptyList EMPTY = EmptyList.INSTANCE;

    static {
        // Reading the field forces its class to initialize.
        int i = SharedDefaults.VALUE;
    }
}
