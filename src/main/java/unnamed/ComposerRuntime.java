package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name ComposerRuntime, as the code casts it: see {@link ComposerFacade}. */
public class ComposerRuntime extends ComposerImpl {
    private static ComposerRuntime last;

    ComposerRuntime(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static ComposerRuntime of(Object composer) {
        Composer real = unwrap(composer);
        ComposerRuntime facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
