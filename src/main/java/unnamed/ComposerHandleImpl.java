package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name ComposerHandleImpl, as the code casts it: see {@link ComposerFacade}. */
public class ComposerHandleImpl extends ComposerEngine {
    private static ComposerHandleImpl last;

    ComposerHandleImpl(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static ComposerHandleImpl of(Object composer) {
        Composer real = unwrap(composer);
        ComposerHandleImpl facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
