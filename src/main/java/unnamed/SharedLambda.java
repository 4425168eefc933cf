package unnamed;

import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.unit.Density;

/**
 * The metrics row's page size (kind 25, the only kind the app builds): two cards share the row's
 * width, the page spacing between them, so the next card peeks in as the row scrolls.
 */
public final class SharedLambda implements PageSize {
    private final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int calculateMainAxisPageSize(Density density, int availableSpace, int pageSpacing) {
        return Math.max(0, (availableSpace - pageSpacing) / 2);
    }
}
