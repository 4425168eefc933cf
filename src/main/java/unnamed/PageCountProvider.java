package unnamed;

import com.synelin.stoic.v2.feature.library.series_details.SeriesDetailsViewModel.ContextHolder;

import kotlin.jvm.functions.Function0;

/**
 * A pager's page count, read when the pager asks for it, by kind. Kind 3: the series details
 * pager, one page per journal template of the series.
 */
public final class PageCountProvider implements Function0 {
    public final int kind;
    public final Object source;

    public PageCountProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                return ((ContextHolder) source).getTemplates().size();
        }
    }
}
