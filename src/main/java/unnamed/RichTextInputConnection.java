package unnamed;

import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import unnamed.Timber;

/**
 * Wraps the platform's input connection of the rich text editor. A correction from the keyboard
 * replaces text, so the style in effect is kept in lastFormattingOptions: RtfTextWatcher applies
 * it to the corrected range (onCommitCorrection sets correctionCommitted).
 */
public final class RichTextInputConnection extends InputConnectionWrapper {
    public final RichTextEditor editor;

    public RichTextInputConnection(RichTextEditor editor, InputConnection target) {
        super(target, true);
        this.editor = editor;
    }

    @Override
    public boolean commitCorrection(CorrectionInfo correctionInfo) {
        this.editor.lastFormattingOptions = this.editor.formattingOptions;
        Timber.a.setTag("\ud83d\udd8a\ufe0f RTF");
        Timber.a.log("commitCorrection called");
        return super.commitCorrection(correctionInfo);
    }
}
