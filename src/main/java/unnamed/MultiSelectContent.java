/*
 * Supplies the contents of a lazy grid for a multi-selection question. When invoked with the grid
 * scope, it first passes in header content built from title, subtitle and context, with a
 * GridHeaderSpan taken from state. It then passes a count of items.size() with per-index content.
 * Everything the rows need is captured at construction and handed to HistoryOptionsLambda: the
 * selected ids, the current answer, the toggle callback, coroutineScope and scroll state.
 */
package unnamed;

import android.content.Context;

import com.synelin.data.model.domain.question.Answer;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;

public final class MultiSelectContent implements Function1 {
    public final List items;
    public final androidx.compose.runtime.MutableIntState state;
    public final String title;
    public final String subtitle;
    public final Context context;
    public final List selectedIds;
    public final Answer.MultiSelectionAnswer selectedAnswer;
    public final Function1 onToggle;
    public final Density coroutineScope;
    public final MutableState scrollState;

    public MultiSelectContent(List items, androidx.compose.runtime.MutableIntState state, String title, String subtitle, Context context, List selectedIds, Answer.MultiSelectionAnswer selectedAnswer, Function1 onToggle, Density coroutineScope, MutableState scrollState) {
        this.items = items;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.context = context;
        this.selectedIds = selectedIds;
        this.selectedAnswer = selectedAnswer;
        this.onToggle = onToggle;
        this.coroutineScope = coroutineScope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument must be the grid scope; any other type fails this cast with a
        // ClassCastException.
        androidx.compose.foundation.lazy.grid.LazyGridScope LazyColumn = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        GridHeaderSpan header = new GridHeaderSpan(this.state);
        Context context = this.context;
        String title = this.title;
        String subtitle = this.subtitle;
        hl3.g(LazyColumn, header, new androidx.compose.runtime.internal.a(1448913495, new ComposeScreenLambda(title, subtitle, context, 16), true), 5);
        List items = this.items;
        // The count is read once per invocation, and HistoryOptionsLambda receives the same list,
        // so indices 0 to size-1 line up with its elements.
        int size = items.size();
        HistoryOptionsLambda historyOptionsLambda = new HistoryOptionsLambda(items, this.selectedIds, this.selectedAnswer, context, this.onToggle, this.coroutineScope, this.scrollState);
        hl3.h(LazyColumn, size, new androidx.compose.runtime.internal.a(-137813744, historyOptionsLambda, true));
        // Function1 must return a value, so Unit stands in for "nothing".
        return Unit.INSTANCE;
    }
}
