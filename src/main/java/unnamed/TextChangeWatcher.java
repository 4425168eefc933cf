/*
 * TextWatcher that reports each edit to listener, passing the text converted by
 * FontUtils.toSpannableString after every change; the before and during callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public final class TextChangeWatcher implements TextWatcher {
    public final Function1 listener;

    public TextChangeWatcher(Function1 listener) {
        this.listener = listener;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // A null Editable is ignored, so the listener is never called for it.
        if (editable != null) {
            this.listener.invoke(FontUtils.toSpannableString(editable));
        }

    }

    @Override
    public final void beforeTextChanged(CharSequence source, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence source, int start, int before, int count) {
    }
}
