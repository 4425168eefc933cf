/*
 * Serializer identified by a base class, whose descriptor is built lazily once and whose
 * annotation list stays empty unless an array is supplied.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class PolymorphicSerializer extends SerializerBase {
    public List annotations;
    public final KClass baseClass;
    /**
     * Built in PUBLICATION mode: concurrent first calls to getDescriptor may each build a
     * descriptor, but all callers then see the single published value.
     */
    public final ChildSerializer descriptorLazy;

    /**
     * Runs the one-argument constructor first, so the base class and lazy descriptor are set
     * before the annotation list replaces EmptyList; a null array throws NullPointerException from
     * Arrays.asList.
     */
    public PolymorphicSerializer(KClass ud, Annotation[] annotationArr) {
        this(ud);
        ud.getClass();
        // Arrays.asList gives a fixed-size list backed by the array, so later writes to the array
        // show through annotations.
        List listAsList = Arrays.asList((Object[]) annotationArr);
        listAsList.getClass();
        this.annotations = listAsList;
    }

    public PolymorphicSerializer(KClass ud) {
        // Rejects a null base class with NullPointerException before any field is set.
        ud.getClass();
        this.baseClass = ud;
        this.annotations = EmptyList.k;
        // The descriptor is built lazily on first access
        this.descriptorLazy = kotlin.a.a(LazyThreadSafetyMode.PUBLICATION, new SwitchFunction(16, this));
    }

    @Override
    public KClass getBaseClass() {
        return this.baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptorLazy.getValue();
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
