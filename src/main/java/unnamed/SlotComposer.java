package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name SlotComposer, as the code casts it: see {@link ComposerFacade}. */
public final class SlotComposer extends ComposerFacade {
    private static SlotComposer last;

    private SlotComposer(Composer real) {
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
        facade = new SlotComposer(real);
        last = facade;
        return facade;
    }
}
