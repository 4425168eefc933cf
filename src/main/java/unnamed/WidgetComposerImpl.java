package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name WidgetComposerImpl, as the code casts it: see {@link ComposerFacade}. */
public class WidgetComposerImpl extends WidgetComposer {
    private static WidgetComposerImpl last;

    WidgetComposerImpl(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static WidgetComposerImpl of(Object composer) {
        Composer real = unwrap(composer);
        WidgetComposerImpl facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
