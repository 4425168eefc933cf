package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** R8's name for {@code CreationExtras.Empty}. */
public final class f41 {
    private f41() {
    }

    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
