package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name GroupComposer, as the code casts it: see {@link ComposerFacade}. */
public class GroupComposer extends DefaultComposer {
    private static GroupComposer last;

    GroupComposer(Composer real) {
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
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
