/*
 * Static helpers with no shared state, grouped loosely: copy-on-write edits of arrays that hold
 * keys and values side by side, plus picking five-bit slices of a hash; text formatting such as
 * capitalizing, adding a trailing period, two-digit padding and duration text; text spans and
 * system window flags; Room column lookup by name; line bounds inside an Editable; and Set
 * equality and hashing. A few methods call each other: transformWords, formatTitle and
 * toButtonCase go through capitalize, toLowerWithPeriod ends in ensureTrailingPeriod, u and v use
 * formatTwoDigits, and getColumnIndexOrThrow fails through raiseMissingColumn.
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

public abstract class SharedUtils2 {
    public static final int NONE = 0;




    // Five bits of the hash starting at the given shift.
    public static final int indexSegment(int hash, int shift) {
        // The shift binds tighter than the mask, so this is (hash >> shift) & 31 and always lies
        // in 0..31, even for a negative hash; hash 992 with shift 5 gives 31.
        return hash >> shift & 0x1f;
    }

    /**
     * The input array is not written to; the new array is two slots longer and gets key at index
     * and value at index + 1, with the copies placing the rest around that pair.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] copy = new Object[array.length + 2];
        ArrayCopy.copyIntoDefaults(0, index, 6, array, copy);
        ArrayCopy.copyInto(index + 2, index, array.length, array, copy);
        copy[index] = key;
        copy[index + 1] = value;
        return copy;
    }

    public static final Object[] removePair(int index, Object[] array) {
        // An array shorter than two elements makes this size negative and throws
        // NegativeArraySizeException.
        Object[] copy = new Object[array.length - 2];
        ArrayCopy.copyIntoDefaults(0, index, 6, array, copy);
        ArrayCopy.copyInto(index, index + 2, array.length, array, copy);
        return copy;
    }

    public static final Object[] removeAt(int index, Object[] array) {
        // An empty array throws NegativeArraySizeException here.
        Object[] copy = new Object[array.length - 1];
        ArrayCopy.copyIntoDefaults(0, index, 6, array, copy);
        ArrayCopy.copyInto(index, index + 1, array.length, array, copy);
        return copy;
    }



    public static boolean isUtf8LeadByte(byte b) {
        // Signed bytes -128..-65 are 0x80..0xBF, the UTF-8 continuation bytes, so 0xC3 (-61) gives
        // true and 0xA9 (-87) gives false.
        return b > -65;
    }

    public static final void setForegroundColor(Spannable spannable, long color, int start, int end) {
        // A color value of exactly 16 adds no span.
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
            // range does not take the color.
            spannable.setSpan(new ForegroundColorSpan(ColorConverter.toArgb(color)), start, end, 33);
        }
    }

    public static void setLightStatusBar(Window window, boolean decorFits) {
        if (Build.VERSION.SDK_INT >= 35) {
            androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFits);
        } else if (Build.VERSION.SDK_INT >= 30) {
            androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFits);
        } else {
            // Below API 30 the legacy visibility flags are used: fitting clears the three layout
            // flags and not fitting sets them, and every other bit keeps its value.
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
            decorView.setSystemUiVisibility(decorFits ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }



    public static final String capitalize(String str) {
        // getClass() here and in the other helpers throws NullPointerException on a null argument.
        str.getClass();
        if (str.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char charAt = str.charAt(0);
            String first;
            // Only a lowercase first character is converted, using the default locale; other first
            // characters and the empty string come back unchanged.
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
        // Splitting on single spaces keeps empty words between repeated spaces, so the original
        // spacing survives the join, and limit -1 means the "..." truncation is never applied.
        return kotlin.collections.CollectionsKt.joinToString(kotlin.text.StringsKt.split(text, new String[]{" "}, false, 0), " ", "", "", -1, "...", (kotlin.jvm.functions.Function1<Object, CharSequence>) word -> capitalize((String) word));
    }






    public static final int getColumnIndex(SQLiteStatement cursor, String str) {
        cursor.getClass();
        // A negative index comes back as is when the name is absent; getColumnIndexOrThrow is the
        // variant that fails instead.
        return androidx.room.util.SQLiteStatementUtil.columnIndexOf(cursor, str);
    }

    public static final String toLowerWithPeriod(String str) {
        str.getClass();
        // Locale.ROOT keeps the lowering independent of the device locale; "Done" becomes "done."
        // while "OK!" becomes "ok!".
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return ensureTrailingPeriod(lowerCase);
    }

    public static final int getColumnIndexOrThrow(SQLiteStatement cursor, String str) {
        cursor.getClass();
        int index = androidx.room.util.SQLiteStatementUtil.columnIndexOf(cursor, str);
        if (index >= 0) {
            return index;
        }
        // Every column name is gathered so the error lists what the statement actually offers.
        int columnCount = cursor.getColumnCount();
        ArrayList arrayList = new ArrayList(columnCount);
        for (int i = 0; i < columnCount; i++) {
            arrayList.add(cursor.getColumnName(i));
        }
        raiseMissingColumn(str, arrayList);
        // Never reached, since raiseMissingColumn always throws.
        return 0;
    }




    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final String formatTwoDigits(int component) {
        if (component < 10) {
            // Values below 10, negatives included, go through Utils.concatIntString with "0"; 123
            // stays three digits.
            return Utils.concatIntString(component, "0");
        }
        return String.valueOf(component);
    }

    public static final int getLineEndOffset(Editable text, int offset) {
        // Empty text or a negative offset gives 0; an offset at or past the end skips the scan.
        if (text.length() == 0 || offset < 0) {
            return 0;
        }
        int length = text.length();
        for (int i = offset; i < length; i++) {
            if (text.charAt(i) == '\n') {
                int lastIndex = text.length() - 1;
                // The first newline at or after offset is the answer; in "ab\ncd", offset 0 finds
                // the newline at 2, passed to MiscHelpers.coerceIntIn with bounds 0 and length -
                // 1.
                return MiscHelpers.coerceIntIn(i, 0, lastIndex < 0 ? 0 : lastIndex);
            }
        }
        int lastIndex = text.length() - 1;
        // With no newline ahead the length itself is passed with the same bounds.
        return MiscHelpers.coerceIntIn(text.length(), 0, lastIndex < 0 ? 0 : lastIndex);
    }

    public static final int getLineStartOffset(Editable text, int offset) {
        // Empty text starts the scan at -1, so the loop is skipped and 0 is returned.
        for (int index = Math.min(offset, text.length() - 1); -1 < index; index--) {
            if (text.charAt(index) == '\n') {
                // A newline exactly at offset ends the current line, so the search goes on just
                // before it. In "ab\ncd", offset 2 gives 0 and offset 4 gives 3.
                if (offset == index) {
                    continue;
                }
                // The bound keeps a trailing newline from pointing past the text: "ab\n" at offset
                // 5 starts at 2, finds the newline there and returns min(3, 2) = 2.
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
        // An attached view answers with its real parent; only a detached one falls back to the
        // ViewParent kept in the view_tree_disjoint_parent tag, and any other tag value gives
        // null.
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static final String formatDuration(long nanos) {
        String formatted;
        // Half a unit is subtracted for negatives and added for positives before dividing, so
        // integer division rounds half away from zero; the 999.5 thresholds switch to the next
        // unit before a count could reach 1000, so 999,600 ns gives count 1 with " ms", and 0 ns
        // gives count 0 with " µs".
        if (nanos <= -999500000L) {
            StringBuilder stringBuilder = new StringBuilder();
            formatted = CommonHelpers.appendWithSuffix((nanos - 500000000L) / 1000000000L, " s ", stringBuilder);
        } else if (nanos <= -999500L) {
            StringBuilder stringBuilder = new StringBuilder();
            formatted = CommonHelpers.appendWithSuffix((nanos - 500000L) / 1000000L, " ms", stringBuilder);
        } else if (nanos <= 0L) {
            StringBuilder stringBuilder = new StringBuilder();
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
        // Right-aligned in six columns; the seconds suffix carries a trailing space so it is as
        // wide as " ms" and " µs".
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }




    public static final String ensureTrailingPeriod(String str) {
        str.getClass();
        Character lastChar;
        // An empty string comes back unchanged.
        if (str.length() == 0) {
            lastChar = null;
        } else {
            char charAt = str.charAt(str.length() - 1);

            lastChar = Character.valueOf(charAt);
        }
        if (str.length() != 0 && lastChar != null) {
            // Without UNICODE_CHARACTER_CLASS, \p{Punct} covers only ASCII punctuation, so a
            // string ending in '…' still gets a period.
            boolean matches = Pattern.matches("\\p{Punct}", String.valueOf(lastChar.charValue()));
            if (!matches) {
                str = str.concat(".");
            }
        }
        return str;
    }



    public static boolean setEquals(Set set, Object object) {
        // Sets are equal when sizes match and each element of the other is contained; a
        // NullPointerException or ClassCastException from containsAll counts as unequal, and a
        // non-Set is never equal.
        if (set == object) return true;
        if (object instanceof Set) {
            Set set2 = (Set) object;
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
            // The double complement cancels out, so this is the Set hash rule: element hashes
            // summed with int overflow wrapping, null adding 0.
            i = ~~(i + (next != null ? next.hashCode() : 0));
        }
        return i;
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

    /** Room's error for a missing column: the name and every available column, joined with ", ". */
    private static void raiseMissingColumn(String name, List<String> columns) {
        // The list is joined as given, so an empty one shows as [].
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + String.join(", ", columns) + "]");
    }
}
