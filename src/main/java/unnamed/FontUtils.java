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

public abstract class FontUtils {
    public static final int defaultFlagA = 0;
    public static Thread thread;
    public static final int defaultFlagC = 0;
    public static final int defaultFlagD = 0;
    public static final int defaultFlagE = 0;

    // Zig-zag decoding: maps 0, 1, 2, 3 ... back to 0, -1, 1, -2 ...
    public static int decodeZigZag(int n) {
        // Example: 5 gives -1 ^ 2 = -3, and 4 gives 0 ^ 2 = 2. The unsigned shift keeps inputs
        // with the top bit set decoding correctly.
        return -(n & 1) ^ (n >>> 1);
    }

    /**
     * Leaves the input untouched and returns an array two slots longer, with first at i and second
     * at i + 1. i must lie in 0..length.
     */
    public static final Object[] insertTwoElements(Object[] objArr, int i, Object first, Object second) {
        Object[] result = new Object[objArr.length + 2];
        ArrayCopy.copyIntoWithDefaults(0, i, 6, objArr, result);
        ArrayCopy.copyInto(i + 2, i, objArr.length, objArr, result);
        result[i] = first;
        result[i + 1] = second;
        return result;
    }

    /**
     * A null collection2 throws. An empty collection2 returns collection unchanged, even when it
     * is null. A null collection returns collection2 itself. A LinkedHashSet is extended in place;
     * any other collection is copied into a new LinkedHashSet, which drops duplicates and keeps
     * insertion order.
     */
    public static final Collection unionWith(Collection collection, Collection collection2) {
        collection2.getClass();
        if (collection2.isEmpty()) {
            return collection;
        }
        if (collection == null) {
            return collection2;
        }
        if (collection instanceof LinkedHashSet) {
            collection.addAll(collection2);
            return collection;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(collection);
        linkedHashSet.addAll(collection2);
        return linkedHashSet;
    }

    public static final void loadCoilImage(Comparable comparable, Modifier modifier, ImageOptions imageOptions, Composer composer, int i) {
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Context context = (Context) composerImpl.consume(localContext);
        AtomicReference atomicReference = CoilSingletonRef.reference;
        Object current = atomicReference.get();
        coil3.a loader = null;
        coil3.a existing;
        if (current instanceof coil3.a) {
            existing = (coil3.a) current;
        } else {
            existing = null;
        }
        if (existing == null) {
            // Create the shared loader lazily and publish it with compare-and-set
            retry: while (true) {
                Object seen = atomicReference.get();
                coil3.a previous;
                if (seen instanceof coil3.a) {
                    previous = loader;
                    loader = (coil3.a) seen;
                } else {
                    if (loader == null) {
                        context.getApplicationContext();
                        LoaderFactory factory = SingletonDefaults.factory;
                        loader = CoilFactory.create(context);
                    }
                    previous = loader;
                }
                // Retries only while the slot still holds the value just read. If the slot
                // changed, the loader built here is restored and reused on the next pass, so it is
                // created at most once per call.
                do {
                    if (atomicReference.compareAndSet(seen, loader)) {
                        break retry;
                    }
                } while (atomicReference.get() == seen);
                loader = previous;
            }
        } else {
            loader = existing;
        }
        // Bits 1 to 6 of i pass through unchanged, and bits from 7 up move three places left, so
        // 0x380 becomes 0x1c00. Bits 28 to 30, which the shift pushes out, go to the next argument
        // as bits 1 to 3 via i >> 27 & 0xe.
        int shifted = i << 3;
        ImageNodeFactory.showImage(comparable, loader, modifier, imageOptions, composerImpl,
                i & 0x7e | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                | shifted & 0x70000000, i >> 27 & 0xe, 0);
    }

    /**
     * Returns an array two shorter, with the elements at i and i + 1 dropped. i + 2 must not
     * exceed the length.
     */
    public static final Object[] removeTwoElements(int i, Object[] objArr) {
        Object[] result = new Object[objArr.length - 2];
        ArrayCopy.copyIntoWithDefaults(0, i, 6, objArr, result);
        ArrayCopy.copyInto(i, i + 2, objArr.length, objArr, result);
        return result;
    }

    // Five-bit field starting at the given shift
    public static final int readBitField(int i, int i2) {
        // Example: i = 0x3e0 with shift 5 gives 31. The result is always 0 to 31, and the mask
        // removes any sign bits the shift brings in.
        return (i >> i2) & 31;
    }

    /**
     * Factory precedence: the explicit factory with the given extras, then the owner's default
     * factory with the given extras, then the default factory with empty extras.
     */
    public static final androidx.lifecycle.ViewModel buildRenderer(kotlin.reflect.KClass kClass, ViewModelStoreOwner viewModelStoreOwner, String str, Object viewModelFactory, Object creationExtras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kClass, viewModelStoreOwner, str,
                (androidx.lifecycle.ViewModelProvider.Factory) viewModelFactory, (CreationExtras) creationExtras, composer, 0, 0);
    }

    public static final SpannableString toSpannableString(CharSequence charSequence) {
        // Null gives an empty SpannableString rather than failing.
        if (charSequence == null) {
            return new SpannableString("");
        }
        return SpannableString.valueOf(charSequence);
    }

    /**
     * Walks back to just after the previous newline, or to 0. Example: for "ab\ncd" with i = 4 the
     * result is 3. i must not exceed the length.
     */
    public static final int indexOfLineStart(int i, CharSequence charSequence) {
        int start = 0;
        while (i > start && charSequence.charAt(i - 1) != '\n') {
            i--;
        }
        return i;
    }

    /**
     * Returns the index of the first newline at or after i, or the length. Example: for "ab\ncd"
     * with i = 0 the result is 2.
     */
    public static final int indexOfLineEnd(int i, CharSequence charSequence) {
        int length = charSequence.length();
        for (; i < length; i++) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
        }
        return charSequence.length();
    }

    public static final int getChangeCount(SQLiteConnection supportDatabase) {
        supportDatabase.getClass();
        // SQLite changes() counts rows touched by the last INSERT, UPDATE or DELETE on this
        // connection, so it must run on the same connection. The statement is closed on both
        // paths, and the long is narrowed to int.
        SqliteCursor statement = SqliteCursor.of(supportDatabase.prepare("SELECT changes()"));
        long changes;
        try {
            statement.step();
            changes = statement.getLong(0);
        } catch (Throwable th) {
            CoroutineScopes.closeFinally(statement, th);
            throw th;
        }
        CoroutineScopes.closeFinally(statement, null);
        return (int) changes;
    }

    // The view-model lookup under the other names its callers use.

    public static androidx.lifecycle.ViewModel q(kotlin.reflect.KClass kClass, ViewModelStoreOwner owner, String key, Object factory, Object extras, Composer composer) {
        return buildRenderer(kClass, owner, key, factory, extras, composer);
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass kClass, ViewModelStoreOwner owner, String key, Object factory, Object extras, Composer composer) {
        return buildRenderer(kClass, owner, key, factory, extras, composer);
    }

    public static androidx.lifecycle.ViewModel obtainViewModel(kotlin.reflect.KClass kClass, ViewModelStoreOwner owner, String key, Object factory, Object extras, Composer composer) {
        return buildRenderer(kClass, owner, key, factory, extras, composer);
    }

    public static androidx.lifecycle.ViewModel getViewModel(kotlin.reflect.KClass kClass, ViewModelStoreOwner owner, String key, Object factory, Object extras, Composer composer) {
        return buildRenderer(kClass, owner, key, factory, extras, composer);
    }

    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass kClass, ViewModelStoreOwner owner, String key, Object factory, Object extras, Composer composer) {
        return buildRenderer(kClass, owner, key, factory, extras, composer);
    }

    /**
     * The discount background's image: foundation's Image of a drawable, without a content
     * description, scaled with contentScale.
     */
    public static void image(int drawableRes, Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            Composer composer, int changed) {
        Images.image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(drawableRes, composer, 0), null,
                modifier, null, contentScale, 0.0f, null, composer, changed, 0x68);
    }
}
