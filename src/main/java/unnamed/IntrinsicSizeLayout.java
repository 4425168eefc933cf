/*
 * Point2 subclass that packs two ints into one long size when constructed and answers every
 * alignment line query with Integer.MIN_VALUE.
 */
package unnamed;

public final class IntrinsicSizeLayout extends Point2 {
    public final int kind;

    public IntrinsicSizeLayout(int high, int low, int kind) {
        super();
        this.kind = kind;
        switch(kind) {
            case 1: {
                // high goes into the upper 32 bits and low into the lower 32. low is masked so
                // that a negative low does not fill the upper half with ones. For example, high 3
                // and low 5 give 0x0000000300000005.
                this.setPackedSize(((long)low) & 0xFFFFFFFFL | (((long)high)) << 32);
                return;
            }
            case 2: {
                this.setPackedSize(((long)low) & 0xFFFFFFFFL | (((long)high)) << 32);
                return;
            }
        }
        this.setPackedSize(((long)low) & 0xFFFFFFFFL | (((long)high)) << 32);
    }

    @Override
    public final int linePosition(AlignmentMark line) {
        switch(this.kind) {
            case 0: {
                return Integer.MIN_VALUE;
            }
            case 1: {
                return Integer.MIN_VALUE;
            }
        }
        return Integer.MIN_VALUE;
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        int kind = this.kind;
    }

    private final void drawFill(long position, float zIndex, Function1 layerBlock) {
    }

    private final void drawShadow(long position, float zIndex, Function1 layerBlock) {
    }

    private final void drawStroke(long position, float zIndex, Function1 layerBlock) {
    }
}
