package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name RestartableComposer, as the code casts it: see {@link ComposerFacade}. */
public class RestartableComposer extends ComposerState {
    private static RestartableComposer last;

    RestartableComposer(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static RestartableComposer of(Object composer) {
        Composer real = unwrap(composer);
        RestartableComposer facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
