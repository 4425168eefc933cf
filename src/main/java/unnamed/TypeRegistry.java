package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

/**
 * Kotlin's reflection factory as the Java code reaches it: every field is the one shared factory,
 * and each of the names the call sites use for a class's KClass goes through Reflection, so the
 * full kotlin-reflect implementation answers when it is present.
 */
public class TypeRegistry extends ReflectionFactory {
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    public static final TypeRegistry instance = INSTANCE;
    public static final TypeRegistry factory = INSTANCE;
    public static final TypeRegistry FACTORY = INSTANCE;
    public static final TypeRegistry Default = INSTANCE;
    public static final TypeRegistry Reflection = INSTANCE;
    public static final TypeRegistry a = INSTANCE;

    @Override
    public KClass getOrCreateKotlinClass(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }

    public KClass kotlinClass(Class cls) {
        return getOrCreateKotlinClass(cls);
    }

    public KClass getKotlinClass(Class cls) {
        return getOrCreateKotlinClass(cls);
    }

    public KClass kotlinClassOf(Class cls) {
        return getOrCreateKotlinClass(cls);
    }

    public KClass classOf(Class cls) {
        return getOrCreateKotlinClass(cls);
    }

    public KClass classFor(Class cls) {
        return getOrCreateKotlinClass(cls);
    }

    public KClass lookup(Class cls) {
        return getOrCreateKotlinClass(cls);
    }

    public KClass typeOf(Class cls) {
        return getOrCreateKotlinClass(cls);
    }

    public KClass of(Class cls) {
        return getOrCreateKotlinClass(cls);
    }

    public KClass b(Class cls) {
        return getOrCreateKotlinClass(cls);
    }

    /** The package facade of jClass under the module name, as the property delegates name it. */
    public KDeclarationContainer packageContainer(Class jClass, String moduleName) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinPackage(jClass, moduleName);
    }
}
