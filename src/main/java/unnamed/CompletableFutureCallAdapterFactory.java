/*
 * Decides how a CompletableFuture return type is adapted. Other raw types get null. A
 * CompletableFuture of ApiResponse yields mode 1, which carries the response's body type. Anything
 * else yields mode 0, which carries the future's own type argument.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

/** A call adapter factory for supporting service method return types of {@link CompletableFuture}. */
public final class CompletableFutureCallAdapterFactory extends CallAdapterFactoryBase {
  @Override public TypeAdapterFactory2 adapt(Type returnType, Annotation[] annotations, ServiceBuilder retrofit) {
    if (TypeUtils.getRawType(returnType) != CompletableFuture.class) {
      return null;
    }
    // A raw CompletableFuture has no type argument to read.
    if (!(returnType instanceof ParameterizedType)) {
      MultiHandler.throwIllegalStateMessage("CompletableFuture return type must be parameterized as " + "CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
      return null;
    }

    // The upper bound covers wildcards: CompletableFuture<? extends User> gives User, and
    // CompletableFuture<ApiResponse<User>> gives ApiResponse<User>, which the next check unwraps
    // to User.
    Type upperThrowingFunction = TypeUtils.getParameterUpperBound(0, (ParameterizedType) returnType);
    if (TypeUtils.getRawType(upperThrowingFunction) != ApiResponse.class) {
      return new TypeAdapterFactory3(0, upperThrowingFunction);
    }
    if (!(upperThrowingFunction instanceof ParameterizedType)) {
      MultiHandler.throwIllegalStateMessage("Response must be parameterized as "
              + "Response<Foo> or Response<? extends Foo>");
      return null;
    }
    Type responseType = TypeUtils.getParameterUpperBound(0, (ParameterizedType) upperThrowingFunction);
    return new TypeAdapterFactory3(1, responseType);
  }
}
