/*
 * Holds the arguments for one multi-select option and, when invoked with a Composer, renders that
 * option by passing them unchanged to MultiSelectionComposables.MultiSelectOption.
 */
package unnamed;

import android.content.Context;

import com.synelin.data.model.domain.journal_template.JournalTemplateItemMultiSelectionQuestion;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionDecorationLambda implements Function2 {
    public final int index;
    public final boolean selected;
    public final JournalTemplateItemMultiSelectionQuestion.OptionDecoration decoration;
    public final String label;
    public final Context context;
    public final Function1 onSelectionChange;
    public final Modifier modifier;
    public final float size;

    public OptionDecorationLambda(int index, boolean selected, JournalTemplateItemMultiSelectionQuestion.OptionDecoration decoration, String label, Context context, Function1 onSelectionChange, Modifier modifier, float size, int changed) {
        this.index = index;
        this.selected = selected;
        this.decoration = decoration;
        this.label = label;
        this.context = context;
        this.onSelectionChange = onSelectionChange;
        this.modifier = modifier;
        this.size = size;
    }

    /**
     * The first argument must be a Composer, or the cast throws ClassCastException; the second
     * argument is not read. The flags value is interleaveBits(1) on every call, independent of any
     * stored state, and the result is always UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        int changedFlags = ComposeUtils2.interleaveBits(1);
        MultiSelectionComposables.MultiSelectOption(this.index, this.selected, this.decoration, this.label, this.context, this.onSelectionChange, this.modifier, this.size, (Composer) o, changedFlags);
        return UnitResult.INSTANCE;
    }
}
