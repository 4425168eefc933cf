package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name RuntimeComposer, as the code casts it: see {@link ComposerFacade}. */
public class RuntimeComposer extends RecomposingComposer {
    private static RuntimeComposer last;

    RuntimeComposer(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static RuntimeComposer of(Object composer) {
        Composer real = unwrap(composer);
        RuntimeComposer facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
