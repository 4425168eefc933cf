package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name RuntimeComposer, as the code casts it: see {@link ComposerFacade}. */
public final class RuntimeComposer extends ComposerFacade {
    private static RuntimeComposer last;

    private RuntimeComposer(Composer real) {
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
        facade = new RuntimeComposer(real);
        last = facade;
        return facade;
    }
}
