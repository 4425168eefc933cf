/*
 * Declares a runtime-visible annotation with a required method, a path and a body flag.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HttpRoute {
    boolean hasBody() default false;

    String method();

    String path() default "";
}
