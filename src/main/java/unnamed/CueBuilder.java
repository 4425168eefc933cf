/*
 * Collects the settings of one text cue in mutable fields and turns them into a CueSpec, filling
 * each field left at its unset marker from textAlignment. Floats use -3.4028235E38f (negative
 * Float.MAX_VALUE) and ints use Integer.MIN_VALUE as that marker. build resolves position first,
 * then the position anchor, alignment, line and finally the size, which depends on both position
 * and anchor.
 */
package unnamed;

import android.text.Layout;

public final class CueBuilder {
    public int bitmapHeight;
    public CharSequence text;
    public int textAlignment;
    public int positionAnchor;
    public long startTime = 0;
    public long endTime = 0;
    public int lineType = 1;
    public float line = -3.4028235E38f;
    public int lineAnchor = 0;
    public float position = -3.4028235E38f;

    public float size = 1.0f;

    public CueBuilder() {
        this.textAlignment = 2;
        this.positionAnchor = Integer.MIN_VALUE;
        this.bitmapHeight = Integer.MIN_VALUE;
    }

    public final CueSpec build() {
        float maxSize;
        Layout.Alignment alignment;
        float f = this.position;
        // An unset position follows the alignment: 4 gives 0.0, 5 gives 1.0, and anything else
        // gives the middle, 0.5.
        if (f == -3.4028235E38f) {
            switch (this.textAlignment) {
                case 4:
                    f = 0.0f;
                    break;
                case 5:
                    f = 1.0f;
                    break;
                default:
                    f = 0.5f;
                    break;
            }
        }
        int anchor = this.positionAnchor;
        // An unset anchor follows the alignment: 1 and 4 give 0, 3 and 5 give 2, and 2 or any
        // unknown value gives 1.
        if (anchor == Integer.MIN_VALUE) {
            switch (this.textAlignment) {
                case 1:
                    anchor = 0;
                    break;
                case 2:
                default:
                    anchor = 1;
                    break;
                case 3:
                case 5:
                    anchor = 2;
                    break;
                case 4:
                    anchor = 0;
                    break;
            }
        }
        CueSpec cue = new CueSpec();
        switch (this.textAlignment) {
            case 1:
                alignment = Layout.Alignment.ALIGN_NORMAL;
                break;
            case 2:
                alignment = Layout.Alignment.ALIGN_CENTER;
                break;
            case 3:
            case 5:
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            case 4:
                alignment = Layout.Alignment.ALIGN_NORMAL;
                break;
            // An unknown alignment is reported under the WebvttCueParser tag and leaves the cue's
            // textAlignment null instead of stopping the build.
            default:
                ComposeUtils3.reportError(this.textAlignment, "Unknown textAlignment: ", "WebvttCueParser");
                alignment = null;
                break;
        }
        cue.textAlignment = alignment;
        float resolvedLine = this.line;
        // A set line is kept unless lineType is 0 and the value lies outside 0..1, in which case
        // it becomes 1.0. An unset line becomes 1.0 for lineType 0 and stays unset otherwise. NaN
        // passes the range test and is kept.
        if (resolvedLine == -3.4028235E38f || this.lineType != 0 || (!(resolvedLine < 0.0f) && !(resolvedLine > 1.0f))) {
            resolvedLine = resolvedLine != -3.4028235E38f ? resolvedLine : this.lineType == 0 ? 1.0f : -3.4028235E38f;
        } else {
            resolvedLine = 1.0f;
        }
        cue.line = resolvedLine;
        int i = this.lineType;
        cue.lineType = i;
        cue.lineAnchor = this.lineAnchor;
        cue.position = f;
        cue.positionAnchor = anchor;
        float f2 = this.size;
        // Size is capped so the cue fits on the side of position that the anchor leaves open. For
        // example, position 0.3 with anchor 1 gives maxSize 0.6, so the default size 1.0 becomes
        // 0.6. An anchor outside 0..2 aborts the build, and it returns null.
        switch (anchor) {
            case 0:
                maxSize = 1.0f - f;
                break;
            case 1:
                maxSize = f <= 0.5f ? f * 2.0f : (1.0f - f) * 2.0f;
                break;
            case 2:
                maxSize = f;
                break;
            default:
                MultiHandler.throwIllegalStateMessage(String.valueOf(anchor));
                return null;
        }
        cue.size = Math.min(f2, maxSize);
        cue.bitmapHeight = this.bitmapHeight;
        CharSequence charSequence = this.text;
        if (charSequence != null) {
            cue.text = charSequence;
            cue.bitmap = null;
        }
        return cue;
    }
}
