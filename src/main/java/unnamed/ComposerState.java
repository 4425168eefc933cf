package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name ComposerState, as the code casts it: see {@link ComposerFacade}. */
public class ComposerState extends ComposerCore {
    private static ComposerState last;

    ComposerState(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static ComposerState of(Object composer) {
        Composer real = unwrap(composer);
        ComposerState facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
