/*
 * Callback that, given a Navigator, opens the journal series details route for the stored series
 * and returns Unit.
 */
package unnamed;

import com.synelin.data.model.domain.journal_template.JournalTemplateSeriesWithoutTemplates;
import com.synelin.stoic.v2.service.navigator.Route;

import java.util.Objects;

public final class JournalSeriesNavigation implements ValueCallback {
    public final int kind;
    public final JournalTemplateSeriesWithoutTemplates templates;

    public JournalSeriesNavigation(JournalTemplateSeriesWithoutTemplates templates, int kind) {
        this.kind = kind;
        this.templates = templates;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        JournalTemplateSeriesWithoutTemplates templates = this.templates;
        // The argument must be a Navigator; anything else fails this cast with ClassCastException.
        Navigator navigator = (Navigator) obj;
        switch (kind) {
            case 0:
                // The route carries the series UUID as a string. null and 6 are passed through to
                // navigate$default as they stand.
                Navigator.navigate$default(
                        navigator,
                        new Route.JournalSeriesDetails(
                                Objects.requireNonNull(templates.getUuid().toString())),
                        null,
                        6);
                break;
            default:
                Navigator.navigate$default(
                        navigator,
                        new Route.JournalSeriesDetails(
                                Objects.requireNonNull(templates.getUuid().toString())),
                        null,
                        6);
                break;
        }
        return unit;
    }
}
