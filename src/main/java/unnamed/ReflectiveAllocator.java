/*
 * Creates instances by invoking a static factory method with the class and a stored constructor
 * id, after first checking that the class can be instantiated.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends InstanceAllocator {
    public final Method factoryMethod;
    public final int objectCtorId;

    public ReflectiveAllocator(int objectCtorId, Method method) {
        this.factoryMethod = method;
        this.objectCtorId = objectCtorId;
    }

    @Override
    public final Object newInstance(Class clazz) throws InvocationTargetException, IllegalAccessException {
        // A null error string means the class can be instantiated.
        String str2 = EmptyMarker.getInstantiationError(clazz);
        if (str2 == null) {
            // The target is null because the method is static. Exceptions thrown inside it arrive
            // wrapped as InvocationTargetException.
            return this.factoryMethod.invoke(null, new Object[]{clazz, Integer.valueOf(this.objectCtorId)});
        }
        str2 = "UnsafeAllocator is used for non-instantiable type: ".concat(str2);
        // Non-instantiable types raise an assertion that includes the reason. null is returned
        // only if the helper returns.
        MultiHandler.throwAssertionError(str2);
        return null;
    }
}
