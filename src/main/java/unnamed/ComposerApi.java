package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name ComposerApi, as the code casts it: see {@link ComposerFacade}. */
public final class ComposerApi extends ComposerFacade {
    private static ComposerApi last;

    private ComposerApi(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static ComposerApi of(Object composer) {
        Composer real = unwrap(composer);
        ComposerApi facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new ComposerApi(real);
        last = facade;
        return facade;
    }
}
