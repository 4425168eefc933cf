/*
 * Builds RepeatableSpec instances. create converts the request context through the delegate
 * Transformer, then fills a new spec with the result, the stored repeat mode, a duration and a
 * zero start offset. equals and hashCode depend only on the delegate and the repeat mode.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

final class InfiniteRepeatableSpec implements SpecFactory {
    public final Transformer delegate;
    public final RepeatMode repeatMode;

    public InfiniteRepeatableSpec(Transformer transformer, RepeatMode repeatMode) {
        this.delegate = transformer;
        this.repeatMode = repeatMode;
    }

    @Override
    public final FeatureBase create(RequestContext typeConverter) {
        MicrosProvider vectorConverter = this.delegate.transform(typeConverter);
        RepeatableSpec repeatableSpec = new RepeatableSpec();
        repeatableSpec.provider = vectorConverter;
        repeatableSpec.repeatMode = this.repeatMode;
        // The sum of base and lead seconds is multiplied by 1,000,000; for example, base 2 and
        // lead 1 give 3,000,000.
        repeatableSpec.durationNanos = (vectorConverter.getBaseSeconds() + vectorConverter.getLeadSeconds()) * 1000000L;
        repeatableSpec.startOffset = 0L;
        return repeatableSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InfiniteRepeatableSpec) {
            InfiniteRepeatableSpec repeatableSpecFactory = (InfiniteRepeatableSpec) obj;
            if (repeatableSpecFactory.delegate.equals(this.delegate) && repeatableSpecFactory.repeatMode == this.repeatMode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.repeatMode.hashCode() + (this.delegate.hashCode() * 31);
        // Mixes in the hash of a 0 long, which matches the start offset of 0 that create sets, and
        // adds it after the multiply.
        return Long.hashCode(0L) + (hashCode * 31);
    }
}
