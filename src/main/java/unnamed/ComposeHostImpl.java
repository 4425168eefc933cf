package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name ComposeHostImpl, as the code casts it: see {@link ComposerFacade}. */
public class ComposeHostImpl extends ComposeContextImpl {
    private static ComposeHostImpl last;

    ComposeHostImpl(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static ComposeHostImpl of(Object composer) {
        Composer real = unwrap(composer);
        ComposeHostImpl facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
