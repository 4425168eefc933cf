package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The empty creation extras a view model gets when its store owner supplies none. */
public final class DefaultCreationExtras {
    private DefaultCreationExtras() {
    }

    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;
    public static final CreationExtras b = EMPTY;
}
