package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name CompositionComposer, as the code casts it: see {@link ComposerFacade}. */
public class CompositionComposer extends ComposerRef {
    private static CompositionComposer last;

    CompositionComposer(Composer real) {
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
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
