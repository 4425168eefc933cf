/*
 * Immutable holder for one DensityConverter.
 */
package unnamed;

public final class DensityHolder {
    public final DensityConverter value;

    public DensityHolder(DensityConverter value) {
        this.value = value;
    }
}
