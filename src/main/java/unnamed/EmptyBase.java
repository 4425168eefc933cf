package unnamed;

/**
 * Adds no members to AccentColorPicker and cannot be subclassed.
 */
public final class EmptyBase extends AccentColorPicker {
}
