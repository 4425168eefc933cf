/*
 * Static helpers with no shared state. Hash-combining steps compute (seed + hash) * factor. The
 * other helpers cover string concatenation, map and set steps that return a fresh set, a closer
 * that picks a release method by type, and Sentry map-entry writers. Thin Compose wrappers forward
 * to the composer, WhenBranchErrors, ModifierChains or ComposeUtils3. Most methods make one or two
 * calls, so callers depend on argument order rather than any stored value.
 */
package unnamed;

import android.content.res.TypedArray;
import android.database.Cursor;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.gson.reflect.TypeToken;

import io.sentry.ILogger;
import io.sentry.ObjectWriter;

import java.io.IOException;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public abstract class Utils {
    /**
     * Computes (Double.hashCode(d) + i) * i2 with silent int overflow; 0.0 hashes to 0, so
     * hashDouble(0.0, 5, 31) = 155, while -0.0 hashes differently.
     */
    public static int hashDouble(double d, int i, int i2) {
        return (Double.hashCode(d) + i) * i2;
    }

    /**
     * Integer.hashCode returns its argument, so this is a plain sum: hashInts3(1, 2, 3) = 6,
     * wrapping on overflow.
     */
    public static int hashInts3(int i, int i2, int i3) {
        return Integer.hashCode(i) + i2 + i3;
    }

    /**
     * Same sum with four terms; unlike most helpers here, nothing is multiplied.
     */
    public static int hashInts4(int i, int i2, int i3, int i4) {
        return Integer.hashCode(i) + i2 + i3 + i4;
    }

    /**
     * Throws NullPointerException when obj is null. Example: seed 7, factor 31 and an object
     * hashing to 3 give (7 + 3) * 31 = 310.
     */
    public static int hashObject(int i, int i2, Object obj) {
        return (i + obj.hashCode()) * i2;
    }

    /**
     * List hash depends on element order and contents, so equal lists in the same order give equal
     * results.
     */
    public static int hashList(int i, int i2, List list) {
        return (i + list.hashCode()) * i2;
    }

    /**
     * Map hash is the sum of entry hashes, so it does not depend on iteration order.
     */
    public static int hashMap(int i, int i2, Map map) {
        return (i + map.hashCode()) * i2;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true) =
     * 38161.
     */
    public static int hashBoolean(int i, int i2, boolean z) {
        return (i + Boolean.hashCode(z)) * i2;
    }

    /**
     * Argument order is seed, string, factor, unlike hashObject, where the factor comes second; a
     * null str throws NullPointerException.
     */
    public static int hashWithString(int i, String str, int i2) {
        return (i + str.hashCode()) * i2;
    }

    /**
     * Computes the same value as hashObject.
     */
    public static int hashWithObject(int i, int i2, Object obj) {
        return (i + obj.hashCode()) * i2;
    }

    /**
     * Identical in result to hashWithString.
     */
    public static int hashString(int i, String str, int i2) {
        return (i + str.hashCode()) * i2;
    }

    /**
     * Takes the date-time first, then seed and factor; a null date-time throws
     * NullPointerException.
     */
    public static int hashDateTime(LocalDateTime localDateTime, int i, int i2) {
        return (i + localDateTime.hashCode()) * i2;
    }

    /**
     * Records classSerializers for the Kotlin class of cls, replacing any earlier entry for that
     * class, then returns the Kotlin class of customSerializer; the map write happens before the
     * second lookup.
     */
    public static KClass registerAndResolve(ReflectionFactory reflectionFactory, Class cls, LinkedHashMap linkedHashMap, EmptyList classSerializers, Class customSerializer) {
        KClass ud = reflectionFactory.getOrCreateKotlinClass(cls);
        linkedHashMap.put(ud, classSerializers);
        return reflectionFactory.getOrCreateKotlinClass(customSerializer);
    }

    /**
     * Lets LocalDateTimeConverter.appendPlaceholders write into sb using i, appends str, and runs
     * the builder's whole content as a query, including anything it already held.
     */
    public static Cursor appendIndentAndCall(StringBuilder sb, int i, String str, SupportSQLiteDatabase database) {
        LocalDateTimeConverter.appendPlaceholders(i, sb);
        sb.append(str);
        return database.query(sb.toString());
    }

    /**
     * Result is str, then str2, then c: concatWithChar(')', "f(", "x") gives "f(x)".
     */
    public static String concatWithChar(char c, String str, String str2) {
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    /**
     * The int follows the string: concatIntString(3, "page ") gives "page 3".
     */
    public static String concatIntString(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    /**
     * Alternates strings and type tokens, using each TypeToken's toString.
     */
    public static String concatFour(String str, TypeToken typeToken, String str2, TypeToken typeToken2) {
        return new StringBuilder(str).append(typeToken).append(str2).append(typeToken2).toString();
    }

    /**
     * Opens and at once closes a group keyed by i, then returns the exception rather than throwing
     * it, so the caller writes throw and the compiler sees the branch end.
     */
    public static NoWhenBranchMatchedException noWhenBranchError(ComposerImpl composerImpl, int i, boolean z) {
        composerImpl.startGroup(i);
        composerImpl.endGroup(z);
        return new NoWhenBranchMatchedException();
    }

    public static String concatStrings(String a, String b, String s, String s1) {
        return new StringBuilder(a).append(b).append(s).append(s1).toString();
    }

    /**
     * The list sits between a and b: concatList("(", ")", [1, 2]) gives "([1, 2])".
     */
    public static String concatList(String a, String b, List list) {
        return new StringBuilder(a).append(list).append(b).toString();
    }

    /**
     * Stores key as a remembered value, then applies content with changed, in that order on the
     * same composer.
     */
    public static void emitKeyedContent(int key, ComposerImpl composer, int changed, Function2 content) {
        composer.updateRememberedValue(key);
        composer.applyChange(content, changed);
    }

    /**
     * Mutates sb and returns its full content, so text already in the builder appears in the
     * result.
     */
    public static String appendMapAndChar(StringBuilder sb, Map map, char c) {
        sb.append(map);
        sb.append(c);
        return sb.toString();
    }

    /**
     * A missing property yields a null value, but the name is still written; name must precede
     * value so the writer pairs them.
     */
    public static void writeMapEntry(HashMap list, String property, ObjectWriter writer, String name, ILogger logger) throws IOException {
        Object obj = list.get(property);
        writer.name(name);
        writer.value(logger, obj);
    }

    /**
     * Unlike the HashMap version, ConcurrentHashMap.get throws NullPointerException when property
     * is null.
     */
    public static void writeConcurrentMapEntry(ConcurrentHashMap list, String property, ObjectWriter writer, String name, ILogger logger) throws IOException {
        Object obj = list.get(property);
        writer.name(name);
        writer.value(logger, obj);
    }

    /**
     * Returns the builder rather than a string so the caller can keep appending.
     */
    public static StringBuilder newStringBuilder(String a, long b, String m) {
        return new StringBuilder(a).append(b).append(m);
    }

    /**
     * Puts value under key, replacing any earlier value, and returns a new empty set unrelated to
     * the map.
     */
    public static LinkedHashSet putAndNewSet(LinkedHashMap linkedHashMap, String key, Object value) {
        linkedHashMap.put(key, value);
        return new LinkedHashSet();
    }

    /**
     * Adding an element already present leaves the set unchanged; the returned set is always new
     * and empty.
     */
    public static LinkedHashSet addAndNewSet(LinkedHashSet linkedHashSet, Object type) {
        linkedHashSet.add(type);
        return new LinkedHashSet();
    }

    // Releases the resource in the way its type requires
    public static void closeResource(AutoCloseable closeable) {
        // Any throwable from the steps below, checked or not, leaves through rethrowUnchecked
        // unchanged.
        try {
            // A null argument fails every instanceof test and reaches Unreachable.fail.
            if (closeable instanceof AutoCloseable) {
                closeable.close();
                return;
            }
            // The shared common pool is left running; any other executor is shut down and waited
            // on in one-day slices until it reports termination.
            if (closeable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) closeable;
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean terminated = executorService.isTerminated();
                    if (!terminated) {
                        executorService.shutdown();
                        int i = 0;
                        while (!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (i == 0) {
                                    executorService.shutdownNow();
                                    i = 1;
                                }
                            }
                        }
                        if (i != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            // TypedArray, MediaMetadataRetriever and MediaDrm are released with recycle or release
            // instead of close.
            if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
                return;
            }
            if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
                return;
            }
            if (closeable instanceof MediaDrm) {
                ((MediaDrm) closeable).release();
                return;
            }
            Unreachable.fail();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Releases the resource in the way its type requires
    public static void closeQuietly(AutoCloseable closeable) {
        // Same type-by-type release as closeResource, step for step, with failures leaving through
        // rethrowUnchecked.
        try {
            if (closeable instanceof AutoCloseable) {
                closeable.close();
                return;
            }
            if (closeable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) closeable;
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean terminated = executorService.isTerminated();
                    if (!terminated) {
                        executorService.shutdown();
                        int i = 0;
                        while (!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (i == 0) {
                                    executorService.shutdownNow();
                                    i = 1;
                                }
                            }
                        }
                        if (i != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
                return;
            }
            if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
                return;
            }
            if (closeable instanceof MediaDrm) {
                ((MediaDrm) closeable).release();
                return;
            }
            Unreachable.fail();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // Erasure makes this cast a no-op, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrowUnchecked(th).
        throw (T) th;
    }

    /** R8's name for {@link #noWhenBranchError} (a `when` in a composable that matched no branch). */
    public static NoWhenBranchMatchedException u(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        // Forwards all three arguments unchanged.
        return WhenBranchErrors.unmatched(composer, key, unused);
    }

    /** {@link #noWhenBranchError} for a caller holding another composer facade (UiComposerImpl, ComposerEngine ...). */
    public static NoWhenBranchMatchedException noWhenBranchError(androidx.compose.runtime.Composer composer, int i, boolean z) {
        // ComposerImpl.of adapts the facade, and the call then resolves to the ComposerImpl
        // overload, which does the group work.
        return noWhenBranchError(ComposerImpl.of(composer), i, z);
    }

    /** {@link #emitKeyedContent} for a caller holding another composer facade. */
    public static void emitKeyedContent(int key, androidx.compose.runtime.Composer composer, int changed, Function2 content) {
        // After adapting through ComposerImpl.of, the call resolves to the ComposerImpl overload,
        // so the remember-then-apply order stays in one place.
        emitKeyedContent(key, ComposerImpl.of(composer), changed, content);
    }

    /**
     * The compound key hash write of an inlined Layout ({@code updateRememberedValue(hash)}, then
     * {@code apply(hash, setCompositeKeyHash)}) under the name AppBarComponents calls.
     */
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int sameHash, Function2 setKeyHash) {
        // Argument order matches emitKeyedContent exactly, so sameHash becomes the changed value
        // for applyChange.
        emitKeyedContent(keyHash, composer, sameHash, setKeyHash);
    }

    // ---- Modifier steps R8 merged into this bag, under the names the exercise-link card calls them by.

    /** {@code tagged.then(modifier.height(value.dp))} (see {@link ModifierChains#heightTagged}). */
    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, String tag, androidx.compose.ui.Modifier base,
            float value, androidx.compose.ui.Modifier tagged) {
        // Pure pass-through; the result is whatever ModifierChains.heightTagged builds from the
        // five arguments in order.
        return ModifierChains.heightTagged(modifier, tag, base, value, tagged);
    }

    /** {@code modifier.fillMaxWidth(fraction)} (see {@link ModifierChains#fillWidthTagged}). */
    public static androidx.compose.ui.Modifier widthFraction(androidx.compose.ui.Modifier modifier, String tag, androidx.compose.ui.Modifier base,
            float fraction) {
        // Four-argument form of fillWidthTagged, with no tagged modifier to chain onto.
        return ModifierChains.fillWidthTagged(modifier, tag, base, fraction);
    }

    /** {@code tagged.then(modifier.fillMaxWidth(fraction))} */
    public static androidx.compose.ui.Modifier fillWidth(androidx.compose.ui.Modifier modifier, String tag, androidx.compose.ui.Modifier base,
            float fraction, androidx.compose.ui.Modifier tagged) {
        // Five-argument form sharing the target name with widthFraction; the extra tagged modifier
        // selects this overload.
        return ModifierChains.fillWidthTagged(modifier, tag, base, fraction, tagged);
    }

    /** {@code tagged.then(modifier.verticalScroll(rememberScrollState(), enabled))} (see {@link ComposeUtils3#scroll}). */
    public static androidx.compose.ui.Modifier composedModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.ui.Modifier tagged) {
        // Takes the composer because the scroll state is remembered in composition; the composer
        // comes first in the forwarded arguments.
        return ComposeUtils3.scroll(composer, modifier, enabled, tagged);
    }
}
