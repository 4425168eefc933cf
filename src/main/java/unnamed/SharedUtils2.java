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

import com.google.android.gms.internal.play_billing.zzev;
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

public abstract class SharedUtils2 {
    public static final int NONE = 0;

    public static int getItemCountBetween(RecyclerState state, ViewTransformer orientation, View firstChild, View lastChild, LayoutManagerPrefetch lm, boolean smoothScrollbar) {
        if (lm.getChildCount() == 0 || state.getItemCount() == 0 || firstChild == null || lastChild == null) {
            return 0;
        }
        if (!smoothScrollbar) {
            // Counts positions inclusively, in either order. Positions 3 and 7 give 5.
            return Math.abs(LayoutManagerPrefetch.getPosition(firstChild) - LayoutManagerPrefetch.getPosition(lastChild)) + 1;
        }
        // This is the pixel span from the first child's start to the last child's end, capped at
        // the total space.
        return Math.min(orientation.getTotalSpace(), orientation.getDecoratedEnd(lastChild) - orientation.getDecoratedStart(firstChild));
    }

    public static int getItemOffset(RecyclerState state, ViewTransformer orientation, View firstChild, View lastChild, LayoutManagerPrefetch lm, boolean smoothScrollbar, boolean reverseLayout) {
        if (lm.getChildCount() == 0 || state.getItemCount() == 0 || firstChild == null || lastChild == null) {
            return 0;
        }
        int itemOffset = Math.min(LayoutManagerPrefetch.getPosition(firstChild), LayoutManagerPrefetch.getPosition(lastChild));
        int max = Math.max(LayoutManagerPrefetch.getPosition(firstChild), LayoutManagerPrefetch.getPosition(lastChild));
        if (reverseLayout) {
            // In reverse layout the offset is the number of items after the last shown one. With
            // 100 items and max position 59, it is 40.
            itemOffset = Math.max(0, (state.getItemCount() - max) - 1);
        } else {
            itemOffset = Math.max(0, itemOffset);
        }
        if (!smoothScrollbar) {
            return itemOffset;
        }
        // Average pixels per shown item, times the item offset, plus how far the first child has
        // scrolled past the start padding. With positions 10..14 spanning 500 px (100 px each),
        // offset 10 and a first child starting at -30 with padding 0, this gives 1000 + 30 = 1030.
        return Math.round(itemOffset
                * ((float) Math.abs(orientation.getDecoratedEnd(lastChild) - orientation.getDecoratedStart(firstChild))
                        / (Math.abs(LayoutManagerPrefetch.getPosition(firstChild) - LayoutManagerPrefetch.getPosition(lastChild)) + 1))
                + (orientation.getStartAfterPadding() - orientation.getDecoratedStart(firstChild)));
    }

    public static int getScrollRange(RecyclerState state, ViewTransformer orientation, View firstChild, View lastChild, LayoutManagerPrefetch lm, boolean smoothScrollbar) {
        if (lm.getChildCount() == 0 || state.getItemCount() == 0 || firstChild == null || lastChild == null) {
            return 0;
        }
        if (!smoothScrollbar) {
            return state.getItemCount();
        }
        // Average shown item size times the item count. 500 px over 5 items with 100 items gives
        // 10000.
        return (int) ((float) (orientation.getDecoratedEnd(lastChild) - orientation.getDecoratedStart(firstChild))
                / (Math.abs(LayoutManagerPrefetch.getPosition(firstChild) - LayoutManagerPrefetch.getPosition(lastChild)) + 1)
                * state.getItemCount());
    }

    // Five bits of the hash starting at the given shift.
    public static final int indexSegment(int hash, int shift) {
        // The mask keeps the result in 0..31 even for negative hashes. Hash 291 with shift 5 gives
        // 9.
        return hash >> shift & 0x1f;
    }

    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        // The result is two slots longer, with key at index and value at index + 1. The index must
        // lie within 0..array.length.
        Object[] copy = new Object[array.length + 2];
        ArrayCopy.copyIntoDefaults(0, index, 6, array, copy);
        ArrayCopy.copyInto(index + 2, index, array.length, array, copy);
        copy[index] = key;
        copy[index + 1] = value;
        return copy;
    }

    public static final Object[] removePair(int index, Object[] array) {
        // The array must hold at least two elements, or the size goes negative and allocation
        // throws.
        Object[] copy = new Object[array.length - 2];
        ArrayCopy.copyIntoDefaults(0, index, 6, array, copy);
        ArrayCopy.copyInto(index, index + 2, array.length, array, copy);
        return copy;
    }

    public static final Object[] removeAt(int index, Object[] array) {
        Object[] copy = new Object[array.length - 1];
        ArrayCopy.copyIntoDefaults(0, index, 6, array, copy);
        ArrayCopy.copyInto(index, index + 1, array.length, array, copy);
        return copy;
    }

    public static final float toPixels(long textUnit, float fontSize, Density density) {
        // Unspecified sizes fall back to fontSize. Unit types matched by neither branch give NaN.
        if (TextUnit.isEqual(textUnit, TextUnit.UNSPECIFIED)) {
            return fontSize;
        }
        long type = TextUnit.getType(textUnit);
        if (TextUnitType.isEqual(type, 4294967296L)) {
            return density.toDp(textUnit);
        }
        if (TextUnitType.isEqual(type, 8589934592L)) {
            return fontSize * TextUnit.getValue(textUnit);
        }
        return Float.NaN;
    }

    public static final float convertTextUnitScale(long textUnit, float fontSize, Density density) {
        long type = TextUnit.getType(textUnit);
        if (TextUnitType.isEqual(type, 4294967296L)) {
            // Above a font scale of 1.05 the result keeps the ratio of this unit to fontSize in
            // the same unit, instead of converting directly.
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

    public static boolean isUtf8LeadByte(byte b) {
        // Signed bytes -128..-65 are 0x80..0xBF, the UTF-8 continuation bytes; every other value
        // starts a character. 0xC3 (-61) gives true and 0x80 (-128) gives false.
        return b > -65;
    }

    public static final void setForegroundColor(Spannable spannable, long color, int start, int end) {
        // A color value of 16L adds no span.
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays
            // outside the span.
            spannable.setSpan(new ForegroundColorSpan(ColorConverter.toArgb(color)), start, end, 33);
        }
    }

    public static void setLightStatusBar(Window window, boolean decorFits) {
        if (Build.VERSION.SDK_INT >= 35) {
            WindowInsetsHelper.setDecorFitsApi35(window, decorFits);
        } else if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsHelper.setDecorFitsApi30(window, decorFits);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
            decorView.setSystemUiVisibility(decorFits ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    public static final void setTextSizeSpan(Spannable spannable, long textUnit, Density density, int start, int end) {
        long type = TextUnit.getType(textUnit);
        if (TextUnitType.isEqual(type, 4294967296L)) {
            // The absolute size is given in whole pixels, since the dip flag is false. Unit types
            // not matched add no span.
            spannable.setSpan(new AbsoluteSizeSpan(ComposeHelpers.roundFloatToInt(density.toDp(textUnit)), false), start, end, 33);
        } else if (TextUnitType.isEqual(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnit.getValue(textUnit)), start, end, 33);
        }
    }

    public static final void setLocaleSpan(Spannable spannable, LocaleListHolder localeList, int start, int end) {
        if (localeList != null) {
            Collection arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(localeList, 10));
            for (Object localeItem : (List) localeList.locales) {
                arrayList.add(((LocaleItem) localeItem).locale);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            Object[] copyOf = Arrays.copyOf(localeArr, localeArr.length);
            spannable.setSpan(new LocaleSpan(new LocaleList((Locale[]) copyOf)), start, end, 33);
        }
    }

    public static final String capitalize(String str) {
        str.getClass();
        if (str.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char charAt = str.charAt(0);
            String first;
            // Only a lowercase first character is changed, using the title case of the default
            // locale. An empty string is returned as is, and null throws.
            if (Character.isLowerCase(charAt)) {
                Locale locale = Locale.getDefault();
                locale.getClass();
                first = CharacterCase.titlecase(charAt, locale);
            } else {
                first = String.valueOf(charAt);
            }
            String substring = str.substring(1);
            str = sb.append(first).append(substring).toString();
        }
        return str;
    }

    // Splits on spaces, transforms each word and joins them again with spaces.
    public static final String transformWords(String text) {
        text.getClass();
        return CollectionsKt.joinToString(StringSplitter.split(text, new String[]{" "}, 6), " ", null, null, new SwitchLambda(7), 30);
    }

    public static String escapeBytes(zzev bytes) {
        // The byte count is only the starting capacity. Escaped bytes take two or four characters
        // each.
        StringBuilder builder = new StringBuilder(bytes.f());
        for (int i = 0; i < bytes.f(); i++) {
            byte value = bytes.a(i);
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
                                if (value >= 32 && value <= 126) {
                                    builder.append((char) value);
                                    break;
                                }
                                // Octal escape for non-printable bytes
                                builder.append('\\');
                                // The byte is sign-extended to an int, so the masks take just its
                                // low eight bits as three octal digits. 0x7F gives \177 and 0xFF
                                // (-1) gives \377.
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

    public static final void WidgetSizedContent(int changedFlags, long defaultSize, Composer composer, Function2 content, SizeMode sizeMode) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(361732211);
        int dirty = changedFlags | (composerImpl.changed(sizeMode) ? 4 : 2) | (composerImpl.changed(defaultSize) ? 32 : 16)
                | (composerImpl.changedInstance(content) ? 256 : 128);
        // Skips only when each of the three parameters reported its unchanged bit (2 for sizeMode,
        // 16 for defaultSize, 128 for content) and bit 0 of changedFlags is clear. If any
        // parameter reports changed (4, 32 or 256), the body runs again.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List sizes;
            if (sizeMode instanceof ExactSizeMode) {
                sizes = CollectionUtils.listOf(new DpSize(defaultSize));
            } else {
                if (!(sizeMode instanceof ResponsiveSizeMode)) {
                    EnumErrors.noWhenBranchMatched();
                    return;
                }
                if (Build.VERSION.SDK_INT >= 31) {
                    composerImpl.startReplaceGroup(291633998);
                    Bundle bundle = (Bundle) composerImpl.consume(Defaults.DEFAULT);
                    // True only when defaultSize reported changed (32 in the 0x70 slot). The
                    // remembered fallback is rebuilt then, or when nothing has been stored yet, so
                    // it never returns an earlier default size.
                    int sizeChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (sizeChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> new DpSize(defaultSize);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 fallback = (Function0) remembered;
                    // A non-empty "appWidgetSizes" list wins over the min/max extras. Each SizeF
                    // becomes one DpSize, in the order the bundle gives them.
                    ArrayList parcelableArrayList = bundle.getParcelableArrayList("appWidgetSizes");
                    if (parcelableArrayList != null && !parcelableArrayList.isEmpty()) {
                        ArrayList reportedSizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parcelableArrayList, 10));
                        sizes = reportedSizes;
                        for (SizeF sizeF : (ArrayList<SizeF>) parcelableArrayList) {
                            long packed = DpSizeFactory.of(sizeF.getWidth(), sizeF.getHeight());
                            reportedSizes.add(new DpSize(packed));
                        }
                    } else {
                        int minHeight = bundle.getInt("appWidgetMinHeight", 0);
                        int maxHeight = bundle.getInt("appWidgetMaxHeight", 0);
                        int minWidth = bundle.getInt("appWidgetMinWidth", 0);
                        int maxWidth = bundle.getInt("appWidgetMaxWidth", 0);
                        // All four extras must be nonzero; a zero is taken as missing, and then
                        // only the fallback default size is used.
                        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            DpSize[] bounds = new DpSize[2];
                            // Portrait pairs the narrowest width with the tallest height and
                            // landscape the widest width with the shortest height. For example,
                            // min 100×200 and max 300×400 give 100×400 and 300×200.
                            long portrait = DpSizeFactory.of(minWidth, maxHeight);
                            bounds[0] = new DpSize(portrait);
                            long landscape = DpSizeFactory.of(maxWidth, minHeight);
                            bounds[1] = new DpSize(landscape);
                            sizes = CollectionUtils.listOf(bounds);
                        } else {
                            sizes = CollectionUtils.listOf(fallback.invoke());
                        }
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(291738344);
                    BaseBundle bundle = (Bundle) composerImpl.consume(Defaults.DEFAULT);
                    int minHeight = bundle.getInt("appWidgetMinHeight", 0);
                    int maxWidth = bundle.getInt("appWidgetMaxWidth", 0);
                    DpSize portraitSize = null;
                    DpSize landscapeSize;
                    // Below API 31 each orientation needs only its own two extras, so one of the
                    // two sizes can be present alone.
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
                    // Landscape comes before portrait. If neither pair of extras was nonzero, the
                    // list is empty and the default size takes over.
                    sizes = ArrayCopy.filterNotNull(new DpSize[]{landscapeSize, portraitSize});
                    if (((ArrayList) sizes).isEmpty()) {
                        sizes = CollectionUtils.listOf(new DpSize(defaultSize));
                    }
                    composerImpl.endGroup(false);
                }
            }
            // Equal sizes collapse, so each distinct size composes the content only once.
            Iterable distinctSizes = CollectionsKt.distinct(sizes);
            ArrayList results = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(distinctSizes, 10));
            Iterator iterator = distinctSizes.iterator();
            while (iterator.hasNext()) {
                // Remaps the flags to the child's parameter order. The sizeMode bits move from the
                // 0x0E slot to 0x70 by shifting left 3, and the content bits stay in 0x380. Bits 1
                // to 3 are left clear for the child's own contentSize check.
                SingleSizeContent(dirty << 3 & 0x70 | dirty & 0x380, ((DpSize) iterator.next()).value, composerImpl, content, sizeMode);
                results.add(Unit.INSTANCE);
            }
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block reruns with the caller's original changedFlags, not the computed
            // dirty value.
            scope.updateBlock = new SizedContentLambda(changedFlags, defaultSize, content, sizeMode);
        }
    }

    public static final void SingleSizeContent(int flags, long contentSize, Composer composer, Function2 content, SizeMode sizeMode) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-771692794);
        int dirty = (composerImpl.changed(contentSize) ? 4 : 2) | flags;
        // sizeMode is checked here only if the caller left its two-bit slot empty. Bit 0x40 picks
        // an instance-identity check over an equality check.
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composerImpl.changed(sizeMode) : composerImpl.changedInstance(sizeMode)) ? 32 : 16;
        }
        dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        // Same skip rule as above: contentSize, sizeMode and content must all report unchanged.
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

    public static SetPairView combineSets(Set set, ImmutableSet immutableSet) {
        MathUtils.checkNotNullWithMessage("set1", set);
        MathUtils.checkNotNullWithMessage("set2", immutableSet);
        return new SetPairView(set, immutableSet);
    }

    public static final void logFrame(Logger logger, LogRecordHolder logRecordHolder, LogFormatInfo logFormatInfo, String str) {
        // The name is padded or left as is to 22 characters, left-aligned, so the record names
        // line up.
        logger.fine(new StringBuilder(logFormatInfo.name).append(' ').append(String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1))).append(": ").append(logRecordHolder.name).toString());
    }

    public static final int getColumnIndex(SQLiteStatement cursor, String str) {
        cursor.getClass();
        return CursorIndexLookup.findColumnIndex(cursor, str);
    }

    public static final String toLowerWithPeriod(String str) {
        str.getClass();
        // Locale.ROOT keeps the result the same on every device locale.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return ensureTrailingPeriod(lowerCase);
    }

    public static final int getColumnIndexOrThrow(SQLiteStatement cursor, String str) {
        cursor.getClass();
        int index = CursorIndexLookup.findColumnIndex(cursor, str);
        // A negative index means the column is missing. The error then lists every available
        // column name.
        if (index >= 0) {
            return index;
        }
        int columnCount = cursor.getColumnCount();
        ArrayList arrayList = new ArrayList(columnCount);
        for (int i = 0; i < columnCount; i++) {
            arrayList.add(cursor.getColumnName(i));
        }
        IllegalColumnException.raise("Column '", str, "' does not exist. Available columns: [", CollectionsKt.joinToString(arrayList, null, null, null, null, 63), 93);
        return 0;
    }

    public static final GlobalMetadata getActiveInstance() {
        if (GlobalMetadata.isConfigured()) {
            GlobalMetadata instance = GlobalMetadata.get();
            // Only an instance that is configured and in load state 1 is returned. Otherwise
            // callers get null and use the platform break rules.
            if (instance.getLoadState() == 1) {
                return instance;
            }
        }
        return null;
    }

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
            textLayoutHelper.getClass();
            int spanEnd;
            findEnd: {
                // An offset outside the string yields -1, which sends the lookup to the
                // BreakIterator fallback.
                if (startOffset >= 0 && startOffset < str.length()) {
                    if ((Object) str instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) str;
                        SpanMarker[] spans = spanned.getSpans(startOffset, startOffset + 1, SpanMarker.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break findEnd;
                        }
                    }
                    // Only a window of 16 characters on each side of the offset is handed over.
                    // Offset 40 in a 100-character string covers 24..56.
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
        // Reached when there is no active instance or it reported -1. following() returns
        // BreakIterator.DONE (-1) at the end of the text.
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(str);
        return breakIterator.following(startOffset);
    }

    public static final int previousCharacterBoundary(int startOffset, String str) {
        GlobalMetadata globalMetadata = getActiveInstance();
        Integer boundary = null;
        if (globalMetadata != null) {
            // The instance is queried one position back, not below 0. A result of -1 falls through
            // to BreakIterator.preceding(), which returns DONE at the start.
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

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final String formatTwoDigits(int component) {
        if (component < 10) {
            return Utils.concatIntString(component, "0");
        }
        return String.valueOf(component);
    }

    public static final int getLineEndOffset(Editable text, int offset) {
        if (text.length() == 0 || offset < 0) {
            return 0;
        }
        int length = text.length();
        for (int i = offset; i < length; i++) {
            if (text.charAt(i) == '\n') {
                int lastIndex = text.length() - 1;
                return MiscHelpers.coerceIntIn(i, 0, lastIndex < 0 ? 0 : lastIndex);
            }
        }
        int lastIndex = text.length() - 1;
        // The result is capped at length - 1. With no newline after offset, "abc" gives 2, not 3,
        // and an offset past the end also gives 2.
        return MiscHelpers.coerceIntIn(text.length(), 0, lastIndex < 0 ? 0 : lastIndex);
    }

    public static final int getLineStartOffset(Editable text, int offset) {
        // Scanning starts no later than the last character. Empty text skips the loop and gives 0.
        for (int index = Math.min(offset, text.length() - 1); -1 < index; index--) {
            if (text.charAt(index) == '\n') {
                // A newline exactly at offset ends the current line, so the search restarts just
                // before it. In "ab\ncd", offset 2 gives 0 and offset 4 gives 3.
                if (offset == index) {
                    return getLineStartOffset(text, index - 1);
                }
                return Math.min(index + 1, text.length() - 1);
            }
        }
        return 0;
    }

    public static final String padTwoDigits(int component) {
        if (component < 10) {
            return Utils.concatIntString(component, "0");
        }
        return String.valueOf(component);
    }

    public static final ViewParent findViewTreeParent(View view) {
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // A detached view can still name a parent through this tag, but only a ViewParent value is
        // accepted.
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static final String formatDuration(long nanos) {
        String formatted;
        // Negative values subtract half a unit so that division, which truncates toward zero,
        // rounds away from zero. The 999.5 cut-offs move values that would round to 1000 into the
        // next unit.
        if (nanos <= -999500000L) {
            StringBuilder stringBuilder = new StringBuilder();
            formatted = CommonHelpers.appendWithSuffix((nanos - 500000000L) / 1000000000L, " s ", stringBuilder);
        } else if (nanos <= -999500L) {
            StringBuilder stringBuilder = new StringBuilder();
            formatted = CommonHelpers.appendWithSuffix((nanos - 500000L) / 1000000L, " ms", stringBuilder);
        } else if (nanos <= 0L) {
            StringBuilder stringBuilder = new StringBuilder();
            // Zero lands here: (0 - 500) / 1000 truncates to 0, so it prints "0 µs".
            formatted = CommonHelpers.appendWithSuffix((nanos - 500L) / 1000L, " \u00b5s", stringBuilder);
        } else if (nanos < 999500L) {
            StringBuilder stringBuilder = new StringBuilder();
            formatted = CommonHelpers.appendWithSuffix((nanos + 500L) / 1000L, " \u00b5s", stringBuilder);
        } else if (nanos < 999500000L) {
            StringBuilder stringBuilder = new StringBuilder();
            formatted = CommonHelpers.appendWithSuffix((nanos + 500000L) / 1000000L, " ms", stringBuilder);
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            formatted = CommonHelpers.appendWithSuffix((nanos + 500000000L) / 1000000000L, " s ", stringBuilder);
        }
        // Right-aligns to six characters. The " s " suffix keeps its trailing space so seconds
        // line up with the two-character "ms" and "µs".
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    public static Util.ParameterizedTypeImpl listType(Type... typeArguments) {
        // At least one type argument is required.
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
        if (type instanceof ParameterizedType) {
            return ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        // A raw collection, with no type arguments to read, reports Object.
        return Object.class;
    }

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

    public static final String ensureTrailingPeriod(String str) {
        str.getClass();
        Character lastChar;
        if (str.length() == 0) {
            lastChar = null;
        } else {
            char charAt = str.charAt(str.length() - 1);

            lastChar = Character.valueOf(charAt);
        }
        if (str.length() != 0 && lastChar != null) {
            // \p{Punct} matches only ASCII punctuation. "done!" is kept, while "done" becomes
            // "done." and so does a word ending in a non-ASCII mark. Empty strings are returned
            // unchanged.
            boolean matches = Pattern.matches("\\p{Punct}", String.valueOf(lastChar.charValue()));
            if (!matches) {
                str = str.concat(".");
            }
        }
        return str;
    }

    public static Class getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            // A generic array maps to the array class of its raw component, so List<String>[]
            // gives List[].class.
            return Array.newInstance(getRawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        // Type variables map to Object here, whatever their bounds.
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            return getRawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        String str = "Expected a Class, ParameterizedType, or GenericArrayType, but <";
        String name = type == null ? "null" : type.getClass().getName();
        NoSuchElement.throwUnexpectedType(str, type, "> is of type ", name);
        return null;
    }

    public static boolean equalTypes(Type a, Type b) {
        Type[] rightArguments;
        if (a == b) {
            return true;
        }
        if (a instanceof Class) {
            // A Class and a GenericArrayType match by component type, so String[].class equals a
            // generic array of String.
            return b instanceof GenericArrayType ? equalTypes(((Class) a).getComponentType(), ((GenericArrayType) b).getGenericComponentType()) : a.equals(b);
        } else {
            if (a instanceof ParameterizedType) {
                Type[] leftArguments;
                if (!(b instanceof ParameterizedType)) {
                    return false;
                }
                ParameterizedType parameterizedType = (ParameterizedType) a;
                ParameterizedType parameterizedType2 = (ParameterizedType) b;
                // Arguments of a ParameterizedTypeImpl are read from its field rather than through
                // getActualTypeArguments().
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
                // Owner types are compared recursively, but the arguments are compared with
                // equals(), not with this method.
                return equalTypes(parameterizedType.getOwnerType(), parameterizedType2.getOwnerType()) &&
                        parameterizedType.getRawType().equals(parameterizedType2.getRawType()) &&
                        Arrays.equals(leftArguments, rightArguments);
            }
        }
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
                return Arrays.equals(wildcardType.getUpperBounds(), wildcardType2.getUpperBounds()) &&
                        Arrays.equals(wildcardType.getLowerBounds(), wildcardType2.getLowerBounds());
            }
        } else if (a instanceof TypeVariable && b instanceof TypeVariable) {
            TypeVariable typeVariable;
            typeVariable = (TypeVariable) a;
            TypeVariable typeVariable2 = (TypeVariable) b;
            // Type variables match only when they come from the same declaration and have the same
            // name.
            if (typeVariable.getGenericDeclaration() == typeVariable2.getGenericDeclaration() &&
                    typeVariable.getName().equals(typeVariable2.getName())) {
                return true;
            }
        }
        return false;
    }

    public static boolean setEquals(Set set, Object object) {
        if (set == object) return true;
        if (object instanceof Set) {
            Set set2 = (Set) object;
            // Sets that reject nulls or foreign element types may throw from containsAll. That is
            // reported as not equal.
            try {
                return set.size() == set2.size() && set.containsAll(set2);
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    public static int computeSetHash(Set set) {
        int i = 0;
        for (Object next : set) {
            // Sums the element hashes with nulls counted as 0, so the result does not depend on
            // iteration order, as Set.hashCode requires. Overflow wraps.
            i = ~~(i + (next != null ? next.hashCode() : 0));
        }
        return i;
    }

    public static FilteredSortedSet filteredSet(Set set, SetPredicate setPredicate) {
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            // Filtering a filtered set again builds one view over its unfiltered set from both
            // predicates, so the views do not nest.
            if (sortedSet instanceof FilteredSortedSet) {
                FilteredSortedSet filtered = (FilteredSortedSet) sortedSet;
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
            set.getClass();
            return new FilteredSortedSet(set, setPredicate);
        }
    }

    // Members its callers reach under other names.

    /** Minutes of a clock text, two digits. */
    public static String u(int minutes) {
        return formatTwoDigits(minutes);
    }

    /** Seconds of a clock text, two digits. */
    public static String v(int seconds) {
        return formatTwoDigits(seconds);
    }

    public static String formatTitle(String text) {
        return capitalize(text);
    }

    public static String toButtonCase(String text) {
        return capitalize(text);
    }
}
