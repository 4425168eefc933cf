package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name RuntimeComposerImpl, as the code casts it: see {@link ComposerFacade}. */
public class RuntimeComposerImpl extends RuntimeComposer {
    private static RuntimeComposerImpl last;

    RuntimeComposerImpl(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static RuntimeComposerImpl of(Object composer) {
        Composer real = unwrap(composer);
        RuntimeComposerImpl facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
