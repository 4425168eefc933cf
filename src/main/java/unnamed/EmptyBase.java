package unnamed;

/**
 * Adds no members to AccentColorPicker.
 */
public class EmptyBase extends AccentColorPicker {
}
