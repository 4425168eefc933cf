package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name CompositionComposer, as the code casts it: see {@link ComposerFacade}. */
public final class CompositionComposer extends ComposerFacade {
    private static CompositionComposer last;

    private CompositionComposer(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static CompositionComposer of(Object composer) {
        Composer real = unwrap(composer);
        CompositionComposer facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new CompositionComposer(real);
        last = facade;
        return facade;
    }
}
