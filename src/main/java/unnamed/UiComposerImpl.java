package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name UiComposerImpl, as the code casts it: see {@link ComposerFacade}. */
public class UiComposerImpl extends SlotComposer {
    private static UiComposerImpl last;

    UiComposerImpl(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static UiComposerImpl of(Object composer) {
        Composer real = unwrap(composer);
        UiComposerImpl facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
