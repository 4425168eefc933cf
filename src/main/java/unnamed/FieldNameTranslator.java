/*
 * Declares how a reflected Field maps to a name and alternate names.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.List;

public interface FieldNameTranslator {
    List alternateNames(Field field);

    String translateName(Field field);
}
