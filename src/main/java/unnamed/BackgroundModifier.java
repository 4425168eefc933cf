/*
 * Immutable holder of one ColorProvider2, exposed as a TextFieldNode, whose toString prints that
 * provider.
 */
package unnamed;

public final class BackgroundModifier implements TextFieldNode {
    public final ColorProvider2 colorProvider;

    public BackgroundModifier(ColorProvider2 colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public final String toString() {
        return "BackgroundModifier(colorProvider=" + this.colorProvider + ')';
    }
}
