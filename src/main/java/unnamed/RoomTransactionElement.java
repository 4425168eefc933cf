/*
 * Single-entry coroutine context element. fold applies the operation once, to the initial value
 * and this element, while get, minusKey and plus delegate to shared helpers.
 */
package unnamed;

/**
 * Coroutine context element that carries a Room context under the given key.
 */
public final class RoomTransactionElement implements CoroutineElement {
    /**
     * Returned by getKey, so this class can serve under whatever key the caller supplies.
     */
    public final CoroutineKey key;
    public final androidx.room.coroutines.e roomContext;

    public RoomTransactionElement(CoroutineKey key, androidx.room.coroutines.e roomContext) {
        this.key = key;
        this.roomContext = roomContext;
    }

    @Override
    public Object fold(TwoArgFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineElement get(CoroutineKey key) {
        return ComposableFunctions.get(this, key);
    }

    @Override
    public CoroutineKey getKey() {
        return this.key;
    }

    @Override
    public CoroutineContextRef minusKey(CoroutineKey key) {
        return ComposableFunctions.minusKey(this, key);
    }

    @Override
    public CoroutineContextRef plus(CoroutineContextRef context) {
        return ComposableFunctions.plus(this, context);
    }
}
