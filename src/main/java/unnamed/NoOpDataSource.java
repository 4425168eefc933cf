/*
 * Shared MetadataSource that reports no metadata. Every name query returns an empty set or list,
 * and every descriptor lookup returns null.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class NoOpDataSource implements MetadataSource {
    /**
     * Holds no state, so this single instance serves every caller.
     */
    public static final NoOpDataSource INSTANCE = new NoOpDataSource();

    @Override
    public final Set getClassNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final FieldDescriptor getFieldDescriptor(ClassName className) {
        return null;
    }

    @Override
    public final FunctionDescriptor getFunctionDescriptor(ClassName className) {
        // Throws NullPointerException for a null className before returning null.
        className.getClass();
        return null;
    }

    @Override
    public final Collection getFunctionNames(ClassName className) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Set getConstructorNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set getPropertyNames() {
        return EmptySet.INSTANCE;
    }
}
