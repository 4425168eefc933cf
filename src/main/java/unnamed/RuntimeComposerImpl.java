package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name RuntimeComposerImpl, as the code casts it: see {@link ComposerFacade}. */
public final class RuntimeComposerImpl extends ComposerFacade {
    private static RuntimeComposerImpl last;

    private RuntimeComposerImpl(Composer real) {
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
        facade = new RuntimeComposerImpl(real);
        last = facade;
        return facade;
    }
}
