package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty: the extras of an owner that gives none by default. */
public final class EmptyOwner {
    private EmptyOwner() {
    }

    public static final CreationExtras Empty = CreationExtras.Empty.INSTANCE;
}
