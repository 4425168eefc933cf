/*
 * Holds the layout library's arrangements as static constants under the names callers use, so a
 * row or column can take one without reaching the library directly. Many fields read the same
 * getter, since start, top and space-between each appear under several names, and every field is
 * set once, when the class is first loaded.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Foundation-layout's arrangements under the name SpaceDistributor and the member names its callers use. */
public final class SpaceDistributor {
    private SpaceDistributor() {
    }

    /**
     * Typed as Vertical though it reads the center arrangement, which fits rows and columns both;
     * a column given it centres its children.
     */
    public static final Arrangement.Vertical COLUMN_ARRANGER = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Horizontal END_ARRANGER = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.HorizontalOrVertical SPACE_AROUND_ARRANGER = Arrangement.INSTANCE.getSpaceAround();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN_ARRANGER = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical SPACE_EVENLY_ARRANGER = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal START_ARRANGER = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical TOP_ARRANGER = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();
    /**
     * Reads the same getter as START, start, rowStart and the other start names, so swapping one
     * of these names for another in a caller changes nothing.
     */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
}
