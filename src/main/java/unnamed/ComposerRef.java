package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name ComposerRef, as the code casts it: see {@link ComposerFacade}. */
public final class ComposerRef extends ComposerFacade {
    private static ComposerRef last;

    private ComposerRef(Composer real) {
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
        facade = new ComposerRef(real);
        last = facade;
        return facade;
    }
}
