package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/**
 * Kotlin's file helpers under the name the files call them.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** {@code file.extension}: the part of the name after the last dot, or empty. */
    public static String getExtension(File file) {
        return FilesKt.getExtension(file);
    }
}
