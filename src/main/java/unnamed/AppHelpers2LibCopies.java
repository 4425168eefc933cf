/*
 * Static helpers of several unrelated kinds, plus abstract instance members for writing one value
 * through a prepared SQLite statement. parsePathData splits SVG-style path text into PathSegment
 * commands with their numbers, and appendPathData replays those segments onto an
 * android.graphics.Path. appendPathData carries the current point, the last control point and the
 * subpath start from one segment to the next, so the segments must come in their parsed order. Two
 * readers walk binary data: readChunkIndex pulls fixed-size entries from a ByteReader, and
 * parseFieldList splits a ByteBuffer into typed views. The Compose helpers keep their result in
 * the composer's remembered slot and rebuild it only when the caller's change bits or the composer
 * report a changed input; the rest read Kotlin class metadata annotations, look up cached
 * navigator names and create a Handler for a Looper.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import com.revenuecat.purchases.models.Price;
import com.revenuecat.purchases.models.PricingPhase;
import com.revenuecat.purchases.models.StoreProduct;
import com.revenuecat.purchases.models.SubscriptionOption;
import com.revenuecat.purchases.models.SubscriptionOptions;
import com.synelin.stoic.R$plurals;
import com.synelin.stoic.v2.feature.paywall.SubscriptionFilterTag;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader$Kind;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.animation.core.SpringSpec;
import androidx.sqlite.SQLiteStatement;

/**
 * Library copies that R8 merged into AppHelpers2 and that no file calls (kotlin-reflect, kotlinx-serialization,
 * coroutines, Compose foundation/ui internals, media, Room ...): kept here as written, moved out of
 * AppHelpers2 so that it compiles without them. Not compiled (build/left-out.txt): the app uses the real
 * libraries instead.
 */
abstract class AppHelpers2LibCopies {
    /**
     * The answer is whatever the transform's any() reports for a SwitchPredicate of kind 3.
     */
    public static final boolean hasAnyMatch(Transform transform) {
        return transform.any(new SwitchPredicate(3));
    }

    /**
     * Reads the IME insets from the current composition. The flag passed on is true only while
     * their bottom inset is above zero, so a bottom inset of 0 gives false.
     */
    public static final MutableState hasScrollableContent(Composer composer) {
        WeakHashMap weakHashMap = InsetsCache.viewMap;
        AndroidInsets imeInsets = InsetsHolders.current(composer).ime;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.m.h);
        return androidx.compose.runtime.l.j(imeInsets.getInsets().bottom > 0, composerImpl);
    }

    /**
     * Writes up to two error lines through the given logger: first the message prefixed with str,
     * then the full stack trace.
     */
    public static final void logException(Exception exc, Logger logger, String str) {
        // Dereferencing logger throws a NullPointerException at once when it is null, before
        // anything is logged.
        logger.getClass();
        String message = exc.getMessage();
        // An exception without a message skips this line. With str "load" and the message "boom",
        // the line reads "load: boom".
        if (message != null) {
            logger.error(str + ": " + message);
        }
        if (exc.getStackTrace() != null) {
            logger.error("Stack trace: " + Throwables.stackTraceToString(exc));
        }
    }

    /**
     * Keeps one PagerScrollConnection per call site across recompositions and builds a new one
     * only when pagerState counts as changed or nothing has been remembered yet.
     */
    public static PagerScrollConnection rememberPagerSnapState(androidx.compose.foundation.pager.PagerState pagerState,
            Orientation orientation, Composer composer, int changed) {
        // v = changed & 0xe holds the caller's bits for pagerState. When v is 4, the state counts
        // as changed without a check. When v is 0, 8, 10, 12 or 14, (v ^ 6) is above 4, so the
        // composer compares the instance itself. When v is 2 or 6, the remembered value is reused.
        boolean stateChanged = (changed & 0xe ^ 6) > 4 && (ComposerImpl.of(composer)).changedInstance(pagerState)
                || (changed & 6) == 4;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Object rememberedValue = composerImpl.rememberedValue();
        // ComposerDefaults.EMPTY marks a slot that has held nothing yet, so the first composition
        // always builds the connection.
        if (stateChanged || rememberedValue == ComposerDefaults.EMPTY) {
            rememberedValue = new PagerScrollConnection(pagerState, orientation);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        return (PagerScrollConnection) rememberedValue;
    }

    public static Modifier withCallback(Modifier composeModifier, Callback callback) {
        // then() places the callback node after every modifier already in the chain, so it sees
        // the chain's earlier elements first.
        return composeModifier.then(new ComposeModifierCallback(callback));
    }

    /**
     * Reads a table of paired longs that follows one leading byte and an int byte length, and
     * leaves the reader at the table's end.
     */
    public static BatchLoader readChunkIndex(ByteReader reader) {
        reader.skip(1);
        int length = reader.readInt();
        // Computed as a long so that position plus length cannot overflow an int before the final
        // skip subtracts the position again.
        long end = (long) reader.position + length;
        // entries take 18 bytes each; a value of -1 ends the table early
        int count = length / 18;
        long[] firstValues = new long[count];
        long[] secondValues = new long[count];
        for (int index = 0; index < count; index++) {
            long value = reader.readLong();
            // Both arrays are cut to the entries read so far. For a -1 at index 1, each array
            // holds one value.
            if (value == -1L) {
                firstValues = Arrays.copyOf(firstValues, index);
                secondValues = Arrays.copyOf(secondValues, index);
                break;
            }
            firstValues[index] = value;
            secondValues[index] = reader.readLong();
            reader.skip(2);
        }
        // Jumps to the table's end however many entries were read, covering early stops and a
        // length that is not a multiple of 18.
        reader.skip((int) (end - reader.position));
        return new BatchLoader(firstValues, secondValues);
    }

    /**
     * Returns true at once for a built-in classifier, unless the name computed from its class
     * descriptor equals StandardNames.BUILT_INS_PACKAGE. Otherwise it is true only for a type
     * parameter whose derived type passes this same test, which recurses.
     */
    public static final boolean isBuiltinPrimitive(KotlinType kotlinType) {
        ClassifierDescriptor declarationDescriptor = kotlinType.getConstructor().getDeclarationDescriptor();
        if (declarationDescriptor == null || !BuiltinsUtil.isBuiltIn(declarationDescriptor)
                || kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.a.g((ClassDescriptor) declarationDescriptor)
                        .equals(StandardNames.BUILT_INS_PACKAGE)) {
            ClassifierDescriptor declarationDescriptor2 = kotlinType.getConstructor().getDeclarationDescriptor();
            TypeParameter typeParameter;
            if (declarationDescriptor2 instanceof TypeParameter) {
                typeParameter = (TypeParameter) declarationDescriptor2;
            } else {
                typeParameter = null;
            }
            // Any classifier that is neither such a built-in nor a type parameter ends here with
            // false, as does a null descriptor.
            if (typeParameter == null
                    || !isBuiltinPrimitive(kotlin.reflect.jvm.internal.impl.types.typeUtil.a.f(typeParameter))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Filters the tail and then cuts a fixed span, walking both loops from high indices down so
     * that each removal shifts only entries already visited.
     */
    public static void removeIfInRange(List list, SetPredicate predicate, int from, int to) {
        // Only indices above to are tested against the predicate; index to itself is neither
        // tested nor removed.
        for (int index = list.size() - 1; index > to; index--) {
            if (predicate.apply(list.get(index))) {
                list.remove(index);
            }
        }
        // Removes every index from to - 1 down to from. With six entries, from 1 and to 3, indices
        // 5 and 4 are tested, 2 and 1 are removed, and 0 and 3 stay.
        for (int index = to - 1; index >= from; index--) {
            list.remove(index);
        }
    }

    /**
     * Splits the buffer into ChunkEntry views, each with a type and a slice of the bytes. It works
     * on a read-only copy, so the caller's buffer keeps its position.
     */
    public static ArrayList parseFieldList(ByteBuffer byteBuffer) {
        ByteBuffer readOnlyBuffer = byteBuffer.asReadOnlyBuffer();
        ArrayList entries = new ArrayList<>();
        while (readOnlyBuffer.hasRemaining()) {
            int type;
            int size;
            try {
                // header: bits 3-6 type, bit 2 extension byte, bit 1 explicit size
                byte header = readOnlyBuffer.get();
                // The & 0xf drops the sign-extended high bits of the signed byte. Header 0x2A
                // gives type 5, no extension byte and an explicit size.
                type = header >> 3 & 0xf;
                // The extension byte is read only to step past it.
                if ((header >> 2 & 1) != 0) {
                    readOnlyBuffer.get();
                }
                if ((header >> 1 & 1) != 0) {
                    // little-endian base-128 size
                    size = 0;
                    for (int byteIndex = 0; byteIndex < 8; byteIndex++) {
                        byte sizeByte = readOnlyBuffer.get();
                        // The bytes 0x96 0x01 give 0x16 + (1 << 7) = 150. At most 8 size bytes are
                        // read, even when the eighth still has its continuation bit.
                        size |= (sizeByte & 0x7f) << byteIndex * 7;
                        if ((sizeByte & 0x80) == 0) {
                            break;
                        }
                    }
                } else {
                    // Without an explicit size, the entry takes every byte left, so it is the last
                    // one.
                    size = readOnlyBuffer.remaining();
                }
            } catch (BufferUnderflowException unused) {
                // A header or size cut short by the end of the buffer stops parsing and returns
                // the entries already complete.
                return entries;
            }
            // A size reaching past the limit also stops parsing, and that entry is dropped.
            if (readOnlyBuffer.position() + size > readOnlyBuffer.limit()) {
                break;
            }
            // The duplicate shares the bytes but has its own limit, so each entry sees only its
            // own size. The outer position then moves past those bytes to the next header.
            ByteBuffer duplicate = readOnlyBuffer.duplicate();
            ((Buffer) duplicate).limit(readOnlyBuffer.position() + size);
            entries.add(new ChunkEntry(type, duplicate));
            ((Buffer) readOnlyBuffer).position(readOnlyBuffer.position() + size);
        }
        return entries;
    }

    /**
     * Obtains a BindableViewModel from the current ViewModelStoreOwner, sets its binding to key
     * and lets key bind the model's state to content, inside a restart group.
     */
    public static final void BindViewModel(ModelKey key, androidx.compose.runtime.internal.a content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(832919318);
        // Each parameter gets 4 when the composer reports it changed and 2 otherwise: key in bits
        // 1-3 and content, as 32 or 16, in bits 4-6. The caller's own bits are merged in.
        int dirty = (composerImpl.changed(key) ? 4 : 2) | changed | (composerImpl.changed(content) ? 32 : 16);
        // Mask 19 covers bit 0 and the unchanged markers 2 and 16. With key and content both
        // unchanged and changed = 0, dirty is 18 and the body is skipped if the composer allows
        // skipping.
        if ((dirty & 19) != 18 || !composerImpl.skipping()) {
            Object rememberedValue = composerImpl.rememberedValue();
            // The initializer factory is built once per call site and reused on later
            // compositions.
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new IndexedFactory(12);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 initializer = (Function1) rememberedValue;
            ViewModelStoreOwner owner = ProviderFactory.current(composerImpl);
            // Without an owner, the message goes to MultiHandler and the method returns before
            // binding anything.
            if (owner == null) {
                MultiHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassRefFactory factory = ClassRefs.factory;
            ClassRef classRef = factory.classRefOf(BindableViewModel.class);
            // The registry maps BindableViewModel to the remembered initializer, so the owner's
            // store creates the model from it the first time.
            InitializerRegistry registry = new InitializerRegistry(2);
            registry.add(factory.classRefOf(BindableViewModel.class), initializer);
            // The owner's default creation extras are used when it provides them, and
            // EmptyCreationExtras otherwise.
            BindableViewModel bindableViewModel = (BindableViewModel) FontUtils.obtainViewModel(classRef, owner, null,
                    registry.build(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyCreationExtras.INSTANCE,
                    composerImpl);
            bindableViewModel.binding = new ModelBinding(key);
            // Moves key's bits from positions 1-3 up to 7-9 (896) and keeps content's in 4-6
            // (112), so each parameter's change state reaches bind at the position given there.
            key.bind(bindableViewModel.state, content, composerImpl, ((dirty << 6) & 896) | (dirty & 112));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the caller's original flags and both arguments, so this group can be
            // recomposed on its own later.
            endRestartGroup.updateBlock = new PairRestartBlock(changed, 3, key, content);
        }
    }

    /**
     * Returns a new array of exactly size floats, copying as many leading values as fit. With five
     * values, size 3 keeps the first three, and size 8 keeps all five followed by three zeros.
     */
    public static float[] copyFirstFloats(float[] values, int size) {
        if (size >= 0) {
            int length = values.length;
            if (length >= 0) {
                float[] copy = new float[size];
                System.arraycopy(values, 0, copy, 0, Math.min(size, length));
                return copy;
            }
            throw new ArrayIndexOutOfBoundsException();
        }
        // A negative size is reported through ArrayErrors before any array is allocated.
        ArrayErrors.throwNegativeSize();
        return null;
    }

    /**
     * Collects the class's Kotlin metadata annotations into a MetadataHolder and turns them into a
     * KotlinMetadataInfo. It returns null when no usable header results, for example for a class
     * without metadata annotations.
     */
    public static KotlinMetadataInfo readClassMetadata(Class cls) {
        MetadataHolder holder = new MetadataHolder();
        holder.data = null;
        holder.packageName = null;
        holder.flags = 0;
        holder.strings = null;
        holder.localStrings = null;
        holder.extraStrings = null;
        holder.kind = null;
        holder.extraData = null;
        Annotation[] declaredAnnotations = cls.getDeclaredAnnotations();
        // Forces a NullPointerException for a null array or annotation before any work is done.
        declaredAnnotations.getClass();
        for (Annotation annotation : declaredAnnotations) {
            annotation.getClass();
            Class annotationClass = ResultBase.javaClass(ResultBase.annotationType(annotation));
            ClassId classId = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.a.a(annotationClass);
            FqName fqName = classId.toFqName();
            AnnotationVisitor visitor;
            if (fqName.equals(JvmAnnotations.PRIMARY)) {
                visitor = new AnnotationVisitor(holder, 0);
            } else if (fqName.equals(JvmAnnotations.SECONDARY)) {
                visitor = new AnnotationVisitor(holder, 1);
            } else if (!MetadataHolder.skipKindLookup && holder.kind == null) {
                KotlinClassHeader$Kind kind = (KotlinClassHeader$Kind) MetadataHolder.kindsByAnnotation.get(classId);
                if (kind != null) {
                    holder.kind = kind;
                    visitor = new AnnotationVisitor(holder, 2);
                } else {
                    visitor = null;
                }
            } else {
                visitor = null;
            }
            if (visitor != null) {
                // The visitor fills the holder fields that match its kind (0, 1 or 2) from the
                // annotation's arguments.
                ComposeUtils.visitAnnotationArguments(visitor, annotation, annotationClass);
            }
        }
        ClassVersion supported = ClassVersion.SUPPORTED;
        HeaderInfo headerInfo = null;
        // A header needs both a kind and the version data. Missing either leaves headerInfo null.
        if (holder.kind != null && holder.data != null) {
            // Flag bit 8 (bit 3) is passed with the version data when the version is built.
            ClassVersion version = new ClassVersion(holder.data, (holder.flags & 8) != 0);
            boolean missingStrings = false;
            // For an incompatible version, the strings are kept only as extraStrings and strings
            // is cleared, so the header still forms but without its main strings.
            if (!version.isCompatible(supported)) {
                holder.extraStrings = holder.strings;
                holder.strings = null;
            } else {
                KotlinClassHeader$Kind kind = holder.kind;
                // A compatible class, file facade or multifile part with no strings yields no
                // header.
                missingStrings = (kind == KotlinClassHeader$Kind.CLASS || kind == KotlinClassHeader$Kind.FILE_FACADE
                        || kind == KotlinClassHeader$Kind.MULTIFILE_CLASS_PART) && holder.strings == null;
            }
            if (!missingStrings) {
                String[] extraData = holder.extraData;
                if (extraData != null) {
                    ThrowableLogger.log(extraData);
                }
                headerInfo = new HeaderInfo(holder.kind, version, holder.strings, holder.extraStrings,
                        holder.localStrings, holder.packageName, holder.flags);
            }
        }
        if (headerInfo == null) {
            return null;
        }
        return new KotlinMetadataInfo(cls, headerInfo);
    }

    /**
     * Creates a Handler on the given looper. On API 28 and above it delegates to
     * ClipboardCompat.createAsync; on older versions it calls the three-argument constructor
     * reflectively with true as the last argument.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return ClipboardCompat.createAsync(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            io.sentry.android.core.v0.m("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // A failure thrown by the constructor itself is unwrapped. RuntimeExceptions and
            // Errors are rethrown as they are, and any other cause is handed to
            // ExceptionUtils.propagate.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            } else if (cause instanceof Error) {
                throw ((Error) cause);
            } else {
                ExceptionUtils.propagate(cause);
                return null;
            }
        }
    }

    /**
     * Cuts the text at each command letter and parses the numbers after each letter. It returns
     * null as soon as any number fails to parse.
     */
    public static PathSegment[] parsePathData(String str) {
        ArrayList segments = new ArrayList<>();
        int start = 0;
        int end;
        for (end = 1; end < str.length(); end++) {
            // advance to the next command letter; 'e' and 'E' belong to exponents
            for (; end < str.length(); end++) {
                char charAt = str.charAt(end);
                // The products are at most zero only for a character between 'A' and 'Z' or
                // between 'a' and 'z'. 'e' and 'E' are excluded so that exponents like 1e-3 stay
                // inside their number.
                if (((charAt - 'Z') * (charAt - 'A') <= 0 || (charAt - 'z') * (charAt - 'a') <= 0) && charAt != 'e'
                        && charAt != 'E') {
                    break;
                }
            }
            // For "M10,20L30-5z" the chunks are "M10,20" and "L30-5". The final "z" is picked up
            // after the loop.
            String chunk = str.substring(start, end).trim();
            if (!chunk.isEmpty()) {
                float[] values;
                if (chunk.charAt(0) != 'z' && chunk.charAt(0) != 'Z') {
                    try {
                        // Sized by the chunk length, which no number count can exceed. The array
                        // is trimmed to count afterwards.
                        float[] results = new float[chunk.length()];
                        int length = chunk.length();
                        int count = 0;
                        // Parsing starts at 1 to skip the command letter.
                        int position = 1;
                        while (position < length) {
                            boolean afterExponent = false;
                            boolean seenDot = false;
                            boolean endFound = false;
                            boolean nextStartsHere = false;
                            int cursor;
                            for (cursor = position; cursor < chunk.length(); cursor++) {
                                char charAt = chunk.charAt(cursor);
                                // A space or comma ends the number, and the character after it
                                // starts the next scan.
                                if (charAt != ' ') {
                                    if (charAt != 'E' && charAt != 'e') {
                                        switch (charAt) {
                                            case ',':
                                                afterExponent = false;
                                                endFound = true;
                                                break;
                                            case '-':
                                                // a minus not following an exponent starts a new number
                                                if (cursor != position && !afterExponent) {
                                                    afterExponent = false;
                                                    endFound = true;
                                                    nextStartsHere = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                break;
                                            case '.':
                                                // a second dot starts a new number
                                                if (!seenDot) {
                                                    afterExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                endFound = true;
                                                nextStartsHere = true;
                                                break;
                                            default:
                                                afterExponent = false;
                                                break;
                                        }
                                    } else {
                                        afterExponent = true;
                                    }
                                } else {
                                    afterExponent = false;
                                    endFound = true;
                                }
                                if (endFound) {
                                    break;
                                }
                            }
                            // An empty run, as between ", ," or after a trailing separator, adds
                            // nothing.
                            if (position < cursor) {
                                results[count] = Float.parseFloat(chunk.substring(position, cursor));
                                count++;
                            }
                            if (nextStartsHere) {
                                position = cursor;
                            } else {
                                position = cursor + 1;
                            }
                        }
                        values = copyFirstFloats(results, count);
                    } catch (NumberFormatException e) {
                        ErrorReporter.report("error in parsing \"" + chunk + "\"", e);
                        return null;
                    }
                } else {
                    // z and Z take no numbers, so their segment gets an empty array.
                    values = new float[0];
                }
                segments.add(new PathSegment(chunk.charAt(0), values));
            }
            start = end;
        }
        // When the text ends in a lone letter, as with the trailing "z" above, the outer loop has
        // stopped before reaching it, so it is added here as a segment with no numbers.
        if (end - start == 1 && start < str.length()) {
            segments.add(new PathSegment(str.charAt(start), new float[0]));
        }
        return (PathSegment[]) segments.toArray(new PathSegment[0]);
    }

    /**
     * Returns the name from the class's NavigatorName annotation, caching it per class in
     * NavigatorNames.navigatorNames.
     */
    public static String getNavigatorName(Class cls) {
        LinkedHashMap navigatorNames = NavigatorNames.navigatorNames;
        String name = (String) navigatorNames.get(cls);
        if (name == null) {
            NavigatorName navigatorName = (NavigatorName) cls.getAnnotation(NavigatorName.class);
            if (navigatorName != null) {
                name = navigatorName.value();
            } else {
                name = null;
            }
            // A missing or empty name goes to MultiHandler with a message naming the class, and
            // nothing is cached for it.
            if (name == null || name.length() <= 0) {
                MultiHandler.throwIllegalArgumentForValue("No @Navigator.Name annotation found for ".concat(cls.getSimpleName()));
                return null;
            }
            navigatorNames.put(cls, name);
        }
        // Throws a NullPointerException if the cached entry is somehow null, instead of returning
        // it.
        name.getClass();
        return name;
    }

    /**
     * Remembers the object built from the pager's snap layout, the remembered decay and the
     * spring, and rebuilds it when any of its inputs counts as changed.
     */
    public static androidx.compose.foundation.gestures.snapping.a rememberSnapFlingBehavior(
            androidx.compose.foundation.pager.PagerState pagerState, Composer composer, int changed, int defaultMask) {
        FlingState flingState = new FlingState();
        ValueHolder6 decay = ScrollStateHolder.remember(composer);
        RectF2 decayAnimation = FlingDefaults.decayAnimation;
        boolean z = true;
        SpringSpec spring = CoroutineBuildersKt.spring(0.0f, 400.0f, Float.valueOf(1.0f), 1);
        float threshold;
        // Bit 0x10 of defaultMask selects 0.5 as the snap threshold; without that bit it is 0.3.
        if ((defaultMask & 0x10) != 0) {
            threshold = 0.5f;
        } else {
            threshold = 0.3f;
        }
        // The check keeps the threshold within 0 to 1, both ends included.
        if (!(0.0f <= threshold) || !(threshold <= 1.0f)) {
            Preconditions.fail("snapPositionalThreshold should be a number between 0 and 1. You've specified " + threshold);
        }
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.m.h);
        LayoutDirection direction = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.m.n);
        // The non-short-circuit | makes every changed check run on each composition, so the
        // composer's comparisons happen in the same order every time. pagerState uses the same bit
        // test as rememberPagerSnapState, and flingState counts as changed when its bits (mask
        // 0x70) are 32 or the composer reports a new instance.
        boolean changedAny = ((changed & 0xe ^ 6) > 4 && composerImpl.changedInstance(pagerState) || (changed & 6) == 4)
                | composerImpl.changedInstance(decay) | composerImpl.changedInstance(spring)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.changedInstance(flingState)) && (changed & 0x30) != 32 ? false : z)
                | composerImpl.changedInstance(density) | composerImpl.changedInt(direction.ordinal());
        Object rememberedValue = composerImpl.rememberedValue();
        if (changedAny || rememberedValue == ComposerDefaults.EMPTY) {
            // The position provider gets the current layout direction and threshold, so a change
            // in either rebuilds the whole chain.
            SnapPositionProvider positionProvider = new SnapPositionProvider(pagerState, direction, threshold);
            PagerSnapLayout snapLayout = new PagerSnapLayout(pagerState, positionProvider, flingState);
            rememberedValue = new androidx.compose.foundation.gestures.snapping.a(snapLayout, decay, spring);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        return (androidx.compose.foundation.gestures.snapping.a) rememberedValue;
    }

    /**
     * Replays parsed segments onto path. Each command consumes its numbers in fixed-size groups,
     * so "M10 10 20 20" is a moveTo(10, 10) followed by a lineTo(20, 20).
     */
    public static void appendPathData(PathSegment[] segments, Path path) {
        // current point, last control point and subpath start, carried from segment to segment
        float[] coords = new float[6];
        char previousCommand = 'm';
        for (PathSegment segment : segments) {
            char command = segment.type;
            float[] params = segment.params;
            // Indices 0 to 5 hold the current point, the last control point and the subpath start.
            float currentX = coords[0];
            float currentY = coords[1];
            float ctrlX = coords[2];
            float ctrlY = coords[3];
            float startX = coords[4];
            float startY = coords[5];
            int step;
            switch (command) {
                // Group sizes follow the SVG path grammar: 7 for arcs, 6 for cubics, 4 for S and
                // Q, 1 for H and V, and 2 for M, L and T.
                case 'A':
                case 'a':
                    step = 7;
                    break;
                case 'C':
                case 'c':
                    step = 6;
                    break;
                case 'H':
                case 'V':
                case 'h':
                case 'v':
                    step = 1;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    step = 4;
                    break;
                case 'Z':
                case 'z':
                    // Closing returns to the subpath start and resets the current and control
                    // points there. With no break, z and Z fall through to step 2, and their empty
                    // number array keeps the loop below from running.
                    path.close();
                    path.moveTo(startX, startY);
                    currentX = startX;
                    ctrlX = currentX;
                    currentY = startY;
                    ctrlY = currentY;
                default:
                    step = 2;
                    break;
            }
            for (int index = 0; index < params.length; index += step) {
                if (command == 'A') {
                    // Arc numbers follow the SVG order: rx, ry, rotation, large-arc flag, sweep
                    // flag, end x, end y. The end point also becomes the control point.
                    PathSegment.drawArcToPath(path, currentX, currentY, params[index + 5], params[index + 6],
                            params[index], params[index + 1], params[index + 2], params[index + 3] != 0.0f,
                            params[index + 4] != 0.0f);
                    ctrlX = params[index + 5];
                    ctrlY = params[index + 6];
                    currentX = ctrlX;
                    currentY = ctrlY;
                } else if (command == 'C') {
                    path.cubicTo(params[index], params[index + 1], params[index + 2], params[index + 3],
                            params[index + 4], params[index + 5]);
                    ctrlX = params[index + 2];
                    ctrlY = params[index + 3];
                    currentX = params[index + 4];
                    currentY = params[index + 5];
                } else if (command == 'H') {
                    path.lineTo(params[index], currentY);
                    currentX = params[index];
                } else if (command == 'Q') {
                    path.quadTo(params[index], params[index + 1], params[index + 2], params[index + 3]);
                    ctrlX = params[index];
                    ctrlY = params[index + 1];
                    currentX = params[index + 2];
                    currentY = params[index + 3];
                } else if (command == 'V') {
                    path.lineTo(currentX, params[index]);
                    currentY = params[index];
                } else if (command == 'a') {
                    float endX = params[index + 5] + currentX;
                    float endY = params[index + 6] + currentY;
                    PathSegment.drawArcToPath(path, currentX, currentY, endX, endY, params[index], params[index + 1],
                            params[index + 2], params[index + 3] != 0.0f, params[index + 4] != 0.0f);
                    currentX = endX;
                    currentY = endY;
                    ctrlX = currentX;
                    ctrlY = currentY;
                } else if (command == 'c') {
                    path.rCubicTo(params[index], params[index + 1], params[index + 2], params[index + 3],
                            params[index + 4], params[index + 5]);
                    // Relative control points are stored as absolute points, by adding the current
                    // point before it moves, so a following s or S can reflect them.
                    ctrlX = params[index + 2] + currentX;
                    ctrlY = params[index + 3] + currentY;
                    currentX += params[index + 4];
                    currentY += params[index + 5];
                } else if (command == 'h') {
                    path.rLineTo(params[index], 0.0f);
                    currentX += params[index];
                } else if (command == 'q') {
                    path.rQuadTo(params[index], params[index + 1], params[index + 2], params[index + 3]);
                    ctrlX = params[index] + currentX;
                    ctrlY = params[index + 1] + currentY;
                    currentX += params[index + 2];
                    currentY += params[index + 3];
                } else if (command == 'v') {
                    path.rLineTo(0.0f, params[index]);
                    currentY += params[index];
                } else if (command == 'L') {
                    path.lineTo(params[index], params[index + 1]);
                    currentX = params[index];
                    currentY = params[index + 1];
                } else if (command == 'M') {
                    currentX = params[index];
                    currentY = params[index + 1];
                    // Further pairs after the first are lines. Only the first pair moves and sets
                    // the subpath start that z returns to.
                    if (index > 0) {
                        path.lineTo(currentX, currentY);
                    } else {
                        path.moveTo(currentX, currentY);
                        startX = currentX;
                        startY = currentY;
                    }
                } else if (command == 'S') {
                    // After a cubic, the first control point is the last control point mirrored
                    // through the current point. With current (10, 10) and control (6, 8), it is
                    // (14, 12); otherwise it is the current point itself.
                    if (previousCommand == 'c' || previousCommand == 's' || previousCommand == 'C'
                            || previousCommand == 'S') {
                        currentX = currentX * 2.0f - ctrlX;
                        currentY = currentY * 2.0f - ctrlY;
                    }
                    path.cubicTo(currentX, currentY, params[index], params[index + 1], params[index + 2],
                            params[index + 3]);
                    ctrlX = params[index];
                    ctrlY = params[index + 1];
                    currentX = params[index + 2];
                    currentY = params[index + 3];
                } else if (command == 'T') {
                    // The same mirroring applies to quadratics. The reflected point is kept as the
                    // control point, so a chain of T commands keeps reflecting.
                    if (previousCommand == 'q' || previousCommand == 't' || previousCommand == 'Q'
                            || previousCommand == 'T') {
                        currentX = currentX * 2.0f - ctrlX;
                        currentY = currentY * 2.0f - ctrlY;
                    }
                    path.quadTo(currentX, currentY, params[index], params[index + 1]);
                    ctrlX = currentX;
                    ctrlY = currentY;
                    currentX = params[index];
                    currentY = params[index + 1];
                } else if (command == 'l') {
                    path.rLineTo(params[index], params[index + 1]);
                    currentX += params[index];
                    currentY += params[index + 1];
                } else if (command == 'm') {
                    float dx = params[index];
                    float dy = params[index + 1];
                    currentX += dx;
                    currentY += dy;
                    // As with M, only the first pair moves and sets the subpath start; later pairs
                    // draw relative lines.
                    if (index <= 0) {
                        path.rMoveTo(dx, dy);
                        startX = currentX;
                        startY = currentY;
                    } else {
                        path.rLineTo(dx, dy);
                    }
                } else if (command == 's') {
                    float reflectX;
                    float reflectY;
                    // For a relative smooth cubic, the reflection is an offset from the current
                    // point, and 0 when the previous command was not a cubic.
                    if (previousCommand != 'c' && previousCommand != 's' && previousCommand != 'C'
                            && previousCommand != 'S') {
                        reflectX = 0.0f;
                        reflectY = 0.0f;
                    } else {
                        reflectY = currentY - ctrlY;
                        reflectX = currentX - ctrlX;
                    }
                    path.rCubicTo(reflectX, reflectY, params[index], params[index + 1], params[index + 2],
                            params[index + 3]);
                    ctrlX = params[index] + currentX;
                    ctrlY = params[index + 1] + currentY;
                    currentX += params[index + 2];
                    currentY += params[index + 3];
                } else if (command == 't') {
                    float reflectX;
                    float reflectY;
                    if (previousCommand != 'q' && previousCommand != 't' && previousCommand != 'Q'
                            && previousCommand != 'T') {
                        reflectY = 0.0f;
                        reflectX = 0.0f;
                    } else {
                        reflectX = currentX - ctrlX;
                        reflectY = currentY - ctrlY;
                    }
                    path.rQuadTo(reflectX, reflectY, params[index], params[index + 1]);
                    ctrlY = reflectY + currentY;
                    ctrlX = reflectX + currentX;
                    currentX += params[index];
                    currentY += params[index + 1];
                }
                // Updated after each group, so the second repeated group of an S or T reflects
                // against the first.
                previousCommand = command;
            }
            // Written back so that the next segment starts from this one's end point, control
            // point and subpath start.
            coords[0] = currentX;
            coords[1] = currentY;
            coords[2] = ctrlX;
            coords[3] = ctrlY;
            coords[4] = startX;
            coords[5] = startY;
            previousCommand = segment.type;
        }
    }

    // Room's insert adapter (prepare, bind, step, close) and a view finder, instance members R8 left in AppHelpers2; nothing extends AppHelpers2 or calls them (moved out verbatim).
    public abstract boolean isActive();

    /**
     * Returns the view at index i.
     */
    public abstract View findViewAt(int i);

    /**
     * Writes obj through one prepared statement. A null obj writes nothing.
     */
    public void writeValue(SQLiteConnection database, Object obj) {
        // Fails with a NullPointerException at once for a null connection.
        database.getClass();
        if (obj == null) {
            return;
        }
        // The statement text comes from getStreamName, and writeBody binds obj into it before
        // commit.
        SQLiteStatement cursor = database.prepare(getStreamName());
        try {
            writeBody(cursor, obj);
            cursor.commit();
        } catch (Throwable th) {
            // On any failure the statement is closed with the throwable and the throwable is
            // rethrown. The success path closes it once below, so each path closes it exactly
            // once.
            Closeables.closeSafely(cursor, th);
            throw th;
        }
        Closeables.closeSafely(cursor, null);
        // Called on the connection after the statement is closed; the value it returns is not
        // kept.
        FontUtils.getChangeCount(database);
    }

    /**
     * Supplies the statement text that writeValue prepares.
     */
    public abstract String getStreamName();

    public abstract Object readValue(StreamFilter filter);

    public abstract boolean matchesFilter(StreamFilter filter);

    /**
     * Binds obj's values into the prepared statement before writeValue commits it.
     */
    public abstract void writeBody(SQLiteStatement sqliteCursor, Object obj);

    // navigation-compose's NavBackStackEntry.LocalOwnersProvider (see XpHelpers.ScopedContent); only the left-out ComposeContentLambda3 (unreached) and its restart block TripleRestartBlock call it (moved out verbatim).
    public static final void ProvideLocals(NavBackStackEntry scope, SaveableStateHolder key,
            androidx.compose.runtime.internal.a content, Composer composer, int changed) {
        // Provides scope as the value of three composition locals at once, from ProviderFactory,
        // LifecycleProviderFactory and SavedStateProviderFactory, and runs content with key inside
        // them.
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(233973821);
        // Only scope and key are compared here. content's bits come from the caller's changed
        // flags alone.
        int dirty = (composerImpl.changed(scope) ? 4 : 2) | changed | (composerImpl.changed(key) ? 32 : 16);
        // Mask 147 covers bit 0 and the unchanged markers 2, 16 and 128 for scope, key and
        // content. The body is skipped only when all three read as unchanged and the composer
        // allows skipping.
        if ((dirty & 147) != 146 || !composerImpl.skipping()) {
            CompositionLocals.provide(new ProvidedValue[]{ProviderFactory.local.provides(scope),
                    LifecycleProviderFactory.local.provides(scope), SavedStateProviderFactory.local.provides(scope)},
                    ComposableLambdas.composableLambda(1808964477, new IndexedPairContent(7, key, content), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Keeps the caller's flags and all three arguments, so this group can be recomposed on
            // its own later.
            endRestartGroup.updateBlock = new TripleRestartBlock(changed, 15, scope, key, content);
        }
    }
}
