/*
 * Computes text ranges one page at a time over laid-out text, taking the height of the semantics
 * node's bounds as the page size. getBackwardOffsets starts at an offset and extends down to the
 * last line that fits within one page below it. getForwardOffsets runs from a line one page above
 * up to the offset. Both pick line edges through getLineBoundary and need layoutResult and
 * semanticsNode assigned first.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class TextLayoutNavigator extends TextNavigatorBase {
    public static TextLayoutNavigator instance;
    /**
     * Must be set before any lookup; each read throws through throwUninitialized while it is null.
     */
    public TextLayoutData layoutResult;
    public androidx.compose.ui.semantics.c semanticsNode;
    public static final ResolvedTextDirection rtlDirection = ResolvedTextDirection.Rtl;
    public static final ResolvedTextDirection ltrDirection = ResolvedTextDirection.Ltr;

    // Returns the line's start when its direction differs from the paragraph's, otherwise its last offset.
    public final int getLineBoundary(int i, ResolvedTextDirection resolvedTextDirection) {
        TextLayoutData layout = this.layoutResult;
        if (layout == null) {
            EqualityUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layout.getLineStart(i);
        TextLayoutData layout2 = this.layoutResult;
        if (layout2 == null) {
            EqualityUtils.throwUninitialized("layoutResult");
            throw null;
        }
        // lineStart is a text offset, so the paragraph direction is taken at the line's first
        // character.
        if (resolvedTextDirection != layout2.getParagraphDirection(lineStart)) {
            TextLayoutData layout3 = this.layoutResult;
            if (layout3 != null) {
                return layout3.getLineStart(i);
            }
            EqualityUtils.throwUninitialized("layoutResult");
            throw null;
        }
        TextLayoutData layout4 = this.layoutResult;
        if (layout4 != null) {
            return layout4.paragraphLayout.lineEnd(i, false) - 1;
        }
        EqualityUtils.throwUninitialized("layoutResult");
        throw null;
    }

    @Override
    public final int[] getBackwardOffsets(int i) {
        int length = getText().length();
        // Empty text, or an offset at or past the end, gives null; a negative offset is clamped to
        // 0 below.
        if (length <= 0 || i >= getText().length()) {
            return null;
        }
        int round;
        try {
            androidx.compose.ui.semantics.c node = this.semanticsNode;
            if (node == null) {
                EqualityUtils.throwUninitialized("node");
                throw null;
            }
            BoundsRect bounds = node.g();
            // The page height is the bounds height rounded to an integer, so 100.4 gives 100; an
            // IllegalStateException while reading it yields null.
            round = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException unused) {
            return null;
        }
        if (i <= 0) {
            i = 0;
        }
        TextLayoutData layout = this.layoutResult;
        if (layout == null) {
            EqualityUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int line = layout.paragraphLayout.lineForOffset(i);
        TextLayoutData layout2 = this.layoutResult;
        if (layout2 == null) {
            EqualityUtils.throwUninitialized("layoutResult");
            throw null;
        }
        float top = round + layout2.paragraphLayout.lineTop(line);
        TextLayoutData layout3 = this.layoutResult;
        if (layout3 == null) {
            EqualityUtils.throwUninitialized("layoutResult");
            throw null;
        }
        ParagraphLayout paragraphs = layout3.paragraphLayout;
        float lastLineTop = paragraphs.lineTop(paragraphs.lineCount - 1);
        TextLayoutData layout4 = this.layoutResult;
        int targetLine;
        if (top < lastLineTop) {
            if (layout4 == null) {
                EqualityUtils.throwUninitialized("layoutResult");
                throw null;
            }
            targetLine = layout4.paragraphLayout.lineForVerticalPosition(top);
        } else {
            if (layout4 == null) {
                EqualityUtils.throwUninitialized("layoutResult");
                throw null;
            }
            targetLine = layout4.paragraphLayout.lineCount;
        }
        int previousLine = targetLine - 1;
        // With LTR, getLineBoundary gives the last offset of a left-to-right line, so adding 1
        // makes an exclusive end; in a right-to-left paragraph the end is the line start plus one.
        return getRange(i, getLineBoundary(previousLine, ltrDirection) + 1);
    }

    @Override
    public final int[] getForwardOffsets(int i) {
        // Empty text, or an offset of 0 or below, gives null; an offset past the end is clamped to
        // the text length.
        if (getText().length() <= 0 || i <= 0) {
            return null;
        }
        int round;
        try {
            androidx.compose.ui.semantics.c node = this.semanticsNode;
            if (node == null) {
                EqualityUtils.throwUninitialized("node");
                throw null;
            }
            BoundsRect bounds = node.g();
            round = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException unused) {
            return null;
        }
        int length = getText().length();
        if (length <= i) {
            i = length;
        }
        TextLayoutData layout = this.layoutResult;
        if (layout == null) {
            EqualityUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int line = layout.paragraphLayout.lineForOffset(i);
        TextLayoutData layout2 = this.layoutResult;
        if (layout2 == null) {
            EqualityUtils.throwUninitialized("layoutResult");
            throw null;
        }
        float top = layout2.paragraphLayout.lineTop(line) - round;
        int targetLine;
        if (top > 0.0f) {
            TextLayoutData layout3 = this.layoutResult;
            if (layout3 == null) {
                EqualityUtils.throwUninitialized("layoutResult");
                throw null;
            }
            targetLine = layout3.paragraphLayout.lineForVerticalPosition(top);
        } else {
            targetLine = 0;
        }
        if (i == getText().length() && targetLine < line) {
            targetLine++;
        }
        // With RTL, the start is the line's first offset in a left-to-right paragraph and its last
        // offset in a right-to-left one.
        return getRange(getLineBoundary(targetLine, rtlDirection), i);
    }
}
