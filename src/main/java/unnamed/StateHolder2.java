/*
 * Holds one IntHashMap, created with the holder and never reassigned.
 */
package unnamed;

public final class StateHolder2 {
    public final IntHashMap state = new IntHashMap();
}
