/*
 * No-argument action for a quote, chosen by kind: kind 0 calls the callback with the negation of
 * the quote's current favourite flag, and any other kind calls it with the quote itself. It always
 * returns Unit.
 */
package unnamed;

import com.synelin.data.model.domain.quote.Quote;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuoteActionLambda implements Function0 {
    public final int kind;

    public final Function1 callback;

    public final Quote quote;

    public QuoteActionLambda(Function1 function1, Quote quote, int i) {
        this.kind = i;
        this.callback = function1;
        this.quote = quote;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Quote quote = this.quote;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                // E.g. a quote already marked favourite produces false.
                function1.invoke(Boolean.valueOf(!quote.isFavorite()));
                break;
            default:
                function1.invoke(quote);
                break;
        }
        return unit;
    }
}
