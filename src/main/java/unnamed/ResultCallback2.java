/*
 * Callback interface that receives one untyped result through onResult.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(Object obj);
}
