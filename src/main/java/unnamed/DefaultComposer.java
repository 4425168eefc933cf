package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name DefaultComposer, as the code casts it: see {@link ComposerFacade}. */
public class DefaultComposer extends CompositionComposer {
    private static DefaultComposer last;

    DefaultComposer(Composer real) {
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
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
