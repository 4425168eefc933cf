/*
 * Immutable type node holding annotations, type arguments, a nullability flag, the original type
 * and a refiner function. Changes to nullability or annotations return this when nothing changes,
 * and otherwise a wrapper around this instance. Both refinement methods ask the refiner and keep
 * this instance when it returns null.
 */
package unnamed;

import java.util.List;

public final class SimpleType extends SimpleTypeBase {
    public final KotlinType annotations;
    public final List arguments;
    public final boolean nullable;
    public final ValueHolder originalType;
    public final Function1 refiner;

    /**
     * Parameter names differ from the fields they fill: refiner sets nullable and string sets the
     * refiner function.
     */
    public SimpleType(KotlinType value, List list, boolean refiner, ValueHolder reference, Function1 string) {
        super();
        // A null value, list or reference throws here. The refiner function is not checked.
        value.getClass();
        list.getClass();
        reference.getClass();
        this.annotations = value;
        this.arguments = list;
        this.nullable = refiner;
        this.originalType = reference;
        this.refiner = string;
        // Error-type markers are rejected unless they are the placeholder subtype. The message
        // shows the reference, a newline, then the annotations value.
        if (reference instanceof ErrorTypeMarker && !(reference instanceof ErrorTypePlaceholder)) {
            String str = "SimpleTypeImpl should not be created for error type: ";
            String str2 = "\n";
            throw new IllegalStateException(str + reference + str2 + value);
        }
    }

    @Override
    public final MutableTypeBase refine(KotlinTypeRefiner kotlinTypeRefiner) {
        // The refiner's result must be a SimpleTypeBase or the cast throws. A null result means no
        // refinement.
        SimpleTypeBase refinedType = (SimpleTypeBase) this.refiner.invoke(kotlinTypeRefiner);
        return refinedType == null ? this : refinedType;
    }

    @Override
    public final SimpleTypeBase withNullability(boolean z) {
        // Flag 1 wraps as nullable and 0 as not nullable. Example: a non-null type asked for true
        // gets a wrapper with 1, while asking for false returns this.
        return z == this.nullable ? this : (z ? new NullabilityAdjustedType(this, 1) : new NullabilityAdjustedType(this, 0));
    }

    @Override
    public final SimpleTypeBase withAnnotations(TypeAttributes attributes) {
        attributes.getClass();
        // Empty attributes keep this instance and avoid a wrapper.
        if (attributes.isEmpty()) {
            return this;
        }
        AnnotatedSimpleType compilation = new AnnotatedSimpleType(this, attributes);
        return compilation;
    }

    @Override
    public final ValueHolder getOriginalType() {
        return this.originalType;
    }

    @Override
    public final List getArguments() {
        return this.arguments;
    }

    @Override
    public final TypeAttributes getEmptyAnnotations() {
        // Touches the companion, then returns the shared empty attributes.
        TypeAttributes.Companion.getClass();
        return TypeAttributes.EMPTY;
    }

    @Override
    public final KotlinType getAnnotations() {
        return this.annotations;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final TypeMarker refineTyped(KotlinTypeRefiner kotlinTypeRefiner) {
        // Same logic as refine, returned as a TypeMarker.
        SimpleTypeBase refinedType = (SimpleTypeBase) this.refiner.invoke(kotlinTypeRefiner);
        return refinedType == null ? this : refinedType;
    }
}
