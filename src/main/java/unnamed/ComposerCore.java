package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name ComposerCore, as the code casts it: see {@link ComposerFacade}. */
public class ComposerCore extends ComposerApi {
    private static ComposerCore last;

    ComposerCore(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static ComposerCore of(Object composer) {
        Composer real = unwrap(composer);
        ComposerCore facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
