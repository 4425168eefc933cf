package unnamed;

/** The progression first..last by step (an IntRange when step is 1). */
public final class ProgressionImpl extends IndexProgression {
    public ProgressionImpl(int first, int last, int step) {
        super(first, last, step);
    }
}
