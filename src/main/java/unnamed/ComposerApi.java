package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name ComposerApi, as the code casts it: see {@link ComposerFacade}.
 * Not final: the facades of the aliases the code hands where it declares ComposerApi extend it. */
public class ComposerApi extends ComposerRuntime {
    private static ComposerApi last;

    ComposerApi(Composer real) {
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
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
