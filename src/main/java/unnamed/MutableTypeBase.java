/*
 * Abstract TypeBase whose unwrap returns the object itself, with subclasses supplying variants
 * that have changed annotations, a flag or qualifiers.
 */
package unnamed;

public abstract class MutableTypeBase extends TypeBase {
    @Override
    public final MutableTypeBase unwrap() {
        return this;
    }

    public abstract MutableTypeBase withAnnotations(AnnotationSet annotations);

    public abstract MutableTypeBase withFlag(boolean z);

    public abstract MutableTypeBase withQualifiers(QualifierSet qualifiers);
}
