/*
 * Single-method callback that receives one CallbackItem and returns nothing.
 */
package unnamed;

public interface ItemCallback {
    void accept(CallbackItem item);
}
