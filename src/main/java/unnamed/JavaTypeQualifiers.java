/*
 * Immutable value holding a Java type's nullability and mutability qualifiers plus two flags;
 * either qualifier may be null, as in DEFAULT.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class JavaTypeQualifiers {
    /**
     * Shared instance with no nullability or mutability qualifier and both flags false.
     */
    public static final JavaTypeQualifiers DEFAULT = new JavaTypeQualifiers(null, false);
    public final boolean isNotNullByDefault;
    public final boolean isSpecialized;
    public final MutabilityQualifier mutability;
    public final NullabilityQualifier nullability;

    public JavaTypeQualifiers(NullabilityQualifier nullabilityQualifier, MutabilityQualifier mutabilityQualifier, boolean z, boolean z2) {
        this.nullability = nullabilityQualifier;
        this.mutability = mutabilityQualifier;
        this.isNotNullByDefault = z;
        this.isSpecialized = z2;
    }

    /**
     * Sets only nullability and the not-null-by-default flag, leaving mutability null and
     * isSpecialized false.
     */
    public JavaTypeQualifiers(NullabilityQualifier nullabilityQualifier, boolean z) {
        this(nullabilityQualifier, null, z, false);
    }
}
