/*
 * A final subclass of AccentColorPicker that adds no members.
 */
package unnamed;

public final class EmptyCompositionHolder extends AccentColorPicker {
}
