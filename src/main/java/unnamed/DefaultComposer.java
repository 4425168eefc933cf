package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name DefaultComposer, as the code casts it: see {@link ComposerFacade}. */
public final class DefaultComposer extends ComposerFacade {
    private static DefaultComposer last;

    private DefaultComposer(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static DefaultComposer of(Object composer) {
        Composer real = unwrap(composer);
        DefaultComposer facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new DefaultComposer(real);
        last = facade;
        return facade;
    }
}
