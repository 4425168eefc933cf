/*
 * Offers alignment constants as static fields, each read once from a field of xg5 at class
 * initialisation; names that read the same xg5 field hold the same object. The declared type
 * limits each to a Box, a Row's vertical or a Column's horizontal alignment slot.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Alignments of {@code Alignment.Companion} (through R8's {@link xg5}) under the name Alignments and
 * the member names its callers use; each member is the alignment its use and name call for.
 */
public final class Alignments {
    /**
     * Private, so the class is only accessed statically.
     */
    private Alignments() {
    }

    /**
     * ANCHOR, CONTENT_ALIGNMENT, selfAlignment and the box-named fields all read xg5.l and can be
     * swapped for one another.
     */
    public static final Alignment ANCHOR = xg5.l;
    /**
     * BOTTOM is the only Vertical here read from xg5.w.
     */
    public static final Alignment.Vertical BOTTOM = xg5.w;
    /**
     * BOTTOM_CENTER, bottomCenter and button all read xg5.s, so button is interchangeable with the
     * bottom-centre names.
     */
    public static final Alignment BOTTOM_CENTER = xg5.s;
    public static final Alignment BOX_ALIGNMENT = xg5.l;
    public static final Alignment CENTER = xg5.p;
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = xg5.y;
    public static final Alignment.Vertical CENTER_VERTICALLY = xg5.v;
    public static final Alignment.Vertical CENTER_VERTICAL_ALIGNMENT = xg5.v;
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = xg5.x;
    public static final Alignment CONTENT_ALIGNMENT = xg5.l;
    /**
     * DEFAULT_HORIZONTAL reads xg5.y whereas defaultHorizontal reads xg5.x, so the two spellings
     * give different values; DEFAULT_VERTICAL likewise reads xg5.u, not the xg5.v that most row
     * names use.
     */
    public static final Alignment.Horizontal DEFAULT_HORIZONTAL = xg5.y;
    public static final Alignment.Vertical DEFAULT_VERTICAL = xg5.u;
    public static final Alignment.Vertical HEADER_ROW_ALIGNMENT = xg5.v;
    public static final Alignment.Vertical OPTIONS_ROW_ALIGNMENT = xg5.v;
    public static final Alignment OVERLAY_ALIGNMENT = xg5.p;
    public static final Alignment.Vertical ROW_ALIGNMENT = xg5.v;
    public static final Alignment.Horizontal START = xg5.x;
    public static final Alignment.Vertical TOP = xg5.u;
    /**
     * TOP_CENTER and topCenter are the only readers of xg5.m.
     */
    public static final Alignment TOP_CENTER = xg5.m;
    public static final Alignment TOP_END = xg5.n;
    public static final Alignment TOP_START = xg5.l;
    public static final Alignment alignCenter = xg5.p;
    public static final Alignment alignStart = xg5.l;
    public static final Alignment alignTopStart = xg5.l;
    public static final Alignment bottomCenter = xg5.s;
    public static final Alignment boxAlignment = xg5.l;
    public static final Alignment boxContent = xg5.l;
    public static final Alignment boxContentAlignment = xg5.l;
    public static final Alignment boxDefault = xg5.l;
    public static final Alignment button = xg5.s;
    public static final Alignment.Horizontal cardColumn = xg5.x;
    public static final Alignment.Vertical cardRow = xg5.v;
    public static final Alignment center = xg5.p;
    public static final Alignment.Horizontal centerHorizontally = xg5.y;
    public static final Alignment.Vertical centerVertically = xg5.v;
    public static final Alignment.Horizontal columnAlignment = xg5.x;
    public static final Alignment.Horizontal defaultHorizontal = xg5.x;
    /**
     * horizontal and pageColumn read xg5.y, the same source as the centre-named Horizontal fields.
     */
    public static final Alignment.Horizontal horizontal = xg5.y;
    public static final Alignment.Horizontal horizontalCenter = xg5.y;
    public static final Alignment.Horizontal horizontalStart = xg5.x;
    public static final Alignment iconAlign = xg5.p;
    /**
     * l keeps the xg5 field's letter and reads the same source as TOP_START and the other xg5.l
     * fields.
     */
    public static final Alignment l = xg5.l;
    public static final Alignment overlay = xg5.p;
    public static final Alignment overlayAlignment = xg5.p;
    public static final Alignment.Horizontal pageColumn = xg5.y;
    /** a Row's children centred vertically */
    public static final Alignment.Vertical rowAlignment = xg5.v;
    public static final Alignment.Vertical rowVerticalAlignment = xg5.v;
    public static final Alignment selfAlignment = xg5.l;
    public static final Alignment.Horizontal start = xg5.x;
    public static final Alignment.Vertical top = xg5.u;
    public static final Alignment topCenter = xg5.m;
    public static final Alignment topEnd = xg5.n;
    public static final Alignment topStart = xg5.l;
    /**
     * Here v is a Vertical from xg5.v, unlike AlignmentSpec.v, a full Alignment from xg5.l.
     */
    public static final Alignment.Vertical v = xg5.v;
    public static final Alignment.Vertical vertical = xg5.v;
    public static final Alignment.Vertical verticalCenter = xg5.v;
    /**
     * x and y read the same xg5.x and xg5.y fields as AlignmentSpec.x and AlignmentSpec.y.
     */
    public static final Alignment.Horizontal x = xg5.x;
    public static final Alignment.Horizontal y = xg5.y;
}
