package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name ComposerImpl, as the code casts it: see {@link ComposerFacade}.
 * Not final: the facades of the aliases the code hands where it declares ComposerImpl extend it. */
public class ComposerImpl extends ComposerFacade {
    private static ComposerImpl last;

    ComposerImpl(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static ComposerImpl of(Object composer) {
        Composer real = unwrap(composer);
        ComposerImpl facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
