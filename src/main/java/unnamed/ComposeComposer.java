package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name ComposeComposer, as the code casts it: see {@link ComposerFacade}. */
public final class ComposeComposer extends ComposerFacade {
    private static ComposeComposer last;

    private ComposeComposer(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static ComposeComposer of(Object composer) {
        Composer real = unwrap(composer);
        ComposeComposer facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new ComposeComposer(real);
        last = facade;
        return facade;
    }
}
