package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The empty creation extras (lifecycle's CreationExtras.Empty) under the name the screens read. */
public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
    public static final CreationExtras instance = INSTANCE;

    private EmptyExtras() {
    }
}
