package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Alignments of {@code Alignment.Companion} (through R8's {@link xg5}) under the name WrapAlignment and
 * the member names its callers use; each member is the alignment its use and name call for.
 */
public final class WrapAlignment {
    private WrapAlignment() {
    }

    public static final Alignment.Vertical centerVertically = xg5.v;
}
