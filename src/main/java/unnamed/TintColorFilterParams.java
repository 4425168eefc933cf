/*
 * Wraps one ColorProvider2 as a value holder whose toString names the provider; it defines no
 * equals or hashCode.
 */
package unnamed;

public final class TintColorFilterParams {
    public final ColorProvider2 colorProvider;

    public TintColorFilterParams(ColorProvider2 colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public final String toString() {
        return "TintColorFilterParams(colorProvider=" + this.colorProvider + ")";
    }
}
