package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the name WidgetComposer, as the code casts it: see {@link ComposerFacade}. */
public class WidgetComposer extends UiComposerImpl {
    private static WidgetComposer last;

    WidgetComposer(Composer real) {
        super(real);
    }

    /** The facade of the given composer (or of the real composer behind another facade). */
    public static WidgetComposer of(Object composer) {
        Composer real = unwrap(composer);
        WidgetComposer facade = last;
        if (facade != null && facade.real == real) {
            facade.sync();
            return facade;
        }
        facade = new hk2(real);
        last = facade;
        return facade;
    }
}
