/*
 * Calls a reflected field or method after checking its arguments. The field constructor sets
 * variant 0 and describes the field as one parameter with a void result. The method constructors
 * set variant 1 and take the method's own parameter and return types. variant chooses which
 * argument check runs.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Arrays;

public abstract class ReflectiveAccessor extends MemberBase {
    /**
     * For a field this is the isSetter flag, which turns on the null check of the last argument.
     * For a method it is true when the return type is void, and then invokeMethod returns Unit.a
     * instead of the reflective result.
     */
    public final boolean nonNull;
    public int variant;

    public ReflectiveAccessor(Field field, boolean isSetter, boolean isBound) {
        super(field, void.class, isBound ? field.getDeclaringClass() : null, new Type[]{field.getGenericType()});
        this.variant = 0;
        this.nonNull = isSetter;
    }

    public ReflectiveAccessor(Method method, boolean isBound, int flags) {
        // When bit 2 of flags is set, isBound is ignored and boundness comes from the method:
        // non-static methods are bound and static ones are not. With flags = 2 and a static
        // method, the accessor is unbound.
        this(method, (flags & 2) != 0 ? !Modifier.isStatic(method.getModifiers()) : isBound, method.getGenericParameterTypes());
        this.variant = 1;
    }

    public ReflectiveAccessor(Method method, boolean isBound, Type[] parameterTypes) {
        super(method, method.getGenericReturnType(), isBound ? method.getDeclaringClass() : null, parameterTypes);
        this.variant = 1;
        this.nonNull = method.getGenericReturnType().equals(Void.TYPE);
    }

    @Override
    public void checkArguments(Object[] args) {
        switch (this.variant) {
            case 0: {
                args.getClass();
                EqualityUtils.checkArgumentCount(this, args);
                if (this.nonNull) {
                    Object o = ArrayCopy.last(args);
                    if (o == null) {
                        MultiHandler.throwIllegalArgument("null is not allowed as a value for this property.");
                    }
                }
                return;
            }
            default: {
                super.checkArguments(args);
                return;
            }
        }
    }

    public Object invokeMethod(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        args.getClass();
        // The arguments are copied with Arrays.copyOf before the call, so the method gets its own
        // array.
        Object result = ((Method) this.member).invoke(instance, Arrays.copyOf(args, args.length));
        if (this.nonNull) {
            return Unit.a;
        }
        return result;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        args.getClass();
        boolean bound = true;
        // The check runs first, so a bad argument count or a rejected null stops before any field
        // is written. A bound accessor takes its receiver from ArrayCopy.first(args), an unbound
        // one passes null to Field.set, and the value comes from ArrayCopy.last(args).
        this.checkArguments(args);
        if (this.instanceClass == null) {
            bound = false;
        }
        Object receiver = bound ? ArrayCopy.first(args) : null;
        ((Field) this.member).set(receiver, ArrayCopy.last(args));
        return Unit.a;
    }
}
