/*
 * Supplies JVM defaults for building Kotlin reflection objects. Lambda names come from the first
 * generic interface the lambda's class implements. Classes and packages are wrapped in
 * ClassReference and PackageReference, and types are built as non-nullable TypeReferences.
 * Function and property references are returned unchanged, since each reference type already
 * implements the matching reflection interface. Every method is open, so a subclass can substitute
 * other behaviour.
 */
package unnamed

import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.PackageReference
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.PropertyReference2
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KClass
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1
import kotlin.reflect.KProperty2
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

open class ReflectionFactory {
    /** Return a platform-appropriate name for the given lambda */
    open fun lambdaName(lambda: Lambda<*>): String {
        // Lambdas get the same name as their function type, so the name describes the signature
        // rather than the lambda's class.
        return lambdaTypeName(lambda);
    }

    /** Return a platform-appropriate name for the given lambda type */
    open fun lambdaTypeName(function: Function<*>): String {
        val rawName = function.javaClass.genericInterfaces[0].toString()
        // 21 is the length of "kotlin.jvm.functions.", so
        // "kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>" becomes
        // "Function1<java.lang.String, kotlin.Unit>", while other interfaces keep their full name.
        val name = if (rawName.startsWith("kotlin.jvm.functions.")) rawName.substring(21) else rawName
        return name
    }

    open fun function(function: FunctionReference): KFunction<*> {
        return function
    }

    open fun createType(
        kClass: KClass<*>,
        arguments: List<KTypeProjection>
    ): KType = TypeReference(kClass, arguments, false)

    open fun property0(property: PropertyReference0): KProperty0<*> {
        return property
    }

    open fun mutableProperty0(property: MutablePropertyReference0): KMutableProperty0<*> {
        return property
    }

    open fun property1(property: PropertyReference1): KProperty1<*, *> {
        return property
    }

    open fun mutableProperty1(property: MutablePropertyReference1): KMutableProperty1<*, *> {
        return property
    }

    open fun property2(property: PropertyReference2): KProperty2<*, *, *> {
        return property
    }

    /** Return an appropriate KClass object for the given class */
    open fun kotlinClass(javaClass: Class<*>): KClass<*> {
        return ClassReference(javaClass)
    }

    /** Return an appropriate KDeclarationContainer object for the given package */
    open fun kotlinPackage(javaClass: Class<*>, moduleName: String): KDeclarationContainer {
        return PackageReference(javaClass, moduleName)
    }
}
