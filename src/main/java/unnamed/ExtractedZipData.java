/*
 * Immutable value that pairs a map of JSON strings with an assets directory, and is compared and
 * hashed by both fields.
 */
package unnamed;

import java.io.File;
import java.util.LinkedHashMap;

public final class ExtractedZipData {

  public final LinkedHashMap<String, String> jsonData;
  public final File assetsDirectory;

  public ExtractedZipData(LinkedHashMap<String, String> linkedHashMap, File file) {
    this.jsonData = linkedHashMap;
    this.assetsDirectory = file;
  }

  @Override
  public final int hashCode() {
    // The result is 31 times the map hash plus the file hash, or plus 0 when assetsDirectory is
    // null; jsonData is dereferenced here and in equals, so it must be non-null.
    int hashCode = jsonData.hashCode() * 31;
    File file = this.assetsDirectory;
    return hashCode + (file == null ? 0 : file.hashCode());
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof ExtractedZipData) && this.jsonData.equals(((ExtractedZipData) obj).jsonData) && EqualityUtils.equal(this.assetsDirectory, ((ExtractedZipData) obj).assetsDirectory);
    }
    return true;
  }

  @Override
  public final String toString() {
    return "ExtractedZipData(jsonData=" + this.jsonData + ", assetsDirectory=" + this.assetsDirectory + ")";
  }
}
