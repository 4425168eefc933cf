/*
 * Declares a final subclass of AccentColorPicker that adds no fields or methods.
 */
package unnamed;

public final class EmptyRelationCollector extends AccentColorPicker {
}
