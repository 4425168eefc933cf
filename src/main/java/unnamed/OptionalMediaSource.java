/*
 * All methods default: metadata and data return null, and setListener ignores its argument.
 */
package unnamed;

public interface OptionalMediaSource {
    default androidx.media3.common.b getMediaMetadata() {
        return null;
    }

    default void setListener(MediaListener mediaListener) {
    }

    default byte[] getData() {
        return null;
    }
}
