/*
 * Immutable bundle describing a Java type's usage, flexibility, raw and annotation-parameter
 * flags, visited type parameters and a default type. copy$default and the flag-taking constructor
 * handle default arguments through bit masks, and withFlexibility is a shorthand built on
 * copy$default. equals and hashCode look only at usage, flexibility, the two flags and
 * defaultType. As a result, visitedTypeParameters never affects equality, although toString still
 * prints it.
 */
package unnamed;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

public final class JavaTypeAttributes {
    public final TypeUsage usage;
    public final JavaTypeFlexibility flexibility;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    public final Set visitedTypeParameters;
    public final KotlinType defaultType;

    // Set bits in flags keep the value of the given attributes instead of the argument
    public static JavaTypeAttributes copy$default(
            final JavaTypeAttributes attributes,
            final JavaTypeFlexibility flexibility,
            final boolean isRaw,
            final Set visitedTypeParameters,
            final KotlinType defaultType,
            final int flags) {
        // usage and isForAnnotationParameter are always taken from the source, whatever the flags
        // are.
        final TypeUsage usage = attributes.usage;
        final JavaTypeFlexibility newFlexibility = (flags & 2) != 0 ? attributes.flexibility : flexibility;
        final boolean newIsRaw = (flags & 4) != 0 ? attributes.isRaw : isRaw;
        final boolean isForAnnotationParameter = attributes.isForAnnotationParameter;
        final Set newVisitedTypeParameters = (flags & 0x10) != 0 ? attributes.visitedTypeParameters : visitedTypeParameters;
        final KotlinType newDefaultType = (flags & 0x20) != 0 ? attributes.defaultType : defaultType;
        return new JavaTypeAttributes(
                usage,
                newFlexibility,
                newIsRaw,
                isForAnnotationParameter,
                newVisitedTypeParameters,
                newDefaultType
        );
    }

    public final JavaTypeAttributes withFlexibility(final JavaTypeFlexibility flexibility) {
        // 61 is 0x3D. It sets bits 4, 0x10 and 0x20 but not 2, so only flexibility is replaced
        // while isRaw, visitedTypeParameters and defaultType are kept. The false and null
        // arguments are therefore never used.
        return copy$default(this, flexibility, false, null, null, 61);
    }

    @Override
    public final int hashCode() {
        KotlinType defaultType = this.defaultType;
        int hashCode = defaultType != null ? defaultType.hashCode() : 0;
        // Each step computes result * 31 + x + result, which equals result * 32 + x. With no
        // defaultType the start is 0, so this first step yields just usage.hashCode().
        int result = hashCode * 31 + usage.hashCode() + hashCode;
        result = result * 31 + flexibility.hashCode() + result;
        result = result * 31 + (isRaw ? 1 : 0) + result;
        result = result * 31 + (isForAnnotationParameter ? 1 : 0) + result;
        return result;
    }

    @Override
    public final String toString() {
        return "JavaTypeAttributes(howThisTypeIsUsed=" + usage + ", flexibility="
                + flexibility + ", isRaw="
                + isRaw + ", isForAnnotationParameter="
                + isForAnnotationParameter
                + ", visitedTypeParameters=" + visitedTypeParameters + ", defaultType="
                + defaultType + ")";
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof JavaTypeAttributes) {
            final JavaTypeAttributes javaTypeAttributes = (JavaTypeAttributes) o;
            if (EqualityUtils.isEqual(
                    javaTypeAttributes.defaultType,
                    defaultType
            )) {
                // usage and flexibility are compared by reference, after defaultType has matched.
                if (javaTypeAttributes.usage == usage) {
                    if (javaTypeAttributes.flexibility == flexibility) {
                        if (javaTypeAttributes.isRaw == isRaw) {
                            if (javaTypeAttributes.isForAnnotationParameter == isForAnnotationParameter) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    public JavaTypeAttributes(
            final TypeUsage usage,
            final JavaTypeFlexibility flexibility,
            final boolean isRaw,
            final boolean isForAnnotationParameter,
            final Set visitedTypeParameters,
            final KotlinType defaultType) {
        this.usage = usage;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
        this.defaultType = defaultType;
    }

    // Set bits in flags replace the matching argument with its default
    public JavaTypeAttributes(
            final TypeUsage usage,
            final boolean isRaw,
            final boolean isForAnnotationParameter,
            final Set visitedTypeParameters, final int flags) {
        // flexibility is always INFLEXIBLE and defaultType is always null here. For example, flags
        // 0x1C sets isRaw to false, isForAnnotationParameter to false and visitedTypeParameters to
        // null, whatever was passed.
        this(usage, JavaTypeFlexibility.INFLEXIBLE,
                (flags & 4) != 0 ? false : isRaw,
                (flags & 8) != 0 ? false : isForAnnotationParameter,
                (flags & 0x10) != 0 ? null : visitedTypeParameters,
                null);
    }
}
