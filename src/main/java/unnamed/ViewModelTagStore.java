/*
 * Holds a volatile cleared flag, a lock object, a tag map and a closeable set. closeQuietly skips
 * null and passes any close exception to ExceptionUtils.handle.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ViewModelTagStore {
    /**
     * Volatile, so a write by one thread is visible to reads on other threads.
     */
    public volatile boolean isCleared;
    public final RoutineQuestionTypeConverter lock = new RoutineQuestionTypeConverter(18);
    public final LinkedHashMap tags = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                Utils.closeResource(autoCloseable);
            } catch (Exception e) {
                ExceptionUtils.handle(e);
            }
        }
    }
}
