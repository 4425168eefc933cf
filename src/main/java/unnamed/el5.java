package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** R8's name for kotlin's {@code Reflection}: {@code el5.a.b(X.class)} is {@code X::class}. */
public final class el5 {
    /** the reflection factory */
    public static final el5 a = new el5();

    private el5() {
    }

    /** {@code Reflection.getOrCreateKotlinClass(javaClass)} */
    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
