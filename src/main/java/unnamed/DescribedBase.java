/*
 * Abstract base whose toString delegates to the default describer; both constructors pass 0
 * upward.
 */
package unnamed;

public abstract class DescribedBase extends AbstractBase {
    public DescribedBase() {
        super(0);
    }

    @Override
    public final String toString() {
        return Describers.DEFAULT.describe(this);
    }

    public DescribedBase(int i) {
        super(0);
    }
}
