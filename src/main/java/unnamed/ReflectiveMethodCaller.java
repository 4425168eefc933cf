/*
 * Binds a reflected Method to a fixed receiver object. call checks the argument array through
 * EqualityUtils.checkArguments, then invokes the method on that receiver with a copy of the
 * arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.collections.EmptyList;

public final class ReflectiveMethodCaller extends BaseMethodCaller implements Caller {
    public final Object instance;

    public ReflectiveMethodCaller(Method method, Object obj) {
        super(method, EmptyList.INSTANCE);
        this.instance = obj;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        args.getClass();
        EqualityUtils.checkArguments(this, args);
        // Exceptions thrown by the target method reach the caller wrapped in
        // InvocationTargetException.
        return this.method.invoke(this.instance, Arrays.copyOf(args, args.length));
    }
}
