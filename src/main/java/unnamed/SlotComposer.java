package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name SlotComposer, as the code casts it: see {@link ComposerFacade}. */
public class SlotComposer extends RuntimeComposerImpl {
    private static SlotComposer last;

    SlotComposer(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static SlotComposer of(Object composer) {
        Composer real = unwrap(composer);
        SlotComposer facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
