/*
 * Maps Kotlin built-in annotation names to the Java annotations that stand for them on a Java
 * element, then wraps a Java annotation that is found in a descriptor chosen by its class.
 * mapAnnotation handles deprecation first and directly. Otherwise it consults a three-entry table
 * for target, retention and documented. createAnnotationValue returns a separate descriptor type
 * for each of those three Java annotations, null for Java deprecation, and one more type for every
 * other annotation.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

public abstract class JavaAnnotationMapper {
    public static final Identifier MESSAGE_KEY = Identifier.of("message");
    public static final Identifier ALLOWED_TARGETS_KEY = Identifier.of("allowedTargets");
    public static final Identifier VALUE_KEY = Identifier.of("value");
    /**
     * As the static block fills it, the keys are built-in annotation names and the values are Java
     * annotation names.
     */
    public static final Map JAVA_TO_KOTLIN_ANNOTATIONS;

    static {
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair<>(BuiltInAnnotationNames.target, JavaAnnotationNames.TARGET);
        pairs[1] = new Pair<>(BuiltInAnnotationNames.retention, JavaAnnotationNames.RETENTION);
        pairs[2] = new Pair<>(BuiltInAnnotationNames.mustBeDocumented, JavaAnnotationNames.DOCUMENTED);
        JAVA_TO_KOTLIN_ANNOTATIONS = kotlin.collections.a.J(pairs);
    }

    public static AnnotationDescriptor mapAnnotation(QualifiedName fqName, AnnotationOwner annotationOwner,
            final JavaResolverContext lazy) {
        fqName.getClass();
        annotationOwner.getClass();
        lazy.getClass();
        // Deprecated is resolved directly on the owner. If the Java annotation is absent, the code
        // falls through to the table, which has no entry for deprecated, so null results.
        if (fqName.equals(BuiltInAnnotationNames.deprecated)) {
            QualifiedName deprecatedName = JavaAnnotationNames.DEPRECATED;
            deprecatedName.getClass();
            JavaAnnotation deprecated = annotationOwner.resolve(deprecatedName);
            if (deprecated != null) {
                return new kotlin.reflect.jvm.internal.impl.load.java.components.c(deprecated, lazy);
            }
        }
        // Example: built-in retention maps to Java RETENTION. If the owner carries that
        // annotation, it is wrapped with onlyJavaAnnotations set to false.
        QualifiedName fqName1 = (QualifiedName) JAVA_TO_KOTLIN_ANNOTATIONS.get(fqName);
        if (fqName1 != null) {
            JavaAnnotation annotation = annotationOwner.resolve(fqName1);
            if (annotation != null) {
                return createAnnotationValue(lazy, annotation, false);
            }
        }
        // Returns null when the name is neither deprecated nor in the table, or when the owner
        // lacks the matching Java annotation.
        return null;
    }

    public static AnnotationDescriptor createAnnotationValue(final JavaResolverContext c, JavaAnnotation annotation,
            boolean onlyJavaAnnotations) {
        c.getClass();
        // The class id is derived from annotation.value, through its Kotlin class and then its
        // Java class.
        ClassId classId = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.a.a(
                JvmHelpers.javaClassOf(JvmHelpers.annotationKClass(annotation.value)));
        if (classId.equals(ClassId.topLevel(JavaAnnotationNames.TARGET))) {
            return new kotlin.reflect.jvm.internal.impl.load.java.components.e(annotation, c);
        }
        if (classId.equals(ClassId.topLevel(JavaAnnotationNames.RETENTION))) {
            return new kotlin.reflect.jvm.internal.impl.load.java.components.d(annotation, c);
        }
        if (classId.equals(ClassId.topLevel(JavaAnnotationNames.DOCUMENTED))) {
            return new kotlin.reflect.jvm.internal.impl.load.java.components.a(c, annotation,
                    BuiltInAnnotationNames.mustBeDocumented);
        }
        // Java deprecation yields null here, so a deprecation descriptor only comes from the
        // special case in mapAnnotation.
        if (classId.equals(ClassId.topLevel(JavaAnnotationNames.DEPRECATED))) {
            return null;
        }
        // Handles every other annotation class, passing onlyJavaAnnotations through.
        return new kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.c(c, annotation, onlyJavaAnnotations);
    }
}
