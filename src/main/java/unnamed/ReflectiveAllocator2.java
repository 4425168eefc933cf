/*
 * Allocates instances by invoking a static method reflectively, but only for classes that pass an
 * instantiability check.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator2 extends InstanceAllocator {
    public final Method method;

    public ReflectiveAllocator2(Method method) {
        this.method = method;
    }

    @Override
    public final Object allocate(Class cls) throws IllegalAccessException, InvocationTargetException {
        // A null result means allocation may go ahead; otherwise the result is the reason text.
        String reason = EmptyMarker.checkInstantiable(cls);
        if (reason == null) {
            // The call is static, so the receiver is null; the arguments are the class and
            // Object.class.
            return this.method.invoke(null, new Object[]{cls, Object.class});
        }
        // If reportFailure returns, the allocation result is null.
        MultiHandler.reportFailure("UnsafeAllocator is used for non-instantiable type: ".concat(reason));
        return null;
    }
}
