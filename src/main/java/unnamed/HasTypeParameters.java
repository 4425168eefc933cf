/*
 * An element type whose type parameters can be read as a list.
 */
package unnamed;

import java.util.ArrayList;

public interface HasTypeParameters extends ReflectedElement {

    ArrayList getTypeParameters();
}
