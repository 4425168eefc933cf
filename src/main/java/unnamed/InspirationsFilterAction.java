/*
 * Callback adapter that, for every variant, checks only that its argument is not null and then
 * calls the callback with the filter captured at construction, returning Unit. The three switch
 * branches run identical code.
 */
package unnamed;

import com.synelin.data.model.domain.quote.InspirationsFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspirationsFilterAction implements Function1 {
    public final int variant;
    public final Function1 callback;
    public final InspirationsFilter filter;

    public InspirationsFilterAction(int i, Function1 callback, InspirationsFilter filter) {
        this.variant = i;
        this.callback = callback;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        InspirationsFilter inspirationsFilter = this.filter;
        Function1 function = this.callback;
        InspirationsFilter argument = (InspirationsFilter) obj;
        switch (i) {
            case 0:
                // getClass() only forces a NullPointerException when argument is null. The
                // argument itself is never passed on; the captured filter is.
                argument.getClass();
                function.invoke(inspirationsFilter);
                return unit;
            case 1:
                argument.getClass();
                function.invoke(inspirationsFilter);
                return unit;
            default:
                argument.getClass();
                function.invoke(inspirationsFilter);
                return unit;
        }
    }
}
