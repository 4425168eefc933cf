/*
 * Reads the annotations attribute of a TypeAttributes value. The init block builds
 * property-reference metadata for annotationsAttribute and a key for the AnnotationsTypeAttribute
 * class. findAnnotations reads the attribute map by that key's id.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference1Impl

object TypeAttributeLookup {
    val attributeDelegates: Array<DataStoreDelegate>
    val annotationsKey: ValueTransform

    init {
        val delegate = TypeRegistry.factory.packageContainer(
            TypeAttributeLookup::class.java,
            "descriptors",
        )
        attributeDelegates = arrayOf(
            TypeRegistry.factory.property1(
                PropertyReference1Impl(
                    delegate,
                    "annotationsAttribute",
                    "getAnnotationsAttribute(Lorg/jetbrains/kotlin/types/TypeAttributes;)Lorg/jetbrains/kotlin/types/AnnotationsTypeAttribute;",
                ),
            ),
        )
        val registry = TypeAttributes.registry
        val attributeClass = TypeRegistry.factory.kotlinClass(AnnotationsTypeAttribute::class.java)
        // The key is built once, so every lookup uses the same id.
        annotationsKey = ValueTransform(attributeClass, registry.a(attributeClass))
    }

    fun findAnnotations(attributes: TypeAttributes): AnnotationSet {
        // A missing attribute yields AnnotationDefaults.empty, so callers never receive null.
        val attribute = attributes.attributeMap.get(annotationsKey.id) as AnnotationsTypeAttribute?
        return attribute?.annotations ?: AnnotationDefaults.empty
    }
}
