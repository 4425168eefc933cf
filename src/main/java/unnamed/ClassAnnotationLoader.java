/*
 * Builds lazy annotation descriptors for a class id and links each one back to this loader. The
 * constructor hands the storage manager and finder to the superclass, and creates a
 * JavaTypeResolver from the same context and descriptor. q stores the ClassDescriptor returned by
 * descriptors.a.e(context, classId, descriptor) together with the id, arguments and source in a
 * new LazyAnnotationDescriptor of kind 0.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class ClassAnnotationLoader extends kotlin.reflect.jvm.internal.impl.load.kotlin.a {
    public final kotlin.reflect.jvm.internal.impl.descriptors.impl.c context;
    public final kotlin.reflect.jvm.internal.impl.descriptors.b descriptor;
    public final JavaTypeResolver typeResolver;
    /**
     * This field is not final, so the policy can be replaced after construction; it starts as
     * DEFAULT.
     */
    public AnnotationPolicy defaultPolicy;
    
    public ClassAnnotationLoader(
            final kotlin.reflect.jvm.internal.impl.descriptors.impl.c context,
            final kotlin.reflect.jvm.internal.impl.descriptors.b descriptor,
            final StorageManager storageFactory,
            final KotlinClassFinder finder) {
        super(storageFactory, finder);
        this.context = context;
        this.descriptor = descriptor;
        this.typeResolver = new JavaTypeResolver(context, descriptor);
        this.defaultPolicy = AnnotationPolicy.DEFAULT;
    }
    
    @Override
    public final LazyAnnotationDescriptor q(
            final ClassId classId,
            final SourceElement sourceElement,
            final List arguments) {
        final ClassDescriptor annotationClass = kotlin.reflect.jvm.internal.impl.descriptors.a.e(
                context,
                classId,
                descriptor
        );
        final int kind = 0;
        final LazyAnnotationDescriptor result = new LazyAnnotationDescriptor(
                kind
        );
        result.loader = this;
        result.annotationClass = annotationClass;
        result.classId = classId;
        result.arguments = arguments;
        result.source = sourceElement;
        // Both loader and owner point at this instance.
        result.owner = this;
        // Each result gets its own map, so value arguments are never shared between descriptors.
        result.valueArguments = new HashMap<>();
        return result;
    }
}
