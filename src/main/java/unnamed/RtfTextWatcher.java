/*
 * Watches edits to a RichTextEditor and, after each edit, reapplies the editor's formatting to the
 * changed range. onTextChanged records that range, the inserted text and whether the edit was a
 * pure deletion in shared fields. afterTextChanged reads those fields, so it relies on Android
 * calling onTextChanged first for the same edit.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.Timber;

public final class RtfTextWatcher implements TextWatcher {

    // Text watcher variables
    public boolean isDeletion;
    /**
     * Start offset of the latest edit. afterTextChanged formats the range from changeStart to
     * changeStart + changeCount.
     */
    public int changeStart;
    public int changeCount;
    /**
     * Holds only the inserted characters, not the whole text, and is empty for deletions.
     */
    public String lastText;
    public final RichTextEditor editor;

    public RtfTextWatcher(RichTextEditor editText) {
        editor = editText;
        lastText = "";
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        Timber.Forest log = Timber.a;
        log.tag("\ud83d\udd8a\ufe0f RTF");
        log.debug("beforeTextChanged called " + sequence);
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        // Empty text resets every field. As a result, afterTextChanged returns early unless a
        // correction was committed.
        if (sequence == null || sequence.length() == 0) {
            changeStart = 0;
            changeCount = 0;
            lastText = "";
            isDeletion = false;
            Timber.Forest log = Timber.a;
            log.tag("\ud83d\udd8a\ufe0f RTF");
            log.debug("Called onTextChanged with empty text");
            return;
        }
        changeStart = start;
        changeCount = count;
        lastText = sequence.subSequence(start, start + count).toString();
        // Deleting 3 characters at offset 5 gives start 5, before 3, count 0 and isDeletion true,
        // while typing one character gives count 1 and false.
        isDeletion = (before > 0) && (count == 0) && (lastText.length() == 0);
        Timber.Forest log = Timber.a;
        log.tag("\ud83d\udd8a\ufe0f RTF");
        int i = changeStart;
        int i2 = changeCount;
        String str = lastText;
        log.debug("onTextChanged called " + i + " " + i2 + " " + str + " " + isDeletion);
    }


    @Override
    public final void afterTextChanged(Editable cameText) {
        boolean handled = false;
        // Nothing is formatted while change processing is off or input generation is running.
        if (editor.processTextChanges && !editor.inputState.generating.get()) {
            if (editor.correctionCommitted) {
                // The flag is cleared first, so only the first edit after a correction uses
                // lastFormattingOptions.
                editor.correctionCommitted = false;
                editor.applyFormattingOptions(editor.lastFormattingOptions, changeStart, changeStart + changeCount, isDeletion);
                Timber.Forest log = Timber.a;
                log.tag("\ud83d\udd8a\ufe0f RTF");
                log.debug("afterTextChanged called after correction");
            } else if (changeCount == 0 && !isDeletion) {
                return;
            } else {
                if (cameText != null) {
                    // The full text is parsed as Markdown. If CodecHelper removes any markers, the
                    // formatting step below is skipped.
                    org.intellij.markdown.ast.ASTNode match = editor.pendingSpanHolder.buildMarkdownTreeFromString(cameText.toString());
                    CodecHelper helper = new CodecHelper(editor);
                    helper.removeMarkdownMarkers(match);
                    handled = helper.removed;
                }
                // Markdown markers were handled, so the formatting is left alone
                if (handled) {
                    return;
                }
                Timber.Forest log = Timber.a;
                log.tag("\ud83d\udd8a\ufe0f RTF");
                log.debug("afterTextChanged called");
                editor.applyFormattingOptions(editor.formattingOptions, changeStart, changeStart + changeCount, isDeletion);
                if (editor.selectionListener != null) {
                    editor.selectionListener.onSelectionChanged(editor.getSelectionStart(), editor.getSelectionEnd());
                }
                if (cameText != null) {
                    int cameNewLineIndex = changeStart;
                    // The bounds are checked before charAt. Body style is applied after the break
                    // only when the inserted text starts with a newline.
                    boolean isNewLine = cameNewLineIndex >= 0 && cameNewLineIndex < cameText.length() && cameText.charAt(cameNewLineIndex) == '\n';
                    if (!isDeletion && isNewLine) {
                        RichTextEditor.applyBodyStyle(editor, changeStart + 1, 2);
                    }
                }
                editor.getCheckCursorVisibleOnScreen().invoke();
                return;
            }
        }
    }
}
