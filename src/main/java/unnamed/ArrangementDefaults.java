package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Foundation-layout's arrangements under the name ArrangementDefaults and the member names its callers use. */
public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN_ARRANGER = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical columnDefault = Arrangement.INSTANCE.getTop();
}
