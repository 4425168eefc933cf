/*
 * Packs a deferred call to HistoryScreenKt.DayHistorySection into a two-argument function that
 * Compose calls later with a Composer and an int. The constructor stores the paging items, six
 * Function1 callbacks, one Function0 and the caller's changed flags. invoke casts them back in
 * that same order, so a caller that stores them in another order gets a ClassCastException at call
 * time. Every kind value takes the single default branch.
 */
package unnamed;

import com.synelin.stoic.v2.feature.history.HistoryScreenKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctionWrapper implements Function2 {
    /**
     * Branch selector; the switch in invoke has only a default branch, so every value behaves the
     * same.
     */
    public final int kind;
    public final Object lambda;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    /**
     * Changed flags captured from the original call and reused on every invoke.
     */
    public final int flags;

    public ComposeFunctionWrapper(Object lambda, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, Object seventhArg, int flags, int kind) {
        this.kind = kind;
        this.lambda = lambda;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object seventh = this.seventhArg;
        Object sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.flags;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object lambdaValue = this.lambda;
        switch (this.kind) {
            default: {
                androidx.paging.compose.LazyPagingItems historyViewState = (androidx.paging.compose.LazyPagingItems) lambdaValue;
                Function1 callback1 = (Function1) first;
                Function1 callback2 = (Function1) second;
                Function1 callback3 = (Function1) third;
                Function1 callback4 = (Function1) fourth;
                Function1 callback5 = (Function1) fifth;
                Function1 callback6 = (Function1) sixth;
                Function0 function0 = (Function0) seventh;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // ORing in 1 sets the lowest bit before updateChangedFlags converts the flags; for
                // example stored flags 0b110 become 0b111.
                HistoryScreenKt.DayHistorySection(historyViewState, callback1, callback2, callback3, callback4, callback5, callback6, function0, composer, ComposeUtils2.updateChangedFlags(i | 1));
                return unit;
            }
        }
    }
}
