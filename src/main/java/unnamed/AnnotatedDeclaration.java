/*
 * Declares a code element that lists its annotations and resolves one by qualified name.
 */
package unnamed;

import java.util.Collection;

public interface AnnotatedDeclaration extends CodeElement {
    Collection getAnnotations();

    AnnotationRef resolve(QualifiedName name);
}
