/*
 * Standalone static helpers for animation state, accessibility page actions, channel cancellation,
 * database FTS trigger cleanup, dependency wiring, colour state list loading, main-thread
 * executors, continuation reuse, hash-sorted lookup, int array input, rounding and MP4 box
 * sniffing. Shared state is limited to ColorStateListCache, whose lock guards its weak cache and
 * whose thread-local TypedValue is reused by loadColorStateList, and to the atomic slot of a
 * ReusableContinuation, which resumeOrCancel claims with compare-and-swap. parseMp4Boxes only
 * peeks at its input: it walks box headers until a search limit and returns a result describing
 * the file type and whether it is fragmented.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import com.synelin.data.model.domain.DailyPrompt;
import com.synelin.data.model.domain.board.BoardItem;
import com.synelin.data.model.domain.board.TextQuestionBoardItem;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;

import unnamed.Timber;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Library copies that R8 merged into ComposeHelpers and that no file calls (kotlin-reflect, kotlinx-serialization,
 * coroutines, Compose foundation/ui internals, media, Room ...): kept here as written, moved out of
 * ComposeHelpers so that it compiles without them. Not compiled (build/left-out.txt): the app uses the real
 * libraries instead.
 */
abstract class ComposeHelpersLibCopies {
    /**
     * Bit 2 of defaultsMask replaces the velocity with 0; the initial value is always used. Both
     * timestamps start at Long.MIN_VALUE and running starts false, with the shared spacingPair
     * converter.
     */
    public static AnimState createFloatAnimatable(float initialValue, float initialVelocity, int defaultsMask) {
        float d = (defaultsMask & 2) != 0 ? 0.0F : initialVelocity;
        Float value = initialValue;
        FloatVector vector = new FloatVector(d);
        ConverterPair converter = ComposeHelpers.spacingPair;
        return new AnimState(
                converter,
                value,
                vector,
                Long.MIN_VALUE,
                Long.MIN_VALUE,
                false
        );
    }

    /**
     * The job starts with the flag true and is attached to no parent, so it is a root.
     */
    public static JobState createDefaultState() {
        JobState sc = new JobState(true);
        sc.attachParent(null);
        return sc;
    }

    /**
     * Nothing is added when the node is disabled or its role value is 8. Otherwise each page
     * action, up, down, left and right, is added only when the configuration holds a label for it,
     * and that label becomes the action's label.
     */
    public static final void addAccessibilityPageActions(AccessibilityNodeWrapper node,
            androidx.compose.ui.semantics.c config) {
        SemanticsConfiguration configuration = config.d_2;
        SemanticRole role = (SemanticRole) androidx.compose.ui.semantics.b.a(configuration,
                androidx.compose.ui.semantics.d.y);
        if (SemanticsUtils.isEnabled(config) && (role == null || role.value != 8)) {
            ActionLabel pageUp = (ActionLabel) androidx.compose.ui.semantics.b.a(configuration,
                    androidx.compose.ui.semantics.a.y);
            if (pageUp != null) {
                node.addAction(new NodeAction(android.R.id.accessibilityActionPageUp, pageUp.label));
            }

            ActionLabel pageDown = (ActionLabel) androidx.compose.ui.semantics.b.a(configuration,
                    androidx.compose.ui.semantics.a.A);
            if (pageDown != null) {
                node.addAction(new NodeAction(android.R.id.accessibilityActionPageDown, pageDown.label));
            }

            ActionLabel pageLeft = (ActionLabel) androidx.compose.ui.semantics.b.a(configuration,
                    androidx.compose.ui.semantics.a.z);
            if (pageLeft != null) {
                node.addAction(new NodeAction(android.R.id.accessibilityActionPageLeft, pageLeft.label));
            }

            ActionLabel pageRight = (ActionLabel) androidx.compose.ui.semantics.b.a(configuration,
                    androidx.compose.ui.semantics.a.B);
            if (pageRight != null) {
                node.addAction(new NodeAction(android.R.id.accessibilityActionPageRight, pageRight.label));
            }

        }
    }

    /**
     * A CancellationException cause is passed through as is; any other cause, null included, is
     * wrapped in a new CancellationException that carries it.
     */
    public static final void cancelChannelConsumer(ChannelHandle channel, Throwable cause) {
        CancellationException ex = cause instanceof CancellationException ? (CancellationException) cause : null;
        if (ex != null) {
            channel.cancel(ex);
        } else {
            channel.cancel(Exceptions.cancellationException("Channel was consumed, consumer had failed", cause));
        }
    }

    /**
     * Only chars below 126 index the table; 126 and above, including all non-ASCII chars, give 0,
     * which keeps the index inside the table.
     */
    public static final byte lookupAsciiByte(char c) {
        return c < 126 ? CharTables.TOKEN_CLASSES[c] : 0;
    }

    /**
     * Bit 1 of defaultsMask keeps the state's current value and bit 2 its current velocity; with
     * mask 3 both are copied. Timestamps, running flag and converter always come from state, and
     * the velocity is put into a new FloatVector.
     */
    public static AnimState copyFloatAnimatable(AnimState state, float value, float velocity, int defaultsMask) {
        float newValue = (defaultsMask & 1) != 0
                ? ((Number) ((SnapshotState) state.valueState).getValue()).floatValue()
                : value;
        float newVelocity = (defaultsMask & 2) != 0 ? ((FloatVector) state.velocityVector).value : velocity;
        long lastFrameTime = state.lastFrameTimeNanos;
        long finishedTime = state.finishedTimeNanos;
        boolean running = state.isRunning;
        Float boxedValue = newValue;
        FloatVector vector = new FloatVector(newVelocity);
        return new AnimState(state.typeConverter, boxedValue, vector, lastFrameTime, finishedTime, running);
    }

    /**
     * All trigger names are read and the cursor closed before any DROP runs, so no statement
     * executes while the query is open; only names starting with the FTS content sync prefix are
     * dropped.
     */
    public static final void dropFtsSyncTriggers(Database database) {
        ListBuilder names = CollectionUtils.createListBuilder();
        SqliteCursor cursor = database.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");

        try {
            while (cursor.step()) {
                names.add(cursor.getText(0));
            }
        } catch (Throwable e) {
            // On a read failure the cursor is closed with the failure as cause, and the failure is
            // then rethrown.
            try {
                throw e;
            } finally {
                AutoCloseables.closeFinally(cursor, e);
            }
        }
        AutoCloseables.closeFinally(cursor, null);

        ListIterator iterator = CollectionUtils.build(names).listIterator(0);

        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            if (StringUtils.startsWith(name, "room_fts_content_sync_", false)) {
                SqlExec.execute(database, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    /**
     * The graph comes from the context's entry point; a null open-helper factory throws
     * NullPointerException before the dependency is built.
     */
    public static DatabaseDependency createDependency(ComponentContext context,
            OpenHelperFactory frameworkSqliteOpenHelperFactory) {
        AppGraph graph = (AppGraph) (DatabaseEntryPoint) EntryPointLookup.get(context, DatabaseEntryPoint.class);
        ConnectionFactory factory = graph.connectionFactory();
        ProviderLambda provider = new ProviderLambda(26, graph.graphRoot, graph.graphScope);
        return new DatabaseDependency(factory, Objects.requireNonNull(frameworkSqliteOpenHelperFactory), provider);
    }

    /**
     * Looks in a cache keyed by resources and theme, holding one SparseArray per key indexed by
     * resource id; on a miss the resource is resolved, XML inflated, and the result stored.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        CacheKey key = new CacheKey(resources, theme);
        ColorStateList cached = null;
        Object cacheLock = ColorStateListCache.LOCK;
        synchronized (cacheLock) {
            SparseArray entries = (SparseArray) ColorStateListCache.CACHE.get(key);
            if (entries != null && entries.size() > 0) {
                CacheEntry entry = (CacheEntry) entries.get(id);
                if (entry != null) {
                    // An entry counts only when the configuration is unchanged and the stored
                    // theme hash matches, 0 standing for no theme; a stale entry is removed from
                    // the cache.
                    if (entry.configuration.equals(resources.getConfiguration())
                            && (theme == null && entry.themeHash == 0
                            || theme != null && entry.themeHash == theme.hashCode())) {
                        cached = entry.value;
                    } else {
                        entries.remove(id);
                    }
                }
            }
        }

        if (cached != null) {
            return cached;
        }

        ColorStateList value = null;
        ThreadLocal typedValueHolder = ColorStateListCache.TYPED_VALUE;
        // One TypedValue per thread is created lazily and reused, since getValue overwrites it on
        // every call.
        TypedValue typedValue = (TypedValue) typedValueHolder.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            typedValueHolder.set(typedValue);
        }

        resources.getValue(id, typedValue, true);
        int type = typedValue.type;
        // Color literals are resolved by the framework; only XML resources are inflated here.
        if (type < 28 || type > 31) {
            XmlResourceParser parser = resources.getXml(id);

            try {
                value = ColorStateListParser.inflate(resources, parser, theme);
            } catch (Exception e) {
                // An inflation failure is logged and leaves value null, so the framework loader
                // below handles the id.
                io.sentry.android.core.v0.m("ResourcesCompat",
                        "Failed to inflate ColorStateList, leaving it to the framework", e);
            } finally {
                // The parser is closed on success and on failure alike.
                parser.close();
            }
        }

        if (value != null) {
            cacheLock = ColorStateListCache.LOCK;
            synchronized (cacheLock) {
                WeakHashMap cache = ColorStateListCache.CACHE;
                SparseArray entries = (SparseArray) cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }

                // The entry records the configuration and the theme's hash at the time of
                // inflation, which the lookup above compares against.
                entries.append(id, new CacheEntry(value, key.resources.getConfiguration(), theme));
            }

            return value;
        } else {
            // When nothing was inflated, whether because the value is a colour literal or because
            // inflation failed, the framework resolves the id and its result is not cached.
            return resources.getColorStateList(id, theme);
        }
    }

    /**
     * From API 28 the context's own main executor is returned; older versions get a Handler on the
     * main looper wrapped as an Executor.
     */
    public static Executor getMainExecutor(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return ContextApi28.mainExecutor(context);
        }
        Handler handler = new Handler(context.getMainLooper());
        return new HandlerExecutorWrapper(handler, 3);
    }

    /**
     * A continuation that is not reusable always gets a new ResumableContinuation. For a reusable
     * one, the atomic slot is read in a loop: null is replaced by the claim marker with nothing to
     * reuse, and a ResumableContinuation is claimed by compare-and-swap to the marker. A failed
     * swap retries once the slot has changed.
     */
    public static final ResumableContinuation resumeOrCancel(SuspendContinuation continuation) {
        if (!(continuation instanceof ReusableContinuation)) {
            return new ResumableContinuation(1, continuation);
        } else {
            label45: {
                ReusableContinuation reusable = (ReusableContinuation) continuation;
                long offset = ReusableContinuation.REUSABLE_OFFSET;
                Object value;
                ResumableContinuation claimed;
                // Spins while another thread holds the claim.
                while (true) {
                    value = UnsafeAccess.UNSAFE.getObjectVolatile(reusable, offset);
                    if (value == null) {
                        MarkerSymbol marker = ContinuationMarkers.REUSABLE_CLAIMED;
                        UnsafeAccess.UNSAFE.putObjectVolatile(reusable, offset, marker);
                        claimed = null;
                        break;
                    }

                    if (!(value instanceof ResumableContinuation)) {
                        MarkerSymbol marker = ContinuationMarkers.REUSABLE_CLAIMED;
                        if (value != marker && !(value instanceof Throwable)) {
                            ErrorUtils.illegalState("Inconsistent state ", value);
                            break label45;
                        }
                    } else {
                        MarkerSymbol marker = ContinuationMarkers.REUSABLE_CLAIMED;
                        if (UnsafeAccess.UNSAFE.compareAndSwapObject(reusable, ReusableContinuation.REUSABLE_OFFSET,
                                value, marker)) {
                            claimed = (ResumableContinuation) value;
                            break;
                        }

                        if (UnsafeAccess.UNSAFE.getObjectVolatile(reusable, offset) != value) {
                            continue;
                        }
                    }
                }

                // A claimed continuation already completed with an idempotent resume is detached
                // and replaced by a new one; any other is reset to the active state and returned
                // for reuse.
                if (claimed != null) {
                    long stateOffset = ResumableContinuation.STATE_OFFSET;
                    Object state = UnsafeAccess.UNSAFE.getObjectVolatile(claimed, stateOffset);
                    if (state instanceof CompletedState && ((CompletedState) state).idempotentResume != null) {
                        claimed.detachChild();
                        claimed = null;
                    } else {
                        UnsafeAccess.UNSAFE.putIntVolatile(claimed, ResumableContinuation.DECISION_OFFSET, 536870911);
                        UnsafeAccess.UNSAFE.putObjectVolatile(claimed, stateOffset, ActiveState.INSTANCE);
                    }

                    if (claimed != null) {
                        return claimed;
                    }
                }

                return new ResumableContinuation(2, continuation);
            }
        }

        return null;
    }

    /**
     * Looks up element in a set whose hashes array is sorted. A negative index from the binary
     * search is returned as is; otherwise the run of equal hashes is scanned forward, then
     * backward, for an equal element.
     */
    public static final int findIndex(HashArraySet set, Object element, int hash) {
        int size = set.size;
        if (size == 0) {
            return -1;
        }

        int index;
        try {
            index = ComposeUtils.binarySearch(size, hash, set.hashes);
        } catch (IndexOutOfBoundsException e) {
            // A binary search that runs past the array means the set was changed during the
            // lookup.
            ThrowHelpers.concurrentModification();
            return 0;
        }

        if (index < 0 || ComposeUtils.areEqual(element, set.values[index])) {
            return index;
        }

        // Look for a matching element among neighbours with the same hash.
        int end;
        for (end = index + 1; end < size && set.hashes[end] == hash; end++) {
            if (ComposeUtils.areEqual(element, set.values[end])) {
                return end;
            }
        }

        index--;
        for (; index >= 0 && set.hashes[index] == hash; index--) {
            if (ComposeUtils.areEqual(element, set.values[index])) {
                return index;
            }
        }

        // A miss returns the complement of the index just past the run, which is where it would be
        // inserted: for hashes [3,5,5,7], hash 5 and no equal value, the forward scan stops at 3
        // and the result is ~3, that is -4.
        return ~end;
    }

    public static final Modifier withCallback(Modifier modifier, ComposedCallback onComposed) {
        return modifier.then(new CallbackElement(onComposed));
    }

    public static IntArrayHolder readIntArrayFrom(InputStream inputStream) throws IOException {
        DataInputStream din = new DataInputStream(inputStream);
        // The first big-endian int is the count n; the range 1..n makes the loop read exactly n
        // more ints, and an n of 0 or less gives an empty array. A short stream throws
        // EOFException.
        IntSequenceRange range = new IntClosedRange(1, din.readInt(), 1);
        ArrayList values = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();

        while (((IntStepIterator) iterator).hasMore) {
            ((IntValueIterator) iterator).nextInt();
            values.add(Integer.valueOf(din.readInt()));
        }

        int[] array = ArrayUtils.toIntArray(values);
        int[] copy = Arrays.copyOf(array, array.length);
        return new IntArrayHolder(Arrays.copyOf(copy, copy.length));
    }

    /**
     * NaN is rejected; anything else goes to Math.round, which rounds halves up (2.5 gives 3, -2.5
     * gives -2) and clamps values beyond the long range to its limits.
     */
    public static long roundDoubleToLong(double d) {
        if (Double.isNaN(d)) {
            ThrowHelpers.illegalArgument("Cannot round NaN value.");
            return 0L;
        } else {
            return Math.round(d);
        }
    }

    // Box types are four-character codes, e.g. 1836019574 is "moov" and 1718909296 is "ftyp".
    public static ReadResult parseMp4Boxes(SeekableByteSource input, boolean ignoreUnknownBoxes, boolean isQuickTime) {
        long length = input.getLength();
        // A length of -1 means unknown and gives lengthSign 0; the search limit is the known
        // length when it is 4096 or less, otherwise 4096: a length of 1000 gives 1000, an unknown
        // length 4096.
        int lengthSign = length < -1L ? -1 : length == -1L ? 0 : 1;
        int searchLimit = (int) (lengthSign != 0 && length <= 4096L ? length : 4096L);
        ParsableBuffer buffer = new ParsableBuffer(64);
        int bytesSearched = 0;
        boolean foundGoodFileType = false;
        boolean isFragmented;

        while (true) {
            if (bytesSearched < searchLimit) {
                buffer.reset(8);
                byte[] data = buffer.data;
                // Each header is 8 bytes, a 32-bit unsigned size followed by the 32-bit type;
                // running out of input ends the search through the final break.
                if (input.peekFullyAllowEnd(data, 0, 8, true)) {
                    long boxSize = buffer.readUnsignedInt();
                    int boxType = buffer.readInt();
                    int headerSize;
                    // A size of 1 means a 64-bit size follows in the next 8 bytes, making the
                    // header 16 bytes.
                    if (boxSize == 1L) {
                        buffer.reset(16);
                        input.peekFully(buffer.data, 8, 8);
                        headerSize = 16;
                        buffer.setPosition(8);
                        boxSize = buffer.readUnsignedLongToLong();
                    } else {
                        // A size of 0 means the box runs to the end of the input; the size is
                        // worked out from the peek position after the header plus 8, and it stays
                        // 0 when the length is unknown.
                        if (boxSize == 0L) {
                            long endOfInput = input.getLength();
                            if (endOfInput != -1L) {
                                boxSize = endOfInput - input.getPeekPosition() + 8L;
                            }
                        }
                        headerSize = 8;
                    }

                    long headerLength = headerSize;
                    // A size smaller than its header is unsupported, except for one type with an
                    // 8-byte header, which is then treated as a header-only box.
                    if (boxSize < headerLength) {
                        if (boxType != 1718773093 || headerSize != 8) {
                            return new UnsupportedBoxResult(boxType, headerSize, boxSize);
                        }
                        boxSize = headerLength;
                    }

                    bytesSearched += headerSize;
                    // For moov the contents are not skipped, so its child boxes are read next, and
                    // the limit grows by its size, capped at a known length: a limit of 4096 and a
                    // 2000-byte moov give 6096.
                    if (boxType == 1836019574) {
                        searchLimit += (int) boxSize;
                        if (lengthSign != 0 && searchLimit > length) {
                            searchLimit = (int) length;
                        }
                        continue;
                    }

                    // These three types are also entered rather than skipped.
                    if (boxType != 1953653099 && boxType != 1835297121 && boxType != 1835626086) {
                        // These two types mark the file as fragmented and end the search.
                        if (boxType != 1836019558 && boxType != 1836475768) {
                            if (boxType == 1835295092) {
                                foundGoodFileType = true;
                            }

                            // A box of this type over 1000000 bytes, or any box reaching past the
                            // search limit, ends the search as not fragmented.
                            if ((boxType != 1937007212 || boxSize <= 1000000L)
                                    && bytesSearched + boxSize - headerLength < searchLimit) {
                                int skipAmount = (int) (boxSize - headerLength);
                                bytesSearched += skipAmount;
                                // ftyp holds a major brand, a minor version and a list of 4-byte
                                // compatible brands; a payload under 8 bytes is unsupported.
                                // peekFully has already moved the peek position past it, so no
                                // further advance is needed.
                                if (boxType == 1718909296) {
                                    if (skipAmount < 8) {
                                        return new UnsupportedBoxResult(boxType, 8, skipAmount);
                                    }

                                    buffer.reset(skipAmount);
                                    input.peekFully(buffer.data, 0, skipAmount);
                                    int majorBrandValue = buffer.readInt();
                                    if (isKnownBoxType(majorBrandValue, isQuickTime)) {
                                        foundGoodFileType = true;
                                    }

                                    buffer.skipBytes(4);
                                    int compatibleBrandsCount = buffer.bytesLeft() / 4;
                                    boolean brandAccepted = true;
                                    int[] compatibleBrands;
                                    // Compatible brands are read only while no accepted brand has
                                    // been seen, stopping at the first recognised one; when none
                                    // is recognised, the ftyp is rejected with all its brands and
                                    // the major brand.
                                    if (!foundGoodFileType && compatibleBrandsCount > 0) {
                                        compatibleBrands = new int[compatibleBrandsCount];
                                        int index = 0;
                                        while (true) {
                                            if (index >= compatibleBrandsCount) {
                                                brandAccepted = foundGoodFileType;
                                                break;
                                            }
                                            if (isKnownBoxType(compatibleBrands[index] = buffer.readInt(), isQuickTime)) {
                                                break;
                                            }
                                            index++;
                                        }
                                    } else {
                                        // With an accepted brand already seen, or no compatible
                                        // brands at all, the decision rests on foundGoodFileType
                                        // and no brand array is kept.
                                        brandAccepted = foundGoodFileType;
                                        compatibleBrands = null;
                                    }

                                    if (!brandAccepted) {
                                        return new BrandResult(compatibleBrands, majorBrandValue);
                                    }

                                    foundGoodFileType = brandAccepted;
                                    continue;
                                }

                                if (skipAmount != 0) {
                                    // Any other box is stepped over by moving the peek position
                                    // past its contents.
                                    input.advancePeekPosition(skipAmount);
                                }
                                continue;
                            }

                            isFragmented = false;
                            break;
                        }

                        isFragmented = true;
                        break;
                    }

                    continue;
                }
            }

            isFragmented = false;
            break;
        }

        // Without an accepted brand there is no match; otherwise a fragment result is returned
        // only when ignoreUnknownBoxes differs from isFragmented (fragmented with false gives
        // FRAGMENTED), and null when they are equal.
        if (!foundGoodFileType) {
            return SharedConstants.noMatchResult;
        } else if (ignoreUnknownBoxes != isFragmented) {
            if (isFragmented) {
                return FragmentResults.FRAGMENTED;
            } else {
                return FragmentResults.NOT_FRAGMENTED;
            }
        } else {
            return null;
        }
    }

    /** Moved verbatim from ComposeHelpers: a DataStore library lock object that nothing reads. */
    public static final androidx.datastore.core.a dataStoreLock;

    static {
        dataStoreLock = new androidx.datastore.core.a();
    }
}
