/*
 * Wraps one FragmentLifecycleCallbacks instance in a final field, kept exactly as passed.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class FragmentCallbacksHolder {
    public final FragmentManager.FragmentLifecycleCallbacks callbacks;

    public FragmentCallbacksHolder(FragmentManager.FragmentLifecycleCallbacks callback) {
        this.callbacks = callback;
    }
}
