/*
 * Holds two arrays of the same length i, values and slots, together with the CoroutineContextRef
 * passed in as owner; count starts at 0.
 */
package unnamed;

public final class SlotArray {
    public int count;
    public final CoroutineContextRef owner;
    public final Object[] values;
    public final ContextElement[] slots;

    public SlotArray(int i, CoroutineContextRef coroutineContextRef) {
        this.owner = coroutineContextRef;
        this.values = new Object[i];
        this.slots = new ContextElement[i];
    }
}
