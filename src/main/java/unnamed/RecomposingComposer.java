package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name RecomposingComposer, as the code casts it: see {@link ComposerFacade}. */
public class RecomposingComposer extends GroupComposer {
    private static RecomposingComposer last;

    RecomposingComposer(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static RecomposingComposer of(Object composer) {
        Composer real = unwrap(composer);
        RecomposingComposer facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
