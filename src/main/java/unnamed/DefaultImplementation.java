/*
 * Runtime-visible annotation naming a class through with, defaulting to bf3.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface DefaultImplementation {
    Class with() default bf3.class;
}
