/*
 * Holds one immutable boolean, set only through the constructor.
 */
package unnamed;

public final class BooleanWrapper {

    public final boolean value;

    public BooleanWrapper(boolean value) {
        this.value = value;
    }
}
