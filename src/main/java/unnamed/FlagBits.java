package unnamed;

/** The changed flags a wrapped composable lambda hands on, under the name ComposeLambdaDispatcher calls (see {@link ChangedFlags}). */
public final class FlagBits {
    private FlagBits() {
    }

    public static int interleaveBits(int flags) {
        return ChangedFlags.interleaveBits(flags);
    }
}
