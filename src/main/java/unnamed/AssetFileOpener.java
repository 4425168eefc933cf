/*
 * Opens a named asset as a stream, reports compressed assets to a diagnostics listener, and hands
 * work to an executor as TaskRunnable tasks. The constructor also selects a byte array by platform
 * level into sdkKey.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileOpener {
    public final Executor executor;
    public final DiagnosticsListener listener;
    public final String fileName;
    public final File databaseFile;
    public final byte[] sdkKey;
    public byte[] digest;
    public ProfileRecord[] records;
    public boolean released = false;

    public AssetFileOpener(AssetManager assetManager, Executor executor,
                           DiagnosticsListener listener, String fileName, File databaseFile) {
        this.executor = executor;
        this.listener = listener;
        this.fileName = fileName;
        this.databaseFile = databaseFile;
        // Bytes picked by platform level; null for levels without a match.
        this.sdkKey = Build.VERSION.SDK_INT >= 31
                ? ComposeDefaults.versionForSdk31
                : switch (Build.VERSION.SDK_INT) {
            // Levels 24 and 25 share one array, and 28 through 30 share another. Every level from
            // 31 up gets the same array, and levels under 24 reach default.
            case 24, 25 -> ComposeDefaults.versionForSdk24;
            case 26 -> ComposeDefaults.versionForSdk26;
            case 27 -> ComposeDefaults.versionForSdk27;
            case 28, 29, 30 -> ComposeDefaults.versionForSdk28;
            default -> null;
        };
    }

    public final FileInputStream openAssetStream(AssetManager assetManager, String fileName)
            throws IOException {
        try {
            // openFd works only for assets stored uncompressed. A compressed asset makes it throw
            // FileNotFoundException with a message about compression, which is reported through
            // onCompressedAsset. Any other FileNotFoundException also yields null but without
            // notifying the listener, and other IOExceptions propagate.
            AssetFileDescriptor afd = assetManager.openFd(fileName);
            return afd.createInputStream();
        } catch (FileNotFoundException notFound) {
            String message = notFound.getMessage();
            if (message != null && message.contains("compressed")) {
                listener.onCompressedAsset();
                return null;
            }
        }
        return null;
    }

    public final void enqueue(int i, Serializable serializable) {
        // The task code 2 is fixed here; i and the payload pass through unchanged, together with
        // this opener.
        executor.execute(new TaskRunnable(i, 2, this, serializable));
    }
}
