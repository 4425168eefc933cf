/*
 * Value pairing a dp amount with a list of resource ids. plus adds the dp values and passes both
 * lists to CollectionsKt.x0, and equals, hashCode and toString cover both fields.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class PaddingDimension {

    public final float dp;
    public final List resourceIds;

    static {
        new PaddingDimension(3, 0.0f);
    }

    public PaddingDimension(int i, float f) {
        // When bit 0 of i is set, dp is 0 whatever f is, so (3, 5f) gives 0 and (0, 5f) gives 5;
        // resourceIds always starts as EmptyList.k.
        this((i & 1) != 0 ? 0.0f : f, EmptyList.k);
    }

    public final PaddingDimension plus(PaddingDimension paddingDimension) {
        return new PaddingDimension(this.dp + paddingDimension.dp, CollectionsKt.x0(this.resourceIds, paddingDimension.resourceIds));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaddingDimension)) {
            return false;
        }
        PaddingDimension paddingDimension = (PaddingDimension) o;
        return FloatCompat.b(this.dp, paddingDimension.dp) && EqualityUtils.K(this.resourceIds, paddingDimension.resourceIds);
    }

    @Override
    public final int hashCode() {
        // The float hash times 31, plus the list's hash, over the same two fields equals compares.
        return this.resourceIds.hashCode() + (Float.hashCode(this.dp) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaddingDimension(dp=");
        sb.append((Object) FloatCompat.d(this.dp));
        sb.append(", resourceIds=");
        return IntHashUtils.s(sb, this.resourceIds, ')');
    }

    public PaddingDimension(float f, List list) {
        this.dp = f;
        this.resourceIds = list;
    }
}
