/*
 * Abstract list base adding count and flag setters; its constructor passes false to the parent
 * list.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class BooleanIntListBase extends AbstractProtobufList implements RandomAccess, ProtobufList {
    public abstract void setCount(int count);

    public abstract void setFlag(boolean flag);

    protected BooleanIntListBase() {
        super(false);
    }
}
