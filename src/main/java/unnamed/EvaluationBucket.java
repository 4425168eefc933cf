/*
 * Immutable serializable value holding a selector list of strings, a salt string and a list of
 * allocations. It provides value equality, hashing and a readable toString. The constructor takes
 * a bit mask of the fields that were present and throws a missing-fields error unless all three
 * bits are set. childSerializers holds list serializers for the string list and the allocation
 * list, with null in the middle slot.
 */
package unnamed;

import java.util.List;

@DefaultImplementation
public final class EvaluationBucket {
    public static final EvaluationBucketCompanion Companion = new EvaluationBucketCompanion();
    public static final KSerializer[] childSerializers = {new ListValueSerializer(StringSerializer.INSTANCE, 0), null, new ListValueSerializer(AllocationSerializer.INSTANCE, 0)};
    public final List allocations;
    public final List selector;
    public final String salt;

    public EvaluationBucket(List list, List list2, int i, String str) {
        // Bit mask of the fields present during deserialization; all three are required
        if (7 != (i & 7)) {
            // Example: i = 5 (binary 101) gives i & 7 = 5, not 7, so bit 1 is missing and the
            // error is thrown.
            ComposeUtils.throwMissingFields(i, 7, EvaluationBucketSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Watch the argument order: the first list is the selector, the second the allocations,
        // and the String comes after the mask.
        this.selector = list;
        this.salt = str;
        this.allocations = list2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvaluationBucket)) {
            return false;
        }
        EvaluationBucket bucket = (EvaluationBucket) other;
        if (!EqualityUtils.areEqual(this.selector, bucket.selector)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.salt, bucket.salt)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.allocations, bucket.allocations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the selector hash and the salt with factor 31, then adds the allocations hash. It
        // uses the same three fields as equals, so equal buckets hash alike.
        return this.allocations.hashCode() + Utils.hashString(this.selector.hashCode() * 31, this.salt, 31);
    }

    @Override
    public final String toString() {
        return IntHashUtils.appendClosing(new StringBuilder("EvaluationBucket(selector=").append(this.selector).append(", salt=").append(this.salt)
                .append(", allocations="), this.allocations, ')');
    }
}
