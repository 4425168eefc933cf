/*
 * A filter that passes an item when the value its extractor pulls from that item equals the
 * expected value.
 */
package unnamed;

import kotlinx.datetime.internal.format.OptionalFormatStructure$PropertyWithDefault$isDefaultComparisonPredicate$1;

public final class DefaultValueMatcher implements ItemFilter {
    public final OptionalFormatStructure$PropertyWithDefault$isDefaultComparisonPredicate$1 extractor;
    public final Object expected;

    public DefaultValueMatcher(Object expected, OptionalFormatStructure$PropertyWithDefault$isDefaultComparisonPredicate$1 extractor) {
        this.expected = expected;
        this.extractor = extractor;
    }

    @Override
    public final boolean test(Object obj) {
        // Equality goes through EqualityUtils.areEqual, with the extracted value as the first
        // argument and expected as the second.
        Object actual = this.extractor.invoke(obj);
        return EqualityUtils.areEqual(actual, expected);
    }
}
