/*
 * Wraps a MoshiUuidAdapter method that takes an instance plus further parameters, each parameter
 * getting its own adapter. The constructor sizes the adapter array from the parameters after
 * firstJsonIndex, and initAdapters must run before invokeMethod to fill that array. fromJson and
 * toJson throw AssertionError here, so a subclass has to override whichever of them it calls.
 */
package unnamed;

import com.synelin.stoic.v2.service.network.adapter.MoshiUuidAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

public abstract class ServiceMethodParameter {
    public final Type genericType;
    public final Set qualifiers;
    public final MoshiUuidAdapter uuidAdapter;
    public final Method method;
    public final int firstJsonIndex;
    public final TwoWayConverter[] parameterAdapters;
    public final boolean nullable;

    public ServiceMethodParameter(Type type, Set annotations, MoshiUuidAdapter adapter,
                                  Method method, int parameterCount, int firstJsonParameterIndex, boolean nullable) {
        this.genericType = TypeResolver.resolve(type);
        this.qualifiers = annotations;
        this.uuidAdapter = adapter;
        this.method = method;
        this.firstJsonIndex = firstJsonParameterIndex;
        // For parameterCount 3 and firstJsonParameterIndex 1 this gives two slots. The loop in
        // initAdapters stays inside the array only while parameterCount matches the method's real
        // parameter count.
        this.parameterAdapters = new TwoWayConverter[parameterCount - firstJsonParameterIndex];
        this.nullable = nullable;
    }

    public void initAdapters(Moshi moshi, AnnotatedAdapterFactory adapterFactory) {
        final TwoWayConverter[] parameterAdapters = this.parameterAdapters;
        if (parameterAdapters.length > 0) {
            Method method = this.method;
            Type[] parameterTypes = method.getGenericParameterTypes();
            Annotation[][] parameterAnnotations = method.getParameterAnnotations();
            int totalParameterCount = parameterTypes.length;
            int firstParameterIndex = this.firstJsonIndex;
            for (int i = firstParameterIndex; i < totalParameterCount; i++) {
                Type wrapperType = parameterTypes[i];
                // Each of these parameters must be a ParameterizedType, and its first type
                // argument is the type the adapter handles. A plain class here fails the cast.
                Type dataType = ((ParameterizedType) wrapperType).getActualTypeArguments()[0];
                Set qualifiers = TypeResolver.extractQualifiers(parameterAnnotations[i]);
                // When the parameter's type and qualifiers match this object's own, the lookup
                // goes through nextAdapter past adapterFactory, so it does not resolve back to the
                // same factory. Otherwise a normal adapter lookup is made.
                parameterAdapters[i - firstParameterIndex] = SharedUtils2.equalTypes(this.genericType, dataType) && this.qualifiers.equals(qualifiers) ?
                        moshi.nextAdapter(adapterFactory, dataType, qualifiers) : moshi.adapter(dataType, qualifiers, null);
            }
        }
    }

    public Object fromJson(JsonReader reader) throws InvocationTargetException {
        throw new AssertionError();
    }

    public final Object invokeMethod(Object instance) throws InvocationTargetException {
        TwoWayConverter[] adapters = this.parameterAdapters;
        // Slot 0 holds the instance and the adapters follow in order; for example, two adapters
        // give an array of three.
        Object[] args = new Object[adapters.length + 1];
        args[0] = instance;
        System.arraycopy(adapters, 0, args, 1, adapters.length);
        try {
            return this.method.invoke(this.uuidAdapter, args);
        } catch (IllegalAccessException e) {
            // An access failure becomes an AssertionError, while an InvocationTargetException from
            // the invoked method reaches the caller.
            throw new AssertionError();
        }
    }

    public void toJson(JsonWriter writer, Object value) throws InvocationTargetException {
        throw new AssertionError();
    }
}
