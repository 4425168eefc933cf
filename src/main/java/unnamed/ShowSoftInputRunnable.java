/*
 * Asks the input method manager to show the soft keyboard for a view when the runnable runs.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowSoftInputRunnable implements Runnable {
    public final View view;
    public final int kind;

    public ShowSoftInputRunnable(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        View view = this.view;
        // Kind 0 looks the service up by name and passes flags 0. Any other kind looks it up by
        // class and passes 1, which is InputMethodManager.SHOW_IMPLICIT.
        switch (i) {
            case 0:
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                break;
            default:
                view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 1);
                break;
        }
    }
}
