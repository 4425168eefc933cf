/*
 * Maps a font file from a content Uri into memory, creates new, uniquely named files in the cache
 * directory, copies a raw resource or a stream into a file, escapes a protobuf ByteString into
 * quoted-text form, looks up a descriptor by key with a factory fallback, and filters a list of
 * holders. copyRawResourceToFile hands its stream to copyStreamToFile and keeps only the closing
 * of that stream for itself. The methods share no state.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;
import android.text.SpannableString;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.ByteString;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.sqlite.SQLiteConnection;

/**
 * Library copies R8 merged into {@link FontUtils} that nothing calls: androidx core's TypefaceCompatUtil
 * (font file mapping, temp font files, resource copies), a kotlin-reflect descriptor cache lookup, a
 * protobuf ByteString escape and a non-empty element filter. Moved out verbatim.
 */
public abstract class FontUtilsLibCopies {
    /**
     * Returns a read-only mapping of the whole content behind the Uri. It returns null when the
     * resolver gives no descriptor or when any IOException occurs while opening or mapping. The
     * stream and then the descriptor are closed before returning, and the mapping stays usable
     * after its channel is closed, as Java's mapped buffers do.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            try {
                // Opened read-only, with no cancellation signal.
                ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null);
                if (openFileDescriptor == null) {
                    return null;
                }
                MappedByteBuffer map;
                try {
                    FileDescriptor fileDescriptor = openFileDescriptor.getFileDescriptor();
                    FileInputStream fileInputStream = io.sentry.config.a.g(new FileInputStream(fileDescriptor), fileDescriptor);
                    try {
                        FileChannel channel = fileInputStream.getChannel();
                        // Maps from offset 0 over channel.size(), so an empty file gives a
                        // zero-length buffer.
                        map = channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
                    } catch (Throwable error) {
                        try {
                            fileInputStream.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                        throw error;
                    }
                    fileInputStream.close();
                } catch (Throwable error) {
                    try {
                        openFileDescriptor.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                // The descriptor is closed only after the stream, the reverse of the opening
                // order.
                openFileDescriptor.close();
                return map;
            } catch (IOException e) {
                return null;
            }
        } catch (Throwable error) {
            // Anything that is not an IOException, checked or not, leaves through rethrowUnchecked
            // without being wrapped.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Returns the cached descriptor for key. On a miss it returns whatever
     * DescriptorFactory.create gives; this method does not put that result into the cache itself.
     */
    public static final Descriptor resolveDescriptor(DescriptorKey key) {
        // Throws NullPointerException for a null key before the lookup.
        key.getClass();
        Descriptor descriptor = (Descriptor) DescriptorCache.cache.get(key);
        return descriptor == null ? DescriptorFactory.create(key) : descriptor;
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked throwable is thrown as it
     * is without a throws clause. The method never returns; its return type only lets callers
     * write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Keeps holders that are non-null and not the EmptyCollectionsProvider.INSTANCE object,
     * compared by identity, in input order. Duplicates stay.
     */
    public static final ValidList filterValid(ArrayList arrayList) {
        ValidList validList = new ValidList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ValueHolder valueHolder = (ValueHolder) it.next();
            if (valueHolder != null && valueHolder != EmptyCollectionsProvider.INSTANCE) {
                validList.add(valueHolder);
            }
        }
        return validList;
    }

    /**
     * Creates a new empty file in the cache directory, trying up to 100 names. Returns null if
     * there is no cache directory, or if all 100 names already exist or fail to be created.
     */
    public static java.io.File createTempFontFile(Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        int myPid = Process.myPid();
        // The prefix carries the process id and the thread id, so callers on different threads or
        // in different processes try different names.
        String str = ".font" + myPid + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            // Each attempt joins the counter i with the prefix through Utils.concatIntString.
            java.io.File file = new java.io.File(cacheDir, Utils.concatIntString(i, str));
            try {
                // createNewFile returns false when the name already exists; both that and an
                // IOException move on to the next i.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * Builds the quoted-text form of the bytes. The three quoting characters get a backslash, the
     * seven control bytes in the switch get their letter escapes, other printable bytes pass as
     * characters, and everything else becomes a three-digit octal escape.
     */
    public static String escapeByteString(ByteString byteString) {
        StringBuilder sb = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte value = byteString.a(i);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                sb.append("\\a");
                                continue;
                            case 8:
                                sb.append("\\b");
                                continue;
                            case 9:
                                sb.append("\\t");
                                continue;
                            case 10:
                                sb.append("\\n");
                                continue;
                            case 11:
                                sb.append("\\v");
                                continue;
                            case 12:
                                sb.append("\\f");
                                continue;
                            case 13:
                                sb.append("\\r");
                                continue;
                            default:
                                // Bytes are signed, so any byte above 127 arrives negative and
                                // takes this branch. Example: 200 arrives as -56, whose low eight
                                // bits 0xC8 give the digits 3, 1, 0, written as backslash 310.
                                if (value < 32 || value > 126) {
                                    // Non-printable bytes are written as three-digit octal escapes
                                    sb.append('\\');
                                    sb.append((char) (((value >>> 6) & 3) + 48));
                                    sb.append((char) (((value >>> 3) & 7) + 48));
                                    sb.append((char) ((value & 7) + 48));
                                    // break leaves only the switch; the loop then goes on with the
                                    // next byte, just as the continue statements do.
                                    break;
                                } else {
                                    sb.append((char) value);
                                    continue;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Opens raw resource id i and copies it into file; the result is whatever copyStreamToFile
     * returns. The resource stream is closed here whatever happens, with close errors ignored,
     * while an exception from openRawResource itself propagates.
     */
    public static boolean copyRawResourceToFile(java.io.File file, Resources resources, int i) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(i);
            return copyStreamToFile(inputStream, file);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Overwrites file with everything left in inputStream, 1024 bytes at a time, and returns false
     * after logging when an IOException occurs. It never closes inputStream, which stays with the
     * caller.
     */
    public static boolean copyStreamToFile(InputStream inputStream, java.io.File file) {
        // Disk writes are allowed on this thread for the copy; the previous policy returned here
        // is restored in the finally block, even on failure.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // append is false, so any existing content is replaced.
            fileOutputStream = io.sentry.config.a.h(file, new FileOutputStream(file, false), false);
            byte[] bArr = new byte[1024];
            while (true) {
                int read = inputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(bArr, 0, read);
            }
            return true;
        } catch (IOException e) {
            io.sentry.android.core.v0.d("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                }
            }
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }
}
