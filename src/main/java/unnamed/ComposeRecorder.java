package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name ComposeRecorder, as the code casts it: see {@link ComposerFacade}. */
public class ComposeRecorder extends ComposeHostImpl {
    private static ComposeRecorder last;

    ComposeRecorder(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static ComposeRecorder of(Object composer) {
        Composer real = unwrap(composer);
        ComposeRecorder facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
