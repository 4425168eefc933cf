/*
 * Renders one cell of a lazy filter grid in Compose. invoke receives the item scope, the cell
 * index, the composer and the changed flags, and uses the flags to decide whether the cell must be
 * recomposed. It looks the filter up by index in the list chosen by switchId and marks the cell
 * selected when that filter equals the captured one. FilterCell gets a remembered click action
 * that wraps the callback and the cell's filter.
 */
package unnamed;

import com.synelin.data.model.domain.quote.InspirationsFilter;
import com.synelin.data.model.domain.quote.InspirationsFilterKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Item content for the filter lists; {@code switchId} selects which filter list is shown. */
public final class InspirationsFilterContent implements ComposeLambda4 {
    /**
     * 0 uses the religion quote filters, 1 the affirmation filters, and any other value the quote
     * filters.
     */
    public final int switchId;
    /**
     * The currently selected filter; each cell compares its own filter with it to set the selected
     * flag.
     */
    public final InspirationsFilter filter;
    /**
     * Callback reached through InspirationsFilterAction; passing in a different instance forces
     * the remembered action to be rebuilt.
     */
    public final Function1 onSelect;

    public InspirationsFilterContent(int i, Function1 function1, InspirationsFilter inspirationsFilter) {
        this.switchId = i;
        this.filter = inspirationsFilter;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.switchId;
        Object unit = UnitValue.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        int unchangedFlag = 16;
        Function1 function1 = this.onSelect;
        InspirationsFilter inspirationsFilter = this.filter;
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        itemScope.getClass();
        // Bits 4 and 5 (mask 0x30) describe the index argument; 0 means the caller did not say
        // whether it changed.
        int indexFlags = intValue2 & 0x30;
        switch (i) {
            case 0:
                {
                    if (indexFlags == 0) {
                        // Asks the composer, then records 32 when the index differs from the last
                        // composition and 16 when it is the same.
                        intValue2 |= ((ComposerHandleImpl) composer).changed(intValue) ? 32 : unchangedFlag;
                    }
                    // 0x91 keeps bits 0, 4 and 7, and the result is false only for the pattern 144
                    // (16 + 128): flags 144 give false, flags 32 give true.
                    boolean parametersChanged = (intValue2 & 0x91) != 144;
                    int executeFlags = intValue2 & 1;
                    ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
                    // When this returns false, the cell is skipped and its previous output is
                    // kept.
                    if (composerImpl.shouldExecute(executeFlags, parametersChanged)) {
                        // List.get throws IndexOutOfBoundsException for an index outside the list,
                        // so the grid's item count must match this list.
                        InspirationsFilter inspirationsFilter2 = InspirationsFilterKt.getQuoteReligionFilters()
                                .get(intValue);
                        boolean areEqual = EqualityUtils.areEqual(inspirationsFilter2, inspirationsFilter);
                        // The single | runs both checks every time, so each records its current
                        // value even when the first one already reports a change.
                        boolean changedInstance = composerImpl.changedInstance(function1) | composerImpl.changed(inspirationsFilter2);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The action is rebuilt only when the callback or this cell's filter
                        // changed, or when nothing has been remembered yet; otherwise the same
                        // instance is reused.
                        if (changedInstance || rememberedValue == empty) {
                            // Kind 1 goes with the religion list; the affirmation branch uses 0
                            // and the quote branch 2.
                            rememberedValue = new InspirationsFilterAction(1, function1, inspirationsFilter2);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        FilterComposables.FilterCell(0, composerImpl, (Function1) rememberedValue, inspirationsFilter2, areEqual);
                    } else {
                        // Leaves the group as it was composed last time.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    if (indexFlags == 0) {
                        intValue2 |= ((ComposerHandleImpl) composer).changed(intValue) ? 32 : unchangedFlag;
                    }
                    boolean parametersChanged = (intValue2 & 0x91) != 144;
                    int executeFlags = intValue2 & 1;
                    ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
                    if (composerImpl.shouldExecute(executeFlags, parametersChanged)) {
                        // Same flag handling as case 0, but reading from the affirmation filters.
                        InspirationsFilter inspirationsFilter3 = InspirationsFilterKt.getAffirmationFilters()
                                .get(intValue);
                        boolean areEqual2 = EqualityUtils.areEqual(inspirationsFilter3, inspirationsFilter);
                        boolean changedInstance2 = composerImpl.changedInstance(function1) | composerImpl.changed(inspirationsFilter3);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            // Kind 0 pairs with the affirmation list.
                            rememberedValue2 = new InspirationsFilterAction(0, function1, inspirationsFilter3);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        FilterComposables.FilterCell(0, composerImpl, (Function1) rememberedValue2, inspirationsFilter3, areEqual2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any switchId other than 0 or 1 reads from the quote filters.
            default:
                {
                    if (indexFlags == 0) {
                        intValue2 |= ((ComposerHandleImpl) composer).changed(intValue) ? 32 : unchangedFlag;
                    }
                    boolean parametersChanged = (intValue2 & 0x91) != 144;
                    int executeFlags = intValue2 & 1;
                    ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
                    if (composerImpl.shouldExecute(executeFlags, parametersChanged)) {
                        InspirationsFilter inspirationsFilter4 = InspirationsFilterKt.getQuoteFilters()
                                .get(intValue);
                        boolean areEqual3 = EqualityUtils.areEqual(inspirationsFilter4, inspirationsFilter);
                        boolean changedInstance3 = composerImpl.changedInstance(function1) | composerImpl.changed(inspirationsFilter4);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changedInstance3 || rememberedValue3 == empty) {
                            // Kind 2 pairs with the quote list.
                            rememberedValue3 = new InspirationsFilterAction(2, function1, inspirationsFilter4);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        FilterComposables.FilterCell(0, composerImpl, (Function1) rememberedValue3, inspirationsFilter4, areEqual3);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
