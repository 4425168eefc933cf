package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import com.synelin.stoic.v2.ui.text.edittext.HeaderType;

/**
 * The rich text editor's header applier: gives whole lines the text size of a header type (an
 * AbsoluteSizeSpan in sp, which RichTextEditor.detectHeaderType reads back) and, when asked, bold.
 * Size spans already on the lines are taken off first; their parts outside the lines stay.
 */
public final class BatchLoader {
    public final Context context;
    public final int kind;

    public BatchLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public final void apply(Editable text, int start, int end, HeaderType headerType, boolean bold) {
        if(text == null) {
            return;
        }
        int lineStart = SharedUtils.getLineStartOffset(text, Math.max(0, Math.min(start, text.length())));
        int lineEnd = SharedUtils.getLineEndOffset(text, Math.max(0, Math.min(end, text.length())));
        if(lineEnd < lineStart) {
            int swap = lineStart;
            lineStart = lineEnd;
            lineEnd = swap;
        }
        AbsoluteSizeSpan[] spans = text.getSpans(lineStart, lineEnd, AbsoluteSizeSpan.class);
        for(AbsoluteSizeSpan span : spans) {
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            text.removeSpan(span);
            if(spanStart < lineStart) {
                text.setSpan(new AbsoluteSizeSpan(span.getSize(), span.getDip()), spanStart, lineStart, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            if(spanEnd > lineEnd) {
                text.setSpan(new AbsoluteSizeSpan(span.getSize(), span.getDip()), lineEnd, spanEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        }
        // Inclusive at both ends so text typed on an empty header line takes its size.
        text.setSpan(new AbsoluteSizeSpan(headerType.getSize(), true), lineStart, lineEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        if(bold && lineEnd > lineStart) {
            text.setSpan(new StyleSpan(Typeface.BOLD), lineStart, lineEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
    }
}
