/*
 * Per direction, kind picks either a direct reflective call or the ServiceMethodParameter
 * behaviour. Kind 1 reads through invokeMethod, and kind 0 writes by invoking method on the Moshi
 * UUID adapter. Any other kind uses the superclass in that direction.
 */
package unnamed;

import com.synelin.stoic.v2.service.network.adapter.MoshiUuidAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

/** A reflective adapter method binding; {@code kind} selects how reading and writing are done. */
public final class ReflectiveBinding extends ServiceMethodParameter {
    public final int kind;

    public ReflectiveBinding(
            final Type type,
            Set annotations,
            final MoshiUuidAdapter moshiAdapter,
            Method method,
            int upcastFn,
            int selectorFn,
            boolean b,
            int kind) {
        super(type, annotations, moshiAdapter, method, upcastFn, selectorFn, b);
        this.kind = kind;
    }

    @Override
    public Object fromJson(JsonInputReader reader) throws InvocationTargetException {
        switch (kind) {
            case 1:
                return invokeMethod(reader);
            default:
                return super.fromJson(reader);
        }
    }

    @Override
    public void toJson(JsonOutputWriter writer, Object value) throws InvocationTargetException {
        switch (kind) {
            case 0:
                // The argument array is laid out as writer, value, then every entry of
                // parameterAdapters, so the target method must take parameters in that order. For
                // example, two adapters give a four-element array.
                Object[] ffi = new Object[parameterAdapters.length + 2];
                ffi[0] = writer;
                ffi[1] = value;
                System.arraycopy(parameterAdapters, 0, ffi, 2, parameterAdapters.length);
                try {
                    method.invoke(uuidAdapter, ffi);
                    return;
                } catch (IllegalAccessException e) {
                    // An illegal-access failure surfaces as an AssertionError. An
                    // InvocationTargetException from the invoked method propagates as declared.
                    throw new AssertionError();
                }
            default:
                super.toJson(writer, value);
                return;
        }
    }
}
