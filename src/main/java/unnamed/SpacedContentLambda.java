/*
 * A Compose callback taking a composer and change flags. When composerImpl.O accepts the low flag
 * bit and the recomposition test, it passes ma0.a a modifier built from la4.b, width and height;
 * otherwise it calls composerImpl.R.
 */
package unnamed;

public final class SpacedContentLambda implements xi2 {
    public final float width;
    public final float height;

    public SpacedContentLambda(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        bw0 composer = (bw0) composerObj;
        int flags = ((Number) changedObj).intValue();
        // For example, flags 2 give false, while flags 0, 1 or 3 give true.
        boolean needsRecomposition = (flags & 3) != 2;
        int bit = flags & 1;
        hk2 composerImpl = (hk2) composer;
        if (composerImpl.O(bit, needsRecomposition)) {
            float width = this.width;
            float height = this.height;
            ma0.a(androidx.compose.foundation.layout.b.o(la4.b, width, height), composerImpl, 0);
        } else {
            composerImpl.R();
        }
        return b47.a;
    }
}
