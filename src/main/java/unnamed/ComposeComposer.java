package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name ComposeComposer, as the code casts it: see {@link ComposerFacade}. */
public class ComposeComposer extends RestartableComposer {
    private static ComposeComposer last;

    ComposeComposer(Composer real) {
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
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
