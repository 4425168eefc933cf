/*
 * Function object that defers a spacer call. Kind 0 calls Spacers.HorizontalSpacer with a
 * LayoutSpacing receiver, and any other kind calls Spacers.VerticalSpacer with a SpacingScope
 * receiver. Both pass the stored dp and flags.
 */
package unnamed;

public final class ParameterizedLambda implements Function2 {
    public final int flags;
    public final float dp;
    public final Object receiver;
    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LayoutSpacing spacing = (LayoutSpacing) this.receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // flags | 1 sets the lowest bit before BitFlags.interleaveBits transforms the
                // value. For example, flags 0 passes 1 and flags 6 passes 7.
                Spacers.HorizontalSpacer(spacing, this.dp, composer, BitFlags.interleaveBits(this.flags | 1));
                return Unit.a;
            }
            default: {
                // Any kind other than 0 lands here, so the receiver must then be a SpacingScope or
                // the cast fails.
                SpacingScope scope = (SpacingScope) this.receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Spacers.VerticalSpacer(scope, this.dp, composer, BitFlags.interleaveBits(this.flags | 1));
                return Unit.a;
            }
        }
    }

    public ParameterizedLambda(Object receiver, float dp, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.dp = dp;
        this.flags = flags;
    }
}
