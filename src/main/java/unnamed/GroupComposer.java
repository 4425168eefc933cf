package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name GroupComposer, as the code casts it: see {@link ComposerFacade}. */
public final class GroupComposer extends ComposerFacade {
    private static GroupComposer last;

    private GroupComposer(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static GroupComposer of(Object composer) {
        Composer real = unwrap(composer);
        GroupComposer facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new GroupComposer(real);
        last = facade;
        return facade;
    }
}
