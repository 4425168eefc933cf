/*
 * Keeps fifteen alignments of Alignment.Companion in static fields filled once when the class
 * loads. l to t are the nine two-dimensional alignments, from top start to bottom end, row by row.
 * u to w are the vertical alignments a Row takes, and x to z the horizontal ones a Column takes.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/**
 * R8's name for {@code Alignment.Companion}, whose alignments it names l to z in the order the
 * library declares them.
 */
public final class xg5 {
    private xg5() {
    }

    public static final Alignment l = Alignment.Companion.getTopStart();
    public static final Alignment m = Alignment.Companion.getTopCenter();
    public static final Alignment n = Alignment.Companion.getTopEnd();
    public static final Alignment o = Alignment.Companion.getCenterStart();
    public static final Alignment p = Alignment.Companion.getCenter();
    public static final Alignment q = Alignment.Companion.getCenterEnd();
    public static final Alignment r = Alignment.Companion.getBottomStart();
    public static final Alignment s = Alignment.Companion.getBottomCenter();
    public static final Alignment t = Alignment.Companion.getBottomEnd();
    /**
     * The vertical alignments run top, centre, bottom; the horizontal ones below run start,
     * centre, end.
     */
    public static final Alignment.Vertical u = Alignment.Companion.getTop();
    public static final Alignment.Vertical v = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical w = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal x = Alignment.Companion.getStart();
    public static final Alignment.Horizontal y = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal z = Alignment.Companion.getEnd();
}
