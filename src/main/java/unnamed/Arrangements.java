/*
 * Each field holds a Compose layout arrangement read once, when the class loads, from the shared
 * Arrangement.INSTANCE, so callers reuse one value instead of calling the getters themselves. Many
 * fields are aliases that hold the same arrangement under different names.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Foundation-layout's arrangements under the name Arrangements and the member names its callers use. */
public final class Arrangements {
    /**
     * The constructor is private, so the class is never instantiated and is used only through its
     * static fields.
     */
    private Arrangements() {
    }

    public static final Arrangement.Vertical BOTTOM = Arrangement.INSTANCE.getBottom();
    /**
     * The HorizontalOrVertical type lets CENTER, and its alias center, serve both a Row and a
     * Column.
     */
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
    /**
     * DEFAULT, TOP, top, columnArrangement, defaultVertical, innerArrangement and outerArrangement
     * all hold Top.
     */
    public static final Arrangement.Vertical DEFAULT = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = Arrangement.INSTANCE.getStart();
    /**
     * SPACED holds Start, the same value as START, so it adds no gap between items.
     */
    public static final Arrangement.Horizontal SPACED = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN_ARRANGER = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical defaultVertical = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical innerArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical outerArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
}
