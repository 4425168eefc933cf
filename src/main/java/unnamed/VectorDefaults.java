package unnamed;

import kotlin.collections.EmptyList;

/** The empty path data every vector path of the icons starts from (the vector package's EmptyPath). */
public final class VectorDefaults {
    public static final EmptyList EMPTY_PATH = EmptyList.INSTANCE;
    public static final EmptyList emptyPath = EmptyList.INSTANCE;

    private VectorDefaults() {
    }
}
