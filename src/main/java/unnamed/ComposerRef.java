package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name ComposerRef, as the code casts it: see {@link ComposerFacade}. */
public class ComposerRef extends ComposerHandleImpl {
    private static ComposerRef last;

    ComposerRef(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static ComposerRef of(Object composer) {
        Composer real = unwrap(composer);
        ComposerRef facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
