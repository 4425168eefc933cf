package unnamed;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

/** A context with a style applied on top of its theme (RichTextEditor wraps its context in its editor style). */
public class ThemedContext extends ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
