/*
 * Resolves to the built-in Kotlin Int type of the given module context; a null context or null
 * built-ins fails with NullPointerException before the lookup.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class IntTypeResolver extends TypeResolverBase {
    public IntTypeResolver(int i) {
        super(i);
    }

    @Override
    public final SimpleTypeRef resolveType(ModuleContext hasAttributeMetadata) {
        hasAttributeMetadata.getClass();
        BuiltInTypes builtInsProvider = hasAttributeMetadata.getBuiltIns();
        builtInsProvider.getClass();
        return builtInsProvider.getPrimitiveType(PrimitiveType.INT);
    }
}
