package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name ComposeContextImpl, as the code casts it: see {@link ComposerFacade}. */
public class ComposeContextImpl extends ComposeComposer {
    private static ComposeContextImpl last;

    ComposeContextImpl(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static ComposeContextImpl of(Object composer) {
        Composer real = unwrap(composer);
        ComposeContextImpl facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
