package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty: the extras of an owner that gives none by default. */
public final class CreationExtrasDefaults {
    private CreationExtrasDefaults() {
    }

    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;
}
