/*
 * A final, concrete subclass that adds nothing to AccentColorPicker.
 */
package unnamed;

public final class ColorHelpers extends AccentColorPicker {
}
