package unnamed;

import java.util.Comparator;
import java.util.Locale;

/**
 * Kinds 1, 6, 7, 12, 14 and 15 of {@link SwitchComparator}, moved here verbatim: nothing in the source
 * builds these kinds, and the types they compare (NamedOption, RankedEntry, UnorderedItem, WrappedItem,
 * OrderedItem, OrderedRecord) stand in no file, with no caller to learn them from.
 */
final class SwitchComparatorUnbuilt implements Comparator {
    public final int comparatorKind;

    SwitchComparatorUnbuilt(int comparatorKind) {
        this.comparatorKind = comparatorKind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.comparatorKind) {
            case 1:
                // Locale.ROOT keeps the lower-casing independent of the device locale, so the
                // order is case-insensitive and the same everywhere.
                Locale locale = Locale.ROOT;
                String lowerCase = ((NamedOption) obj).name.toLowerCase(locale);
                // getClass() fails fast with a NullPointerException if the lowered name is null.
                lowerCase.getClass();
                String lowerCase2 = ((NamedOption) obj2).name.toLowerCase(locale);
                lowerCase2.getClass();
                return CoroutineBuildersKt.compareNullable(lowerCase, lowerCase2);
            case 6:
                // Arguments are swapped, so higher ranks sort first.
                return CoroutineBuildersKt.compareNullable(((RankedEntry) obj2).rank(), ((RankedEntry) obj).rank());
            case 7:
                ((UnorderedItem) obj2).getClass();
                Integer zero = 0;
                ((UnorderedItem) obj).getClass();
                // Every pair compares equal after the casts, so a stable sort such as
                // Collections.sort keeps the input order.
                return CoroutineBuildersKt.compareNullable(zero, zero);
            case 12:
                return CoroutineBuildersKt.compareNullable(((WrappedItem) obj).item.order, ((WrappedItem) obj2).item.order);
            case 14:
                return CoroutineBuildersKt.compareNullable(((OrderedItem) obj).order, ((OrderedItem) obj2).order);
            case 15:
                return CoroutineBuildersKt.compareNullable(((OrderedRecord) obj).order, ((OrderedRecord) obj2).order);
            default:
                throw new IllegalStateException("SwitchComparatorUnbuilt kind " + this.comparatorKind);
        }
    }
}
