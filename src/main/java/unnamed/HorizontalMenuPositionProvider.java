/*
 * Computes the left edge of a popup menu from its anchor rectangle. The anchor alignment picks a
 * point within the anchor's width, the menu alignment's point within the popup's width is
 * subtracted, and a fixed offset is added. equals, hashCode and toString treat the provider as a
 * value made of the two alignments and the offset.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalMenuPositionProvider implements MenuPositionProvider {
    public final ArrangementSpec menuAlignment;
    public final ArrangementSpec anchorAlignment;
    public final int offset;

    public HorizontalMenuPositionProvider(ArrangementSpec menuAlignment, ArrangementSpec anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override // unnamed.MenuPositionProvider
    public final int calculatePosition(MenuAnchor anchorRect, long windowSize, int popupContentSize, LayoutDirection layoutDirection) {
        // Both alignments are measured from 0, so they are offsets inside the anchor and inside
        // the popup; windowSize is not used. For example, with anchor left 100, an anchor
        // alignment of 80, a menu alignment of 120 and offset 8 in Ltr, the result is 100 + 80 -
        // 120 + 8 = 68.
        int anchorAlignment = this.anchorAlignment.align(0, anchorRect.width(), layoutDirection);
        int menuAlignment = -this.menuAlignment.align(0, popupContentSize, layoutDirection);
        // The offset is negated in right-to-left layout, so it moves the menu the other way.
        int offsetTmp = layoutDirection == LayoutDirection.Ltr
                ? this.offset
                : -this.offset;
        return anchorRect.left + anchorAlignment + menuAlignment + offsetTmp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalMenuPositionProvider)) {
            return false;
        }
        HorizontalMenuPositionProvider otherProvider = (HorizontalMenuPositionProvider) other;
        return menuAlignment.equals(otherProvider.menuAlignment)
                && anchorAlignment.equals(otherProvider.anchorAlignment)
                && offset == otherProvider.offset;
    }

    @Override
    public final int hashCode() {
        // The hash mixes each alignment's bias and the offset with a multiplier of 31, while
        // equals compares the full alignment objects.
        int menuHash = Float.hashCode(menuAlignment.bias) * 31;
        int anchorHash = IntHashUtils.combine(anchorAlignment.bias, menuHash, 31);
        return Integer.hashCode(offset) + anchorHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Horizontal(menuAlignment=");
        builder.append(menuAlignment);
        builder.append(", anchorAlignment=");
        builder.append(anchorAlignment);
        builder.append(", offset=");
        return IntHashUtils.finishWith(builder, offset, ')');
    }
}
