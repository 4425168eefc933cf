/*
 * Annotation kept at runtime so reflection can read its one flag, which is false unless set.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UnsafeNonAsciiAnnotation {
    boolean allowUnsafeNonAsciiValues() default false;
}
