package unnamed;

import dagger.hilt.EntryPoints;

/** Helpers R8 gathered under one name. */
public final class JvmHelpers {
    private JvmHelpers() {
    }

    /** The component (or the holder of one) as the given entry point (Hilt's EntryPoints.get). */
    public static Object entryPointOf(Object component, Class entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
