/*
 * Contract for a cloneable, cancelable task that reports its state and accepts callbacks.
 */
package unnamed;

public interface CancelableTask extends Cloneable {
    CancelableTask clone();

    void cancel();

    TaskState getState();

    boolean isDone();

    void addListener(RetrofitCallback callback);
}
