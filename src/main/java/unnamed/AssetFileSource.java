/*
 * Pairs an asset source with the Android file descriptor opened for it, as one immutable result
 * value.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileSource extends ResultBase {
    public final AssetSource source;
    public final AssetFileDescriptor descriptor;

    public AssetFileSource(AssetSource source, AssetFileDescriptor descriptor) {
        this.source = source;
        this.descriptor = descriptor;
    }
}
