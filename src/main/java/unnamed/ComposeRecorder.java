package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name ComposeRecorder, as the code casts it: see {@link ComposerFacade}. */
public final class ComposeRecorder extends ComposerFacade {
    private static ComposeRecorder last;

    private ComposeRecorder(Composer real) {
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
        facade = new ComposeRecorder(real);
        last = facade;
        return facade;
    }
}
