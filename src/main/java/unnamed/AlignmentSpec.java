/*
 * Exposes shared alignment constants as static fields, each read once from a field of xg5 when the
 * class initialises; names that read the same xg5 field hold the same object and can be swapped
 * freely. The declared type decides where a field fits: a Box's content alignment takes an
 * Alignment, a Row's vertical alignment an Alignment.Vertical, a Column's horizontal alignment an
 * Alignment.Horizontal.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Alignments of {@code Alignment.Companion} (through R8's {@link xg5}) under the name AlignmentSpec and
 * the member names its callers use; each member is the alignment its use and name call for.
 */
public final class AlignmentSpec {
    /**
     * Private, so the class is never instantiated and is only read through its static fields.
     */
    private AlignmentSpec() {
    }

    /**
     * Every field set from xg5.l, such as DEFAULT, TOP_START, topStart and v, reads the same
     * source; repointing one of them changes only that field, not its namesakes.
     */
    public static final Alignment BoxDefault = xg5.l;
    /**
     * CENTER, CENTERED, CENTER_VERTICAL and the other Vertical fields read from xg5.v are
     * interchangeable.
     */
    public static final Alignment.Vertical CENTER = xg5.v;
    public static final Alignment.Vertical CENTERED = xg5.v;
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = xg5.y;
    public static final Alignment.Vertical CENTER_VERTICAL = xg5.v;
    public static final Alignment.Vertical CENTER_VERTICALLY = xg5.v;
    /**
     * COLUMN_ALIGNMENT reads xg5.x, not the xg5.y that the centre-named Horizontal fields use, so
     * swapping it for centerHorizontally changes the layout.
     */
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = xg5.x;
    public static final Alignment.Horizontal COLUMN_HORIZONTAL = xg5.x;
    public static final Alignment Center = xg5.p;
    public static final Alignment.Horizontal CenterHorizontally = xg5.y;
    public static final Alignment.Vertical CenterVertically = xg5.v;
    public static final Alignment DEFAULT = xg5.l;
    public static final Alignment DEFAULT_BOX_ALIGNMENT = xg5.l;
    /**
     * END is the only field here read from xg5.z.
     */
    public static final Alignment.Horizontal END = xg5.z;
    public static final Alignment.Vertical ROW_ALIGNMENT = xg5.v;
    public static final Alignment.Vertical ROW_VERTICAL_ALIGNMENT = xg5.v;
    public static final Alignment.Horizontal SECTION_HORIZONTAL = xg5.x;
    public static final Alignment.Horizontal START = xg5.x;
    public static final Alignment.Horizontal START_HORIZONTALLY = xg5.x;
    public static final Alignment.Horizontal Start = xg5.x;
    /**
     * TITLE_HORIZONTAL_ALIGNMENT reads xg5.x while titleAlignment further down reads xg5.y, so the
     * two title names are not interchangeable.
     */
    public static final Alignment.Horizontal TITLE_HORIZONTAL_ALIGNMENT = xg5.x;
    /**
     * TOP, top and lazyRowVertical read xg5.u, a different Vertical source from the xg5.v fields.
     */
    public static final Alignment.Vertical TOP = xg5.u;
    /**
     * TOP_END, alignEnd and cornerAlignment are the only fields sharing xg5.n.
     */
    public static final Alignment TOP_END = xg5.n;
    public static final Alignment TOP_START = xg5.l;
    public static final Alignment TopStart = xg5.l;
    public static final Alignment alignEnd = xg5.n;
    public static final Alignment alignStart = xg5.l;
    public static final Alignment boxAlignment = xg5.l;
    public static final Alignment boxDefault = xg5.l;
    public static final Alignment.Horizontal buttonAlignment = xg5.x;
    public static final Alignment center = xg5.p;
    /** The meditation screen's column centres its children. */
    public static final Alignment.Horizontal centerAlignment = xg5.y;
    /**
     * centerEnd (xg5.q) and centerStart (xg5.o) are each the only reader of their xg5 field here.
     */
    public static final Alignment centerEnd = xg5.q;
    public static final Alignment.Horizontal centerHorizontally = xg5.y;
    public static final Alignment centerStart = xg5.o;
    public static final Alignment.Vertical centerVertically = xg5.v;
    public static final Alignment centeredTitleAlignment = xg5.p;
    public static final Alignment.Horizontal columnAlignment = xg5.x;
    public static final Alignment.Horizontal columnHorizontalAlignment = xg5.x;
    public static final Alignment.Horizontal contentAlignment = xg5.x;
    public static final Alignment cornerAlignment = xg5.n;
    public static final Alignment defaultBoxAlignment = xg5.l;
    public static final Alignment.Horizontal defaultHorizontal = xg5.x;
    public static final Alignment globeAlignment = xg5.p;
    public static final Alignment.Horizontal horizontalAlignment = xg5.x;
    public static final Alignment.Horizontal horizontalCenter = xg5.y;
    public static final Alignment.Horizontal horizontalStart = xg5.x;
    public static final Alignment iconAlignment = xg5.p;
    public static final Alignment.Horizontal indicatorAlignment = xg5.x;
    /** The badges screen's columns (a badge item, the locked badges list) centre their children. */
    public static final Alignment.Horizontal itemAlignment = xg5.y;
    public static final Alignment markAlignment = xg5.p;
    public static final Alignment.Horizontal optionHorizontal = xg5.x;
    public static final Alignment.Vertical rowAlignment = xg5.v;
    public static final Alignment.Vertical rowVerticalAlignment = xg5.v;
    public static final Alignment.Horizontal start = xg5.x;
    public static final Alignment.Horizontal startHorizontally = xg5.x;
    /**
     * Unlike TITLE_HORIZONTAL_ALIGNMENT, this reads xg5.y, the source of centerHorizontally and
     * itemAlignment.
     */
    public static final Alignment.Horizontal titleAlignment = xg5.y;
    public static final Alignment.Vertical top = xg5.u;
    public static final Alignment topStart = xg5.l;
    /**
     * v is a full Alignment read from xg5.l, whereas Alignments.v is a Vertical read from xg5.v;
     * the same short name gives different values in the two holders.
     */
    public static final Alignment v = xg5.l;
    public static final Alignment.Vertical verticalCenter = xg5.v;
    /**
     * x and y keep the letters of the xg5 fields they read.
     */
    public static final Alignment.Horizontal x = xg5.x;
    public static final Alignment.Horizontal y = xg5.y;
    /** The metrics row's cards hang from the top of the row. */
    public static final Alignment.Vertical lazyRowVertical = xg5.u;
}
