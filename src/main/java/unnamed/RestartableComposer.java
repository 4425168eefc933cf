package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name RestartableComposer, as the code casts it: see {@link ComposerFacade}. */
public final class RestartableComposer extends ComposerApi {
    private static RestartableComposer last;

    private RestartableComposer(Composer real) {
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
        facade = new RestartableComposer(real);
        last = facade;
        return facade;
    }
}
