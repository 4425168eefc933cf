package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name hk2, as the code casts it: see {@link ComposerFacade}. */
public class hk2 extends WidgetComposerImpl {
    private static hk2 last;

    hk2(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static hk2 of(Object composer) {
        Composer real = unwrap(composer);
        hk2 facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
