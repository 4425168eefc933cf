/*
 * An AccentColorPicker subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultStateStub extends AccentColorPicker {
}
