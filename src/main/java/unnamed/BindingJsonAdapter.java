/*
 * Converts values to and from JSON through optional reflective toJson and fromJson method
 * bindings, using the delegate converter for a direction that has no binding. decode and encode
 * treat null specially for non-nullable bindings, unwrap InvocationTargetException from the bound
 * method, and pass every failure out unchecked through sneakyThrow.
 */
package unnamed;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader$Token;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.Set;

public final class BindingJsonAdapter extends TwoWayConverter {

    public final ServiceMethodParameter toJsonAdapter;
    public final TwoWayConverter delegate;
    public final ServiceMethodParameter fromJsonAdapter;
    public final Set annotations;
    public final Type type;

    public BindingJsonAdapter(ServiceMethodParameter serviceMethodParam, TwoWayConverter twoWayConverter,
                              AdapterRegistry registry, ServiceMethodParameter serviceMethodParam2, Set set, Type type) {
        this.toJsonAdapter = serviceMethodParam;
        this.delegate = twoWayConverter;
        this.fromJsonAdapter = serviceMethodParam2;
        this.annotations = set;
        this.type = type;
    }

    @Override
    public final Object decode(JsonInput reader) {
        try {
            ServiceMethodParameter adapter = this.fromJsonAdapter;
            if (adapter == null) {
                return this.delegate.decode(reader);
            }
            // A non-nullable binding is never called with a JSON null: the null token is consumed
            // so the reader moves past it, and null is returned.
            if (!adapter.nullable && reader.peek() == JsonReader$Token.NULL) {
                reader.nextNull();
                return null;
            }

            try {
                return adapter.fromJson(reader);
            } catch (InvocationTargetException exception) {
                Throwable cause = exception.getCause();
                if (cause instanceof IOException) {
                    throw (IOException) cause;
                }
                throw new JsonDataException(cause + " at " + reader.getPath(), cause);
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    @Override
    public final void encode(JsonOutput writer, Object obj) {
        try {
            ServiceMethodParameter adapter = this.toJsonAdapter;
            if (adapter == null) {
                this.delegate.encode(writer, obj);
                return;
            }
            // A null value for a non-nullable binding is written as JSON null without calling the
            // binding.
            if (!adapter.nullable && obj == null) {
                writer.nullValue();
                return;
            }

            try {
                adapter.toJson(writer, obj);
            } catch (InvocationTargetException exception) {
                Throwable cause = exception.getCause();
                if (cause instanceof IOException) {
                    throw (IOException) cause;
                }
                throw new JsonDataException(cause + " at " + writer.getPath(), cause);
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    @Override
    public final String toString() {
        return "JsonAdapter" + this.annotations + "(" + this.type + ")";
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
