/*
 * Wraps an InputConnection so that committed rich content reaches a TaggedDispatcher first.
 * commitContent wraps the InputContentInfo only when it is non-null and the SDK is 25 or higher;
 * otherwise the listener receives null. If the listener returns true, the content is consumed; if
 * not, the call falls through to the wrapped connection.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class CommitContentConnection extends InputConnectionWrapper {
    public final TaggedDispatcher listener;

    public CommitContentConnection(InputConnection inputConnection, TaggedDispatcher taggedDispatcher) {
        // Passing false makes this wrapper non-mutable, so its target connection cannot be
        // replaced later.
        super(inputConnection, false);
        this.listener = taggedDispatcher;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        InputContentWrapper inputContentInfoCompat = (inputContentInfo == null || Build.VERSION.SDK_INT < 25) ? null : new InputContentWrapper(new InputContentInfoAdapter(inputContentInfo));
        TaggedDispatcher inputConnectionCompat$OnCommitContentListener = this.listener;
        if (inputConnectionCompat$OnCommitContentListener.onCommitContent(inputContentInfoCompat, i, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
