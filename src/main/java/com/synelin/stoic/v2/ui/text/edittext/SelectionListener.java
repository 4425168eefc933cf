package com.synelin.stoic.v2.ui.text.edittext;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import com.synelin.stoic.v2.ui.text.edittext.span.StoicUnderlineSpan;

import kotlin.jvm.functions.Function0;

import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;

import unnamed.RichTextEditor;
import unnamed.TextStyle;

/**
 * The rich text editor's lambdas, by kind. Kind 9 (with the editor): on a selection change the
 * styles found at the selection become the editor's formatting options, so the toolbar shows them
 * and typing continues in them. Kind 20: the markdown flavour of the editor's parser (GFM, which
 * knows ~~strikethrough~~).
 */
public final class SelectionListener implements Function0<Object> {
    public final int kind;
    public final RichTextEditor editor;

    public SelectionListener(int kind) {
        this(kind, null);
    }

    public SelectionListener(int kind, RichTextEditor editor) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public final Object invoke() {
        if(this.kind == 20) {
            return new GFMFlavourDescriptor();
        }
        throw new IllegalStateException("SelectionListener kind " + this.kind + " is no function");
    }

    public final void onSelectionChanged(int selStart, int selEnd) {
        RichTextEditor editor = this.editor;
        if(editor == null) {
            return;
        }
        Editable text = editor.getText();
        if(text == null) {
            return;
        }
        int start = Math.max(0, Math.min(selStart, selEnd));
        int end = Math.min(text.length(), Math.max(selStart, selEnd));
        if(start > end) {
            start = end;
        }
        boolean bold = false;
        boolean italic = false;
        for(StyleSpan span : text.getSpans(start, end, StyleSpan.class)) {
            if(covers(text, span, start, end)) {
                int style = span.getStyle();
                bold |= style == Typeface.BOLD || style == Typeface.BOLD_ITALIC;
                italic |= style == Typeface.ITALIC || style == Typeface.BOLD_ITALIC;
            }
        }
        boolean strikethrough = false;
        for(StrikethroughSpan span : text.getSpans(start, end, StrikethroughSpan.class)) {
            strikethrough |= covers(text, span, start, end);
        }
        boolean underline = false;
        for(StoicUnderlineSpan span : text.getSpans(start, end, StoicUnderlineSpan.class)) {
            underline |= covers(text, span, start, end);
        }
        HeaderType headerType = editor.detectHeaderType(text, start, end, editor.formattingOptions.headerType);
        RichTextEditor.updateFormattingOptions(editor, new TextStyle(bold, italic, underline, strikethrough, headerType));
    }

    /**
     * A span counts for a range when it holds all of it; for a cursor, when the cursor sits inside
     * it or at its end (the editor's spans grow with text typed at their end).
     */
    private static boolean covers(Editable text, Object span, int start, int end) {
        int spanStart = text.getSpanStart(span);
        int spanEnd = text.getSpanEnd(span);
        if(start == end) {
            return spanStart < start && start <= spanEnd || start == 0 && spanStart == 0 && spanEnd > 0;
        }
        return spanStart <= start && spanEnd >= end;
    }
}
