/*
 * Unrelated static helpers that share no state and need no call order. Three scrollbar helpers
 * turn the first and last visible children into a count, an offset or a range, either by adapter
 * position or by measured pixels. Text helpers convert a packed text unit to pixels or to a span
 * on a Spannable, and find character boundaries through an active metadata instance before falling
 * back to BreakIterator. WidgetSizedContent works out a list of widget sizes and composes
 * SingleSizeContent once per distinct size. The reflective type helpers recurse through Class,
 * ParameterizedType, GenericArrayType, WildcardType and TypeVariable.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.Editable;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.SizeF;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import androidx.core.viewtree.R;
import com.google.common.collect.ImmutableSet;
import com.squareup.moshi.internal.Util;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Density;
import androidx.sqlite.SQLiteStatement;
import com.google.android.gms.internal.play_billing.zzev;

/**
 * Library copies R8 merged into {@link SharedUtils2} that nothing calls (RecyclerView scrollbar
 * helpers, Compose text unit and span helpers and character boundaries, protobuf byte escaping,
 * Glance size-mode content, Guava sets, Moshi/Gson type helpers, kotlin-reflect type rendering):
 * moved out verbatim; left out of the build.
 */
public abstract class SharedUtils2LibCopies {
    /**
     * Counts the items the scrollbar treats as visible. It returns 0 when there is nothing laid
     * out, no items, or a missing child.
     */
    public static int getItemCountBetween(RecyclerState state, ViewTransformer orientation, View firstChild, View lastChild, LayoutManagerPrefetch lm, boolean smoothScrollbar) {
        if (lm.getChildCount() == 0 || state.getItemCount() == 0 || firstChild == null || lastChild == null) {
            return 0;
        }
        // Without smooth scrolling the count is the inclusive span of adapter positions, so
        // children at positions 3 and 7 give 5.
        if (!smoothScrollbar) {
            return Math.abs(LayoutManagerPrefetch.getPosition(firstChild) - LayoutManagerPrefetch.getPosition(lastChild)) + 1;
        }
        // In smooth mode the pixel extent from the first child's decorated start to the last
        // child's decorated end is capped at the total space, so an extent from -100 to 900 in 800
        // pixels gives 800.
        return Math.min(orientation.getTotalSpace(), orientation.getDecoratedEnd(lastChild) - orientation.getDecoratedStart(firstChild));
    }

    /**
     * Finds how far the scrollbar thumb sits from the start, either in items or, in smooth mode,
     * in estimated pixels.
     */
    public static int getItemOffset(RecyclerState state, ViewTransformer orientation, View firstChild, View lastChild, LayoutManagerPrefetch lm, boolean smoothScrollbar, boolean reverseLayout) {
        if (lm.getChildCount() == 0 || state.getItemCount() == 0 || firstChild == null || lastChild == null) {
            return 0;
        }
        // Both the smaller and the larger position are taken before the reverse branch, because
        // that branch measures from the end of the list using the larger one.
        int itemOffset = Math.min(LayoutManagerPrefetch.getPosition(firstChild), LayoutManagerPrefetch.getPosition(lastChild));
        int max = Math.max(LayoutManagerPrefetch.getPosition(firstChild), LayoutManagerPrefetch.getPosition(lastChild));
        if (reverseLayout) {
            // With a reversed layout the offset is the number of items after the last visible one,
            // so 50 items with visible positions 10 to 14 give 50 - 14 - 1 = 35.
            itemOffset = Math.max(0, (state.getItemCount() - max) - 1);
        } else {
            itemOffset = Math.max(0, itemOffset);
        }
        if (!smoothScrollbar) {
            return itemOffset;
        }
        // Scales the item offset by the average visible item size, then adds how far the first
        // child has scrolled past the padded start. For example, 500 pixels over 5 items is 100
        // per item, and an offset of 10 gives 1000; with start-after-padding 0 and a decorated
        // start of -30 the result is 1030.
        return Math.round(itemOffset
                * ((float) Math.abs(orientation.getDecoratedEnd(lastChild) - orientation.getDecoratedStart(firstChild))
                        / (Math.abs(LayoutManagerPrefetch.getPosition(firstChild) - LayoutManagerPrefetch.getPosition(lastChild)) + 1))
                + (orientation.getStartAfterPadding() - orientation.getDecoratedStart(firstChild)));
    }

    /**
     * Gives the full scroll range, using the same guard that returns 0 as the other two scrollbar
     * helpers.
     */
    public static int getScrollRange(RecyclerState state, ViewTransformer orientation, View firstChild, View lastChild, LayoutManagerPrefetch lm, boolean smoothScrollbar) {
        if (lm.getChildCount() == 0 || state.getItemCount() == 0 || firstChild == null || lastChild == null) {
            return 0;
        }
        if (!smoothScrollbar) {
            return state.getItemCount();
        }
        // The average visible item size times the item count, truncated by the int cast, so 500
        // pixels over 5 visible items with 50 items gives 5000.
        return (int) ((float) (orientation.getDecoratedEnd(lastChild) - orientation.getDecoratedStart(firstChild))
                / (Math.abs(LayoutManagerPrefetch.getPosition(firstChild) - LayoutManagerPrefetch.getPosition(lastChild)) + 1)
                * state.getItemCount());
    }

    /**
     * An unspecified unit returns the font size unchanged. The first recognized type goes through
     * density.toDp, the second multiplies the font size, and any other type yields NaN.
     */
    public static final float toPixels(long textUnit, float fontSize, Density density) {
        if (TextUnit.isEqual(textUnit, TextUnit.UNSPECIFIED)) {
            return fontSize;
        }
        long type = TextUnit.getType(textUnit);
        if (TextUnitType.isEqual(type, 4294967296L)) {
            return density.toDp(textUnit);
        }
        // The value acts as a multiplier, so 1.5 with a font size of 20 gives 30.
        if (TextUnitType.isEqual(type, 8589934592L)) {
            return fontSize * TextUnit.getValue(textUnit);
        }
        return Float.NaN;
    }

    /**
     * Unlike toPixels, there is no unspecified check here; an unspecified unit falls through to
     * NaN unless its type matches one of the two branches.
     */
    public static final float convertTextUnitScale(long textUnit, float fontSize, Density density) {
        long type = TextUnit.getType(textUnit);
        if (TextUnitType.isEqual(type, 4294967296L)) {
            // Above a font scale of 1.05 the result keeps the ratio of this unit's value to the
            // value of density.toSp(fontSize). With values 24 and 16 and a font size of 20 that is
            // 24 / 16 * 20 = 30.
            if (density.getFontScale() > 1.05) {
                return (TextUnit.getValue(textUnit) / TextUnit.getValue(density.toSp(fontSize))) * fontSize;
            }
            return density.toDp(textUnit);
        } else if (TextUnitType.isEqual(type, 8589934592L)) {
            return TextUnit.getValue(textUnit) * fontSize;
        } else {
            return Float.NaN;
        }
    }

    /**
     * The first type becomes an AbsoluteSizeSpan with a rounded size and dip set to false, so it
     * is read as pixels. The second type becomes a RelativeSizeSpan. Other types add no span.
     */
    public static final void setTextSizeSpan(Spannable spannable, long textUnit, Density density, int start, int end) {
        long type = TextUnit.getType(textUnit);
        if (TextUnitType.isEqual(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(ComposeHelpers.roundFloatToInt(density.toDp(textUnit)), false), start, end, 33);
        } else if (TextUnitType.isEqual(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnit.getValue(textUnit)), start, end, 33);
        }
    }

    /**
     * A null holder leaves the text without a span.
     */
    public static final void setLocaleSpan(Spannable spannable, LocaleListHolder localeList, int start, int end) {
        if (localeList != null) {
            Collection arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(localeList, 10));
            // Collects each item's locale in list order; LocaleList rejects null or repeated
            // locales with an exception.
            for (Object localeItem : (List) localeList.locales) {
                arrayList.add(((LocaleItem) localeItem).locale);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            Object[] copyOf = Arrays.copyOf(localeArr, localeArr.length);
            spannable.setSpan(new LocaleSpan(new LocaleList((Locale[]) copyOf)), start, end, 33);
        }
    }

    /**
     * Builds a quoted-text form of the bytes, sized and iterated by bytes.f() and read with
     * bytes.a(i).
     */
    public static String escapeBytes(zzev bytes) {
        StringBuilder builder = new StringBuilder(bytes.f());
        for (int i = 0; i < bytes.f(); i++) {
            byte value = bytes.a(i);
            // Double quote, single quote and backslash are checked first so each gets a backslash
            // prefix. Codes 7 to 13 then map to their C-style letter escapes.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                // Bytes from 32 to 126 are copied as characters. Negative bytes
                                // fail this test and take the octal path.
                                if (value >= 32 && value <= 126) {
                                    builder.append((char) value);
                                    break;
                                }
                                // Octal escape for non-printable bytes
                                builder.append('\\');
                                // Three octal digits come from bits 6-7, 3-5 and 0-2. Masking
                                // after the unsigned shift keeps only the low byte's bits, so byte
                                // -1 becomes \377 and byte 27 becomes \033.
                                builder.append((char) ((value >>> 6 & 3) + 48));
                                builder.append((char) ((value >>> 3 & 7) + 48));
                                builder.append((char) ((value & 7) + 48));
                                break;
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Picks the sizes to compose from the size mode and the widget options bundle, then composes
     * the content once for each distinct size.
     */
    public static final void WidgetSizedContent(int changedFlags, long defaultSize, Composer composer, Function2 content, SizeMode sizeMode) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(361732211);
        // Each parameter sets one of two bits depending on whether it changed: 4 or 2 for
        // sizeMode, 32 or 16 for defaultSize, 256 or 128 for content.
        int dirty = changedFlags | (composerImpl.changed(sizeMode) ? 4 : 2) | (composerImpl.changed(defaultSize) ? 32 : 16)
                | (composerImpl.changedInstance(content) ? 256 : 128);
        // With changedFlags 0 and nothing changed, dirty is 2 | 16 | 128 = 146, which matches
        // under mask 0x93. In that case the group is skipped while the composer is skipping.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List sizes;
            // An exact mode always composes just the default size.
            if (sizeMode instanceof ExactSizeMode) {
                sizes = CollectionUtils.listOf(new DpSize(defaultSize));
            } else {
                // A mode that is neither exact nor responsive goes to
                // EnumErrors.noWhenBranchMatched.
                if (!(sizeMode instanceof ResponsiveSizeMode)) {
                    EnumErrors.noWhenBranchMatched();
                    return;
                }
                // From API 31 the bundle may carry an explicit list of sizes; older levels only
                // have the min and max dimensions.
                if (Build.VERSION.SDK_INT >= 31) {
                    composerImpl.startReplaceGroup(291633998);
                    Bundle bundle = (Bundle) composerImpl.consume(Defaults.DEFAULT);
                    // True when the defaultSize bit is 32, meaning it changed. The fallback lambda
                    // is then rebuilt, as it is on first composition when nothing is remembered
                    // yet.
                    int sizeChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (sizeChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> new DpSize(defaultSize);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 fallback = (Function0) remembered;
                    // Each reported SizeF becomes a DpSize from its width and height, in the
                    // bundle's order.
                    ArrayList parcelableArrayList = bundle.getParcelableArrayList("appWidgetSizes");
                    if (parcelableArrayList != null && !parcelableArrayList.isEmpty()) {
                        ArrayList reportedSizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parcelableArrayList, 10));
                        sizes = reportedSizes;
                        for (SizeF sizeF : (ArrayList<SizeF>) parcelableArrayList) {
                            long packed = DpSizeFactory.of(sizeF.getWidth(), sizeF.getHeight());
                            reportedSizes.add(new DpSize(packed));
                        }
                    } else {
                        // Without a size list, pairing min width with max height and max width
                        // with min height gives two sizes, but only when all four values are
                        // non-zero.
                        int minHeight = bundle.getInt("appWidgetMinHeight", 0);
                        int maxHeight = bundle.getInt("appWidgetMaxHeight", 0);
                        int minWidth = bundle.getInt("appWidgetMinWidth", 0);
                        int maxWidth = bundle.getInt("appWidgetMaxWidth", 0);
                        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            DpSize[] bounds = new DpSize[2];
                            long portrait = DpSizeFactory.of(minWidth, maxHeight);
                            bounds[0] = new DpSize(portrait);
                            long landscape = DpSizeFactory.of(maxWidth, minHeight);
                            bounds[1] = new DpSize(landscape);
                            sizes = CollectionUtils.listOf(bounds);
                        } else {
                            // If any dimension is missing or zero, the remembered fallback
                            // supplies defaultSize.
                            sizes = CollectionUtils.listOf(fallback.invoke());
                        }
                    }
                    composerImpl.endGroup(false);
                } else {
                    // Before API 31 each pair is built separately, so one pair can still be used
                    // when the other's values are zero.
                    composerImpl.startReplaceGroup(291738344);
                    BaseBundle bundle = (Bundle) composerImpl.consume(Defaults.DEFAULT);
                    int minHeight = bundle.getInt("appWidgetMinHeight", 0);
                    int maxWidth = bundle.getInt("appWidgetMaxWidth", 0);
                    DpSize portraitSize = null;
                    DpSize landscapeSize;
                    if (minHeight != 0 && maxWidth != 0) {
                        long packed = DpSizeFactory.of(maxWidth, minHeight);
                        landscapeSize = new DpSize(packed);
                    } else {
                        landscapeSize = null;
                    }
                    int maxHeight = bundle.getInt("appWidgetMaxHeight", 0);
                    int minWidth = bundle.getInt("appWidgetMinWidth", 0);
                    if (maxHeight != 0 && minWidth != 0) {
                        long packed = DpSizeFactory.of(minWidth, maxHeight);
                        portraitSize = new DpSize(packed);
                    }
                    // Keeps whichever pairs exist, landscape before portrait; if neither exists,
                    // the default size is used.
                    sizes = ArrayCopy.filterNotNull(new DpSize[]{landscapeSize, portraitSize});
                    if (((ArrayList) sizes).isEmpty()) {
                        sizes = CollectionUtils.listOf(new DpSize(defaultSize));
                    }
                    composerImpl.endGroup(false);
                }
            }
            // Duplicate sizes, for example equal portrait and landscape, are composed only once.
            Iterable distinctSizes = CollectionsKt.distinct(sizes);
            ArrayList results = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(distinctSizes, 10));
            Iterator iterator = distinctSizes.iterator();
            while (iterator.hasNext()) {
                // Shifting left by 3 and masking with 0x70 moves sizeMode's 2 or 4 bit to 16 or
                // 32. Masking with 0x380 keeps content's bits. An unchanged sizeMode therefore
                // arrives as 16, so SingleSizeContent skips its own sizeMode check.
                SingleSizeContent(dirty << 3 & 0x70 | dirty & 0x380, ((DpSize) iterator.next()).value, composerImpl, content, sizeMode);
                results.add(Unit.INSTANCE);
            }
        }
        // Stores a SizedContentLambda built from the original arguments as the update block when
        // the restart scope is non-null.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SizedContentLambda(changedFlags, defaultSize, content, sizeMode);
        }
    }

    /**
     * Composes the content with LOCAL_SIZE provided as contentSize, skipping when nothing changed.
     */
    public static final void SingleSizeContent(int flags, long contentSize, Composer composer, Function2 content, SizeMode sizeMode) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-771692794);
        int dirty = (composerImpl.changed(contentSize) ? 4 : 2) | flags;
        // The sizeMode check runs only when the caller passed no bits in 0x30. Bit 0x40 then
        // chooses changedInstance over changed.
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composerImpl.changed(sizeMode) : composerImpl.changedInstance(sizeMode)) ? 32 : 16;
        }
        dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        // Uses the same skip test as WidgetSizedContent: with flags 16 and nothing changed, dirty
        // is 2 | 16 | 128 = 146.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DefaultSpecs.provideValue(ColorProvider.LOCAL_SIZE.provides(new DpSize(contentSize)),
                    ComposeHelpers2.rememberComposableLambda(-367769018, new androidx.glance.appwidget.k(content, contentSize, sizeMode), composerImpl),
                    composerImpl, 56);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SingleSizeLambda(flags, contentSize, content, sizeMode);
        }
    }

    /**
     * Both sets are checked for null under the names set1 and set2 before the SetPairView is built
     * over them.
     */
    public static SetPairView combineSets(Set set, ImmutableSet immutableSet) {
        MathUtils.checkNotNullWithMessage("set1", set);
        MathUtils.checkNotNullWithMessage("set2", immutableSet);
        return new SetPairView(set, immutableSet);
    }

    /**
     * Logs at FINE the format name, a space, the label left-aligned and padded to 22 characters, a
     * colon and the record name. The string is built even when FINE is not loggable.
     */
    public static final void logFrame(Logger logger, LogRecordHolder logRecordHolder, LogFormatInfo logFormatInfo, String str) {
        logger.fine(new StringBuilder(logFormatInfo.name).append(' ').append(String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1))).append(": ").append(logRecordHolder.name).toString());
    }

    /**
     * Returns the shared instance only when it is configured and its load state is 1; otherwise
     * null, which sends callers to BreakIterator.
     */
    public static final GlobalMetadata getActiveInstance() {
        if (GlobalMetadata.isConfigured()) {
            GlobalMetadata instance = GlobalMetadata.get();
            if (instance.getLoadState() == 1) {
                return instance;
            }
        }
        return null;
    }

    /**
     * Finds the next boundary through the active instance when one exists. A missing instance or a
     * result of -1 falls back to BreakIterator.following, which throws for offsets outside the
     * text.
     */
    public static final int nextCharacterBoundary(int startOffset, String str) {
        GlobalMetadata activeInstance = getActiveInstance();
        Integer boundary = null;
        if (activeInstance != null) {
            if (!(activeInstance.getLoadState() == 1)) {
                MultiHandler.throwIllegalStateMessage("Not initialized yet");
                return 0;
            }
            kotlin.collections.a.o("charSequence cannot be null", str);
            TextLayoutHelper textLayoutHelper = (TextLayoutHelper) activeInstance.helperHolder.helper;
            // Throws NullPointerException if the helper holder has no helper.
            textLayoutHelper.getClass();
            int spanEnd;
            findEnd: {
                // An out-of-range offset gives -1 and so reaches the BreakIterator fallback.
                if (startOffset >= 0 && startOffset < str.length()) {
                    if ((Object) str instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) str;
                        SpanMarker[] spans = spanned.getSpans(startOffset, startOffset + 1, SpanMarker.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break findEnd;
                        }
                    }
                    // Processes a window up to 16 characters on each side of the offset, clamped
                    // to the text, so offset 5 in a text of length 100 examines 0 to 21.
                    spanEnd = ((TextSegmentResult) textLayoutHelper.process(str, Math.max(0, startOffset - 16),
                            Math.min(str.length(), startOffset + 16), Integer.MAX_VALUE, true,
                            new TextSegmentResult(startOffset))).result;
                } else {
                    spanEnd = -1;
                }
            }
            Integer candidate = spanEnd;
            if (spanEnd != -1) {
                boundary = candidate;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(str);
        return breakIterator.following(startOffset);
    }

    /**
     * Asks the active instance for the boundary before offset - 1, clamped to 0. A result of -1 or
     * no instance falls back to BreakIterator.preceding on the original offset.
     */
    public static final int previousCharacterBoundary(int startOffset, String str) {
        GlobalMetadata globalMetadata = getActiveInstance();
        Integer boundary = null;
        if (globalMetadata != null) {
            Integer candidate = globalMetadata.previousBoundary(Math.max(0, startOffset - 1), str);
            if (candidate.intValue() != -1) {
                boundary = candidate;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(str);
        return breakIterator.preceding(startOffset);
    }

    /**
     * Builds List with the given arguments and no owner type. An empty argument list goes to
     * MultiHandler.throwIllegalArgumentMessage with a message naming List.
     */
    public static Util.ParameterizedTypeImpl listType(Type... typeArguments) {
        if (typeArguments.length != 0) {
            return new Util.ParameterizedTypeImpl(null, List.class, typeArguments);
        }
        MultiHandler.throwIllegalArgumentMessage(CommonHelpers.withPrefix(List.class, "Missing type arguments for "));
        return null;
    }

    public static Type getCollectionElementType(Type type) {
        if (!Collection.class.isAssignableFrom(Collection.class)) {
            Unreachable.fail();
            return null;
        } else if ((type = TypeResolver.resolve(type, Collection.class, TypeResolver.getGenericSupertype(type, Collection.class, Collection.class), new LinkedHashSet())) instanceof WildcardType) {
            type = ((WildcardType) type).getUpperBounds()[0];
        }
        // ArrayList of String resolves to Collection of String and yields String. A result that is
        // not parameterized yields Object.class.
        if (type instanceof ParameterizedType) {
            return ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        return Object.class;
    }

    /**
     * Dumps the type's text, hash code and class name, then the name and class of each enclosing
     * declaration up the chain until none is left.
     */
    public static final String describeType(KotlinType type) {
        StringBuilder stringBuilder = new StringBuilder("type: " + type);
        stringBuilder.append('\n');
        stringBuilder.append("hashCode: " + type.hashCode());
        stringBuilder.append('\n');
        stringBuilder.append("javaClass: " + type.getClass().getCanonicalName());
        stringBuilder.append('\n');
        KotlinClassifier classifier = type.getDeclaration();
        while (classifier != null) {
            stringBuilder.append("fqName: ".concat(kotlin.reflect.jvm.internal.impl.renderer.b.c_2.v(classifier)));
            stringBuilder.append('\n');
            stringBuilder.append("javaClass: " + classifier.getClass().getCanonicalName());
            stringBuilder.append('\n');
            classifier = classifier.getContainingDeclaration();
        }
        return stringBuilder.toString();
    }

    /**
     * Reduces a reflective type to its erased class, recursing through array components and
     * wildcard bounds.
     */
    public static Class getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            // Builds a zero-length array only to get its class, so a generic array of List of
            // String gives the List[] class.
            return Array.newInstance(getRawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        // A type variable always erases to Object here, whatever its bounds.
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        // The first upper bound decides, so ? extends Number gives Number and ? super Integer
        // gives Object.
        if (type instanceof WildcardType) {
            return getRawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        // Null and unknown Type implementations go to NoSuchElement.throwUnexpectedType, with
        // "null" or the implementation's class name.
        String str = "Expected a Class, ParameterizedType, or GenericArrayType, but <";
        String name = type == null ? "null" : type.getClass().getName();
        NoSuchElement.throwUnexpectedType(str, type, "> is of type ", name);
        return null;
    }

    /**
     * Structural equality across Type implementations; identical references, including two nulls,
     * are equal.
     */
    public static boolean equalTypes(Type a, Type b) {
        Type[] rightArguments;
        if (a == b) {
            return true;
        }
        if (a instanceof Class) {
            // A Class matches a GenericArrayType by comparing component types. A non-array class
            // has a null component type and so does not match.
            return b instanceof GenericArrayType ? equalTypes(((Class) a).getComponentType(), ((GenericArrayType) b).getGenericComponentType()) : a.equals(b);
        } else {
            if (a instanceof ParameterizedType) {
                Type[] leftArguments;
                if (!(b instanceof ParameterizedType)) {
                    return false;
                }
                ParameterizedType parameterizedType = (ParameterizedType) a;
                ParameterizedType parameterizedType2 = (ParameterizedType) b;
                // For the library's own implementation the m field is read instead of
                // getActualTypeArguments.
                if (parameterizedType instanceof Util.ParameterizedTypeImpl) {
                    leftArguments = ((Util.ParameterizedTypeImpl) parameterizedType).m;
                } else {
                    leftArguments = parameterizedType.getActualTypeArguments();
                }
                if (parameterizedType2 instanceof Util.ParameterizedTypeImpl) {
                    rightArguments = ((Util.ParameterizedTypeImpl) parameterizedType2).m;
                } else {
                    rightArguments = parameterizedType2.getActualTypeArguments();
                }
                // Owner types are compared recursively, so two null owners match. The argument
                // arrays use Arrays.equals, which relies on each element's equals rather than on
                // this method.
                return equalTypes(parameterizedType.getOwnerType(), parameterizedType2.getOwnerType()) &&
                        parameterizedType.getRawType().equals(parameterizedType2.getRawType()) &&
                        Arrays.equals(leftArguments, rightArguments);
            }
        }
        // Reached only when a is neither a Class nor a ParameterizedType. A generic array matches
        // an array class by component or another generic array by component.
        if (a instanceof GenericArrayType) {
            if (b instanceof Class) {
                Type componentType = ((GenericArrayType) a).getGenericComponentType();
                Class cls = (Class) b;
                return equalTypes(cls.getComponentType(), componentType);
            } else {
                if (b instanceof GenericArrayType) {
                    GenericArrayType genericArrayType = (GenericArrayType) a;
                    return equalTypes(genericArrayType.getGenericComponentType(), ((GenericArrayType) b).getGenericComponentType());
                }
            }
            return false;
        }
        if (a instanceof WildcardType) {
            if (b instanceof WildcardType) {
                WildcardType wildcardType = (WildcardType) a;
                WildcardType wildcardType2 = (WildcardType) b;
                // Wildcards match only when both upper and lower bound arrays are element-wise
                // equal.
                return Arrays.equals(wildcardType.getUpperBounds(), wildcardType2.getUpperBounds()) &&
                        Arrays.equals(wildcardType.getLowerBounds(), wildcardType2.getLowerBounds());
            }
        } else if (a instanceof TypeVariable && b instanceof TypeVariable) {
            TypeVariable typeVariable;
            typeVariable = (TypeVariable) a;
            TypeVariable typeVariable2 = (TypeVariable) b;
            // Type variables match by the identical generic declaration and an equal name.
            if (typeVariable.getGenericDeclaration() == typeVariable2.getGenericDeclaration() &&
                    typeVariable.getName().equals(typeVariable2.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Wraps a set in a filtered view, keeping sorted sets sorted.
     */
    public static FilteredSortedSet filteredSet(Set set, SetPredicate setPredicate) {
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            if (sortedSet instanceof FilteredSortedSet) {
                FilteredSortedSet filtered = (FilteredSortedSet) sortedSet;
                // An already filtered sorted set is not nested; both predicates go to
                // com.google.common.base.a.b, and the result filters the original unfiltered set.
                SetPredicate combined = com.google.common.base.a.b(filtered.predicate, setPredicate);
                return new FilteredSortedSetView((SortedSet) filtered.unfiltered, combined);
            }
            return new FilteredSortedSetView(sortedSet, setPredicate);
        } else
        if (set instanceof FilteredSortedSet) {
            FilteredSortedSet filtered = (FilteredSortedSet) set;
            SetPredicate combined = com.google.common.base.a.b(filtered.predicate, setPredicate);
            return new FilteredSortedSet((Set) filtered.unfiltered, combined);
        } else {
            // Throws NullPointerException for a null set before wrapping.
            set.getClass();
            return new FilteredSortedSet(set, setPredicate);
        }
    }
}
