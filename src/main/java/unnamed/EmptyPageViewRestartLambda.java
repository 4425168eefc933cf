/*
 * Captures the arguments of one JournalEmptyPage call as final fields and replays them when the
 * composer restarts that group. It hands in the new composer and a flag word that is marked as
 * forced.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.synelin.data.model.domain.quote.Quote;
import com.synelin.stoic.v2.feature.empty_page.EmptyPageComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/** Re-runs EmptyPageComposables.JournalEmptyPage (the empty page's editor) with the arguments it was composed with. */
public final class EmptyPageViewRestartLambda implements Function2 {
    private final CharSequence text;
    private final List selection;
    private final Function1 onSelectionChange;
    private final Function1 onTextChange;
    private final Function1 onFormattingChange;
    private final Function1 onKeyInterceptor;
    private final Flow startSide;
    private final Quote selectedQuote;
    private final SnackbarHostState snackbarHostState;
    private final ScrollState quotesCarousel;
    /**
     * The media type is kept as a plain int and is passed through without change.
     */
    private final int mediaType;
    /**
     * The only changed-flags word kept here, unlike the EmptyPageContent restart, which carries
     * two.
     */
    private final int changed;

    public EmptyPageViewRestartLambda(CharSequence text, List selection, Function1 onSelectionChange, Function1 onTextChange,
            Function1 onFormattingChange, Function1 onKeyInterceptor, Flow startSide, Quote selectedQuote,
            SnackbarHostState snackbarHostState, ScrollState quotesCarousel, int mediaType, int changed) {
        this.text = text;
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
        this.onTextChange = onTextChange;
        this.onFormattingChange = onFormattingChange;
        this.onKeyInterceptor = onKeyInterceptor;
        this.startSide = startSide;
        this.selectedQuote = selectedQuote;
        this.snackbarHostState = snackbarHostState;
        this.quotesCarousel = quotesCarousel;
        this.mediaType = mediaType;
        this.changed = changed;
    }

    /**
     * Only the composer argument is used. The second argument is ignored, and a first argument
     * that is not a Composer makes the cast throw.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 sets the low bit, which the runtime reads as a forced call. With changed = 0,
        // updateChangedFlags receives 1, so the page is called again even if no argument differs.
        EmptyPageComposables.JournalEmptyPage(text, selection, onSelectionChange, onTextChange, onFormattingChange, onKeyInterceptor,
                startSide, selectedQuote, snackbarHostState, quotesCarousel, mediaType, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // The value required by Function2; the composable call is the only effect.
        return Unit.INSTANCE;
    }
}
