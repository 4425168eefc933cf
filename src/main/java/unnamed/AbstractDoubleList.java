/*
 * Abstract random-access list base whose subclasses must supply addDouble to append a primitive
 * double.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractDoubleList extends AbstractListBase implements RandomAccess, DoubleListLike {
    public abstract void addDouble(double v);
}
