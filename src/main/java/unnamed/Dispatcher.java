/*
 * Defines operations on a list of items plus access to a current object. The default methods
 * dispose that object or hand it to a callback.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public interface Dispatcher {
    Object current();

    void insertItem(int index, Object item);

    void clear();

    void move(int first, int second);

    void update(int first, int second, int third);

    void setItem(int index, Object item);

    void add(Object item);

    default void onStart() {
    }

    default void release() {
        // Only a current object that implements Disposable is disposed; anything else, including
        // null, is left untouched.
        Object current = current();
        Disposable disposable = null;
        if (current instanceof Disposable) {
            disposable = (Disposable) current;
        }
        if (disposable != null) {
            disposable.dispose();
        }
    }

    default void invokeWith(Function2 function, Object value) {
        function.invoke(current(), value);
    }
}
