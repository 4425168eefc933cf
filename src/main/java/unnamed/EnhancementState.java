/*
 * Holds a base type, a not-null flag, a default qualifier scope, an applicability kind and a
 * from-default flag as final fields set once in the constructor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;

public final class EnhancementState extends kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.a {
    public final TypeSource baseType;
    public final boolean isNotNullable;
    public final QualifierScope defaultScope;
    public final AnnotationQualifierApplicabilityType applicability;
    public final boolean isFromDefault;

    public EnhancementState(TypeSource baseType, boolean isNotNullable, QualifierScope defaultScope, AnnotationQualifierApplicabilityType applicability, boolean isFromDefault) {
        super();
        // Calling getClass() on these two arguments throws NullPointerException if either is null,
        // making both required; baseType is not checked.
        defaultScope.getClass();
        applicability.getClass();
        this.baseType = baseType;
        this.isNotNullable = isNotNullable;
        this.defaultScope = defaultScope;
        this.applicability = applicability;
        this.isFromDefault = isFromDefault;
    }
}
