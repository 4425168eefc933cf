package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name ComposerEngine, as the code casts it: see {@link ComposerFacade}. */
public class ComposerEngine extends ComposeRecorder {
    private static ComposerEngine last;

    ComposerEngine(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static ComposerEngine of(Object composer) {
        Composer real = unwrap(composer);
        ComposerEngine facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
