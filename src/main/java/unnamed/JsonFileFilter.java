/*
 * Accepts regular files whose extension, per FileUtils.getExtension, equals "json" exactly.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class JsonFileFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        return file.isFile() && FileUtils.getExtension(file).equals("json");
    }
}
