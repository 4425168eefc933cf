/*
 * Represents a type that could not be resolved: an immutable SimpleKotlinType that carries its
 * constructor, member scope, error kind, type arguments and nullability as given. The
 * human-readable message is built once in the constructor by formatting the kind's debug message
 * with the format parameters. Annotation and attribute changes return the same instance. Changing
 * nullability is the one operation that builds a new ErrorType.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ErrorType extends SimpleKotlinType {
    public final KotlinType constructor;
    public final ErrorMemberScope memberScope;
    public final ErrorTypeKind kind;
    public final List<Object> arguments;
    public final boolean isMarkedNullable;
    public final String[] formatParams;
    public final String message;

    public ErrorType(KotlinType constructor, ErrorMemberScope memberScope, ErrorTypeKind kind, List<Object> arguments, boolean isMarkedNullable, String... formatParams) {
        super();
        // Only kind and arguments are null-checked. formatParams must also be non-null, or the
        // copy below throws.
        kind.getClass();
        arguments.getClass();
        this.constructor = constructor;
        this.memberScope = memberScope;
        this.kind = kind;
        this.arguments = arguments;
        this.isMarkedNullable = isMarkedNullable;
        this.formatParams = formatParams;
        // The debug message is a String.format template. For example, a template "%s" with
        // parameters {"Foo"} gives the message "Foo".
        String debugMessage = kind.getDebugMessage();
        Object[] format = Arrays.copyOf(formatParams, formatParams.length);
        this.message = String.format(debugMessage, Arrays.copyOf(format, format.length));
    }

    /**
     * Annotations, refinement and attributes never change an error type, so these methods return
     * this.
     */
    @Override
    public final MutableTypeBase replaceAnnotations(TypeRefiner refiner) {
        return this;
    }

    @Override
    public final MutableTypeBase refine(TypeAttributeSet attributes) {
        attributes.getClass();
        return this;
    }

    @Override
    public final SimpleKotlinType makeNullableAsSpecified(boolean nullable) {
        // The format parameters are copied, and the new instance rebuilds the same message with
        // only the nullability changed.
        String[] copy = Arrays.copyOf(formatParams, formatParams.length);
        return new ErrorType(constructor, memberScope, kind, arguments, nullable, copy);
    }

    @Override
    public final SimpleKotlinType replaceAttributes(TypeAttributeSet attributes) {
        attributes.getClass();
        return this;
    }

    @Override
    public final TypeMemberScope getMemberScope() {
        return memberScope;
    }

    @Override
    public final List<Object> getArguments() {
        return arguments;
    }

    @Override
    public final TypeAttributeSet getAttributes() {
        // Attributes are always empty, whatever was passed to replaceAttributes.
        TypeAttributeSet.Companion.getClass();
        return TypeAttributeSet.EMPTY;
    }

    @Override
    public final KotlinType getConstructor() {
        return constructor;
    }

    @Override
    public final boolean isMarkedNullable() {
        return isMarkedNullable;
    }

    @Override
    public final KotlinTypeBase refineAnnotations(TypeRefiner kotlinTypeRefiner) {
        return this;
    }
}
