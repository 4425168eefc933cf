package unnamed;

import kotlin.collections.EmptyList;

/** R8's name for the vector file's empty path ({@code EmptyPath}, the default clip path of a group), as ComposableLambda reads it. */
public final class s87 {
    private s87() {
    }

    public static final EmptyList a = EmptyList.INSTANCE;
}
