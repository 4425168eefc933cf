/*
 * Holds one shared IntListConverter, built once from 28, as a static constant.
 */
package unnamed;

public final class ConstantHolder {
    public static final IntListConverter defaultValue = new IntListConverter(28);
}
