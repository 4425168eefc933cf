/*
 * Bundles fifteen collaborators for Java resolution into one object with final fields, so a
 * consumer reads each piece from a field instead of receiving it separately. The constructor takes
 * fourteen of them and fills the fifteenth, typeParameterCache, with the shared
 * TypeParameterStores.DEFAULT instance, not with an argument.
 */
package unnamed;

/**
 * Java解析所需组件的容器。
 */
public final class JavaResolutionComponents {
    public final ResolutionStorage storage;
    public final ComponentFinder javaClassFinder;
    public final ComponentFinder errorReporter;
    public final kotlin.reflect.jvm.internal.impl.load.kotlin.c signatureParser;
    public final RoutineQuestionTypeConverter sourceFinder;
    public final SelectionListener moduleClassResolver;
    public final AlignmentSpec packagePartProvider;
    public final kotlin.reflect.jvm.internal.impl.descriptors.impl.c classDescriptorFactory;
    public final kotlin.reflect.jvm.internal.impl.builtins.b builtIns;
    public final AnnotationScope annotationScope;
    public final kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.b typeEnhancement;
    public final LazyResolver lazyResolver;
    public final kotlin.reflect.jvm.internal.impl.load.java.e javaResolverCache;
    public final DateConverter signatureEnhancement;
    public final TypeParameterStore typeParameterCache;

    public JavaResolutionComponents(ResolutionStorage storage, ComponentFinder javaClassFinder, ComponentFinder errorReporter,
            kotlin.reflect.jvm.internal.impl.load.kotlin.c signatureParser, RoutineQuestionTypeConverter sourceFinder,
            SelectionListener moduleClassResolver, AlignmentSpec packagePartProvider,
            kotlin.reflect.jvm.internal.impl.descriptors.impl.c classDescriptorFactory,
            kotlin.reflect.jvm.internal.impl.builtins.b builtIns, AnnotationScope annotationScope,
            kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.b typeEnhancement, LazyResolver lazyResolver,
            kotlin.reflect.jvm.internal.impl.load.java.e javaResolverCache, DateConverter signatureEnhancement) {
        // The companion is null-checked and the default store is read before any field is
        // assigned.
        TypeParameterStore.Companion.getClass();
        DefaultTypeParameterStore typeParamCache = TypeParameterStores.DEFAULT;
        // Only lazyResolver, javaResolverCache and the default store are null-checked here, by
        // getClass throwing NullPointerException; the other eleven arguments are stored as given,
        // even when null.
        lazyResolver.getClass();
        javaResolverCache.getClass();
        typeParamCache.getClass();

        this.storage = storage;
        this.javaClassFinder = javaClassFinder;
        this.errorReporter = errorReporter;
        this.signatureParser = signatureParser;
        this.sourceFinder = sourceFinder;
        this.moduleClassResolver = moduleClassResolver;
        this.packagePartProvider = packagePartProvider;
        this.classDescriptorFactory = classDescriptorFactory;
        this.builtIns = builtIns;
        this.annotationScope = annotationScope;
        this.typeEnhancement = typeEnhancement;
        this.lazyResolver = lazyResolver;
        this.javaResolverCache = javaResolverCache;
        this.signatureEnhancement = signatureEnhancement;
        // Every instance gets the same default store object, so any state that store holds is
        // common to all instances.
        this.typeParameterCache = typeParamCache;
    }
}
