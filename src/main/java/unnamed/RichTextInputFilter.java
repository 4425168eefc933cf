package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * The rich text editor's only input filter: while the editor's edit lock is set, a change keeps
 * the replaced text as it was; otherwise the change goes through as typed (null).
 */
public final class RichTextInputFilter implements InputFilter {
    public final RichTextEditor editor;

    public RichTextInputFilter(RichTextEditor editor) {
        this.editor = editor;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        LockCallbacks lock = this.editor.lockCallbacks;
        if(lock != null && lock.locked != null && lock.locked.get()) {
            return dest.subSequence(dstart, dend);
        }
        return null;
    }
}
