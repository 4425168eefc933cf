/*
 * Static helpers with no state of their own: a backtracking parser that runs grammar operations
 * over a stack of tasks, file path root detection and splitting, two binary searches (over keyed
 * entries and over newline-separated bytes), annotation reflection that feeds argument visitors,
 * theme color resolution, MIME type selection for media items, key template lookup and small
 * Compose layout helpers. toPathSegments depends on getRootLength. visitAnnotation,
 * visitAnnotationArguments and toClassId call one another, recursing into nested annotations.
 * getKeyTemplate and visitAnnotationArguments rethrow any Throwable through sneakyThrow, so
 * callers need not declare checked exceptions.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.format.DateFormat;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.activity.ChimesSound;
import com.synelin.data.model.domain.activity.Meditation;
import com.synelin.data.model.domain.board.InfoBoardItem;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.ui.composables.Styling;
import com.synelin.stoic.v2.ui.text.edittext.HeaderType;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.internal.format.parser.ParseException;
import kotlinx.serialization.MissingFieldException;

import okio.ByteString;

import unnamed.Timber;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.AnnotatedString;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import androidx.media3.common.MediaItem;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.media3.common.MimeTypes;

/**
 * Library copies that R8 merged into ComposeUtils and that no file calls (kotlin-reflect, kotlinx-serialization,
 * coroutines, Compose foundation/ui internals, media, Room ...): kept here as written, moved out of
 * ComposeUtils so that it compiles without them. Not compiled (build/left-out.txt): the app uses the real
 * libraries instead.
 */
abstract class ComposeUtilsLibCopies {
    public static final boolean matches(Matcher matcher, Token token) {
        return matcher.test(token);
    }

    /**
     * Depth-first backtracking: each task holds a state, a grammar node and an input position. The
     * node's ops run in order, and each op returns either a new position or a ParseError. A node
     * without children succeeds only at the end of the input, and its state is returned at once.
     * When the task stack runs empty, every error gathered from the failed branches goes into one
     * ParseException.
     */
    public static ParserState parseSequence(ParseGrammar grammar, CharSequence input, ParserState initialState) {
        ArrayList errors = new ArrayList();

        // Used as a stack: removeLastOrNull pops the most recently pushed task, which makes the
        // search depth-first.
        ArrayList tasks = CollectionUtils.mutableListOf(new ParseTask[]{new ParseTask(initialState, grammar, 0)});

        taskLoop:
        while (true) {
            ParseTask task = (ParseTask) ListHelpers.removeLastOrNull(tasks);
            if (task == null) {
                // With one or zero errors there is nothing to order, so sorting runs only when
                // there are two or more.
                if (errors.size() > 1) ListSorter.sort(errors, new SwitchComparator(4));
                String message;
                if (errors.size() == 1) {
                    // The message is held as a function and is built only here, when the error is
                    // reported.
                    message = "Position " + ((ParseError) errors.get(0)).position + ": " + (String) ((ParseError) errors.get(0)).message.invoke();
                } else {
                    StringBuilder builder = new StringBuilder(errors.size() * 33);
                    ListHelpers.joinTo(errors, builder, ", ", "Errors: ", null, new ErrorFormatter(14), 56);
                    message = builder.toString();
                }
                throw new ParseException(message);
            }

            // Children pushed below all share the parent's state object, so each popped task works
            // on its own copy; otherwise one branch's changes would leak into its siblings.
            ParserState state = (ParserState) ((ParserState) task.state).copy();
            int pos = task.position;

            ParseGrammar currentGrammar = task.grammar;
            Collection ops = currentGrammar.ops;
            List children = currentGrammar.children;

            int size = ops.size();
            int i = 0;
            while (i < size) {
                // The result is either an Integer, which becomes the new position for the next op,
                // or a ParseError; any other type is rejected below.
                Object res = ((ParseOp) currentGrammar.ops.get(i)).apply(state, input, pos);
                if (res instanceof Integer) {
                    pos = ((Number) res).intValue();
                    i++;
                    continue;
                }
                if (res instanceof ParseError) {
                    errors.add(res);
                    // One failing op drops the whole branch: the remaining ops are skipped and no
                    // children are queued.
                    continue taskLoop;
                }
                ErrorHelpers.failWith("Unexpected parse result: ", res);
                return null;
            }

            // Leaf nodes must consume all input, e.g. input "abc" with the position left at 2
            // records an END error at position 2 rather than succeeding.
            if (children.isEmpty()) {
                if (pos == input.length()) {
                    return state;
                }
                errors.add(new ParseError(pos, ParseErrorKind.END));
                continue;
            } else {
                // Pushed in reverse so that child 0 ends up on top of the stack and is tried
                // first.
                for (int j = children.size() - 1; j >= 0; j--) {
                    ParseGrammar child = (ParseGrammar) children.get(j);
                    tasks.add(new ParseTask(state, child, pos));
                }
                continue;
            }
        }
    }

    /**
     * packed holds two 32-bit halves: Vertical reads the low half, any other orientation reads the
     * high half. E.g. packed 0x0000000A00000014 gives 20 for Vertical and 10 for Horizontal.
     */
    public static final int extractAxisValue(PackedConstraints constraints, Orientation layout) {
        return (int) (layout == Orientation.Vertical ? constraints.packed & 4294967295L : constraints.packed >> 32);
    }

    /**
     * A null visitor from visitClass means the caller does not want this annotation's arguments,
     * so they are not read at all.
     */
    public static void visitAnnotation(AnnotationVisitor visitor, Annotation annotation) {
        Class annotationType = ResultBase.javaClassOf(ResultBase.annotationClassOf(annotation));
        ArgumentVisitor argumentVisitor = visitor.visitClass(kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.a.a(annotationType), new ClassLiteralLoader(annotation));
        if (argumentVisitor != null) {
            visitAnnotationArguments(argumentVisitor, annotation, annotationType);
        }
    }

    /**
     * Splits a path into its root and the names below it. E.g. with '/' as separator, "/usr/lib"
     * has root length 1, so the root is File("/") and the segments are [usr, lib]; "/" alone gives
     * no segments.
     */
    public static final FileSegments toPathSegments(File file) {
        String path = file.getPath();

        int rootEndMarker = getRootLength(path);

        String rem = path.substring(0, rootEndMarker);

        String remainingPath = path.substring(rootEndMarker);

        List segmentsList;
        if (remainingPath.length() == 0) {
            segmentsList = EmptyList.INSTANCE;
        } else {
            Iterable parts = StringSplitter.split(remainingPath, new char[]{File.separatorChar});
            ArrayList segments = new ArrayList(CollectionUtils.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                segments.add(new File(part));
            }
            segmentsList = segments;
        }

        return new FileSegments(new File(rem), segmentsList);
    }

    /**
     * Searches the first size entries of keys, ascending by key. It returns the index of an exact
     * match, or else the index of the largest key below the target, or 0 when the target is below
     * every key. E.g. for keys [10,20,30]: 25 gives 1, 5 gives 0 and 35 gives 2. An empty set
     * returns 0 without reading any keys.
     */
    public static final int binarySearchIndex(int key, SortedKeySet keySet) {
        int start = 0;
        int end = keySet.size - 1;

        while (start < end) {
            int mid = (end - start) / 2 + start;
            Object[] keys = keySet.keys;
            int midKey = ((SortedEntry) keys[mid]).key;

            if (midKey == key) {
                return mid;
            }
            if (midKey >= key) {
                end = mid - 1;
                continue;
            }
            start = mid + 1;
            // start is at most end here, so keys[start] is in range. If the next key already
            // exceeds the target, mid is the floor entry.
            if (key < ((SortedEntry) keys[start]).key) {
                return mid;
            }
        }
        return start;
    }

    public static MutableState createDefaultState() {
        return androidx.compose.runtime.l.f(EmptyState.INSTANCE, StatePolicies.DEFAULT_POLICY);
    }

    /**
     * Looks up a template by its exact name; an unknown name throws GeneralSecurityException.
     */
    public static KeyTemplate getKeyTemplate(String templateName) {
        try {
            Map templates;
            // Reading the registry field under the class lock orders this read with other code
            // that locks the same class.
            synchronized (KeyTemplateRegistry.class) {
                templates = Collections.unmodifiableMap(KeyTemplateRegistry.templates);
            }

            KeyTemplate template = (KeyTemplate) templates.get(templateName);
            if (template == null) {
                throw new GeneralSecurityException(StringConcat.concat("cannot find key template: ", templateName));
            } else {
                return template;
            }
        } catch (Throwable thrown) {
            // Catches everything, including the GeneralSecurityException thrown just above, and
            // rethrows it without a checked declaration.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A resource reference is loaded as a color, and otherwise the attribute's raw data is taken
     * as the color int. Only an unresolved attribute falls back, so fallback is never used when
     * resolution succeeds.
     */
    public static int resolveColorAttr(Context context, int attr, int fallback) {
        TypedValue value = AttrResolver.resolve(context, attr);

        Integer color;
        if (value != null) {
            int resId;
            if ((resId = value.resourceId) != 0) {
                int resColor = context.getColor(resId);
                color = resColor;
            } else {
                int dataColor = value.data;
                color = (dataColor);
            }
        } else {
            color = (null);
        }

        return color != null ? color : fallback;
    }

    public static int resolveViewColorAttr(View view, int attr) {
        Context context = view.getContext();
        // Unlike resolveColorAttr there is no fallback: a failed lookup is handled inside
        // resolveOrThrow, which also receives the view's class name.
        TypedValue value = AttrResolver.resolveOrThrow(attr, view.getContext(), view.getClass().getCanonicalName());
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /**
     * Picks one container type for a list of items, in priority order: any video track gives
     * "video/mp4", then any audio gives "audio/mp4", then HEIC or AVIF images give an image type,
     * else "application/mp4".
     */
    public static String getVideoMimeType(ArrayList<MediaItem> mediaItems) {
        boolean containsVideo = false;
        String containsImage = null;
        for (MediaItem mediaItem : mediaItems) {
            String mimeType = mediaItem.track.format.sampleMimeType;

            if (MimeTypes.isVideo(mimeType)) {

                // The first video track settles the result, so later items are not examined.
                return "video/mp4";
            }
            if (MimeTypes.isAudio(mimeType)) {

                // The flag is set by audio tracks, not video; video has already returned above.
                containsVideo = true;

            } else if (MimeTypes.isImage(mimeType)) {

                // HEIC maps to "image/heif". When several images appear, the last HEIC or AVIF
                // item seen wins.
                if (Objects.equals(mimeType, "image/heic")) {
                    containsImage = "image/heif";

                } else if (Objects.equals(mimeType, "image/avif")) {
                    containsImage = "image/avif";

                }
            }
        }
        // Audio outranks images, e.g. [image/heic, audio] gives "audio/mp4"; an empty list gives
        // "application/mp4".
        return containsVideo ? "audio/mp4" : containsImage != null ? containsImage : "application/mp4";
    }

    /**
     * Length of the path's root prefix, or 0 for a relative path.
     */
    public static final int getRootLength(String rawPath) {
        int index = StringSplitter.indexOfChar(rawPath, File.separatorChar, 0, 4);
        int rootSpan = 0;
        if (index == 0) {
            // A single leading separator is the root, e.g. "/usr" gives 1.
            if (rawPath.length() <= 1 || rawPath.charAt(1) != File.separatorChar) {
                rootSpan = 1;
            } else {
                int idx = StringSplitter.indexOfChar(rawPath, File.separatorChar, 2, 4);
                if (idx >= 0) {
                    // A UNC-style root spans two names. E.g. "//server/share/dir": the separator
                    // after "server" is at 8, the next is at 14, so the root length is 15,
                    // covering "//server/share/". With no third separator the whole path is root.
                    rootSpan = StringSplitter.indexOfChar(rawPath, File.separatorChar, idx + 1, 4);
                    if (rootSpan < 0) {
                        rootSpan = rawPath.length();
                    } else {
                        rootSpan++;
                    }
                } else {
                    rootSpan = 1;
                }
            }
        } else if (index > 0 && rawPath.charAt(index - 1) == ':') {
            // A drive root such as "C:\dir" with '\' as separator: the separator at 2 follows ':',
            // giving 3.
            rootSpan = index + 1;
        } else if (index == -1 && StringSplitter.containsChar(rawPath, ':')) {
            // A drive reference with no separator at all, such as "C:", is entirely root.
            rootSpan = rawPath.length();
        }

        return rootSpan;
    }

    /**
     * Reads each annotation member by invoking its accessor and reports the value according to its
     * runtime type. Nested annotations and annotation arrays recurse with the visitor returned for
     * them. visitEnd follows the last member.
     */
    public static void visitAnnotationArguments(ArgumentVisitor argumentVisitor, Annotation annotation, Class annotationType) {
        try {
            for (Method method : annotationType.getDeclaredMethods()) {
                Object invoked;
                try {
                    invoked = method.invoke(annotation);
                } catch (IllegalAccessException e) {
                    // Members that cannot be invoked are skipped rather than failing the whole
                    // annotation.
                    continue;
                }
                Name name = Name.identifier(method.getName());
                Class invokedClass = invoked.getClass();
                if (invokedClass.equals(Class.class)) {
                    argumentVisitor.visitClassLiteral(name, toClassId((Class) invoked));

                } else if (ConstantTypes.SUPPORTED.contains(invokedClass)) {
                    argumentVisitor.visit(name, invoked);
                } else {

                    Class annotatedClass;
                    if (Enum.class.isAssignableFrom(invokedClass)) {
                        // Enum constants with a body are anonymous subclasses for which isEnum is
                        // false, so their enclosing class is used as the enum type.
                        annotatedClass = invokedClass.isEnum() ? invokedClass : invokedClass.getEnclosingClass();
                        ClassId enumClassId = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.a.a(annotatedClass);
                        Name name2 = Name.identifier(((Enum) invoked).name());
                        argumentVisitor.visitEnum(name, enumClassId, name2);

                    } else if (Annotation.class.isAssignableFrom(invokedClass)) {
                        // A runtime annotation instance is a proxy whose class implements the
                        // annotation interface; that interface is the type to visit.
                        annotatedClass = (Class) ArrayCopy.single(invokedClass.getInterfaces());
                        ClassId nestedClassId = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.a.a(annotatedClass);
                        ArgumentVisitor nestedVisitor = argumentVisitor.visitAnnotation(nestedClassId, name);
                        if (nestedVisitor != null) {
                            visitAnnotationArguments(nestedVisitor, (Annotation) invoked, annotatedClass);
                        }

                    } else {
                        if (!invokedClass.isArray()) throw new UnsupportedOperationException("Unsupported annotation argument value (" + invokedClass + "): " + invoked);

                        SessionChannel channel = argumentVisitor.visitArray(name);
                        // A null channel means the visitor skips this array, and close is not
                        // called for it.
                        if (channel == null) continue;

                        annotatedClass = invokedClass.getComponentType();

                        if (annotatedClass.isEnum()) {

                            // All elements share the component type, so this id is computed once
                            // for the loop.
                            ClassId enumClassId = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.a.a(annotatedClass);

                            for (Object element : (Object[]) invoked) {
                                channel.register(enumClassId, Name.identifier(((Enum) element).name()));
                            }

                        } else if (annotatedClass.equals(Class.class)) {

                            for (Object o : (Object[]) invoked) {
                                channel.unregister(toClassId((Class) o));
                            }

                        } else if (Annotation.class.isAssignableFrom(annotatedClass)) {

                            for (Object p : (Object[]) invoked) {

                                ClassId annotationClassId = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.a.a(annotatedClass);
                                ArgumentVisitor nestedVisitor2 = channel.open(annotationClassId);
                                if (nestedVisitor2 == null) continue;
                                visitAnnotationArguments(nestedVisitor2, (Annotation) p, annotatedClass);

                            }
                        } else {
                            Object[] v = (Object[]) invoked;

                            for (Object q : v) {
                                channel.send(q);
                            }

                        }

                        // Called only after every element has been sent, for each array the
                        // visitor accepted.
                        channel.close();
                    }
                }
            }

            // Reached only after every member has been visited without an exception.
            argumentVisitor.visitEnd();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Binary search over newline-separated entries for the entry equal to the labels joined with '.'.
    public static String binarySearch(ByteString entries, ByteString[] labels, int labelIndex) {
        // entries must be sorted and must end with a newline, because the scan for the end of an
        // entry stops only at a newline byte.
        int high = entries.size();
        int low = 0;
        while (low < high) {
            int mid;
            // Walks back from the midpoint to the preceding newline, or to -1, so that start is
            // the first byte of a whole entry.
            for (mid = (low + high) / 2; mid > -1 && entries.getByte(mid) != 10; mid--) {}
            int start = mid + 1;
            int length = 1;
            int end;
            while (true) {
                end = start + length;
                if (entries.getByte(end) == 10) {
                    break;
                }
                length++;
            }
            int entryLength = end - start;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int entryByteIndex = 0;
            int compare;
            // Compares bytes without sign, inserting '.' between labels. labelByteIndex is set to
            // -1 so that the increment after the dot brings it to 0 for the next label.
            while (true) {
                int labelByte;
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    labelByte = labels[currentLabel].getByte(labelByteIndex) & 0xff;
                }
                compare = labelByte - (entries.getByte(start + entryByteIndex) & 0xff);
                if (compare != 0) {
                    break;
                }
                entryByteIndex++;
                labelByteIndex++;
                if (entryByteIndex == entryLength) {
                    break;
                }
                if (labels[currentLabel].size() != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                labelByteIndex = -1;
                expectDot = true;
            }
            // A positive difference means the target sorts after this entry, so the search
            // continues past its newline.
            if (compare >= 0) {
                if (compare > 0) {
                    low = end + 1;
                    continue;
                }
                // The compared bytes matched, so the lengths decide: the unread part of the labels
                // is set against the unread part of the entry.
                int entryRemaining = entryLength - entryByteIndex;
                int labelRemaining = labels[currentLabel].size() - labelByteIndex;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelRemaining += labels[currentLabel].size();
                }
                if (labelRemaining >= entryRemaining) {
                    if (labelRemaining <= entryRemaining) {
                        // Equal lengths mean a full match. E.g. labels ["b","c"] against entry
                        // "b.c" match through the dot, end with 0 left on both sides, and return
                        // "b.c".
                        return entries.substring(start, entryLength + start).string(TextCharsets.DEFAULT);
                    }
                    // The labels run longer, so this entry is a prefix of the target and the
                    // target lies after it.
                    low = end + 1;
                    continue;
                }
            }
            high = mid;
        }
        // No entry equals the joined labels.
        return null;
    }

    /**
     * Counts and strips array dimensions first. A primitive element folds one dimension into its
     * array type name, e.g. int[][] becomes the int array type with 1 dimension. void maps to the
     * unit type. Other classes take their Kotlin counterpart when JavaToKotlinClassMap has one,
     * e.g. java.lang.String to kotlin.String.
     */
    public static ClassLiteralValue toClassId(Class klass) {
        int dimensions = 0;
        while (klass.isArray()) {
            dimensions++;
            klass = klass.getComponentType();
        }
        if (klass.isPrimitive()) {
            if (klass.equals(void.class)) {
                return new ClassLiteralValue(ClassId.topLevel(BuiltinNames.unit.toSafe()), dimensions);
            }
            PrimitiveType primitiveType = JvmPrimitiveType.get(klass.getName()).getPrimitiveType();
            if (dimensions > 0) {
                return new ClassLiteralValue(ClassId.topLevel(primitiveType.getArrayTypeFqName()), --dimensions);
            }
            return new ClassLiteralValue(ClassId.topLevel(primitiveType.getTypeFqName()), dimensions);
        }
        ClassId classId = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.a.a(klass);
        ClassId mappedClassId = JavaToKotlinClassMap.mapJavaToKotlin(classId.asSingleFqName());
        ClassId resultClassId = mappedClassId != null ? mappedClassId : classId;
        return new ClassLiteralValue(resultClassId, dimensions);
    }

    public static final void scheduleLayout(NodeUpdateListener listener) {
        // A detached node is skipped, so nothing is invalidated for it.
        if (((ModifierNode) listener).node.isAttached) {
            CharacterCase.findNode(listener, 1).invalidate();
        }
    }

}
