package unnamed;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A view model's lifecycle as Hilt hands it to the view model's component: listeners added before
 * the view model is cleared run once, when {@link #onCleared} is called.
 */
public final class ClearableLifecycle implements ViewModelLifecycle {
    private final Set<RetainedLifecycle.OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        listeners.remove(listener);
    }

    public void onCleared() {
        cleared = true;
        for (RetainedLifecycle.OnClearedListener listener : listeners) {
            listener.onCleared();
        }
        listeners.clear();
    }
}
