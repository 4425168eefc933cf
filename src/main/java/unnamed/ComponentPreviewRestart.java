package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.synelin.data.model.domain.journal_template.JournalTemplateComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComponentPreview: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class ComponentPreviewRestart implements Function2 {
    private final JournalTemplateComponent component;
    private final long backgroundColor;
    private final Object borderColor;
    private final Modifier modifier;
    private final int changed;

    public ComponentPreviewRestart(JournalTemplateComponent component, long backgroundColor, Object borderColor, Modifier modifier, int changed) {
        this.component = component;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        com.synelin.stoic.v2.feature.daily_check_in.add_elements.AddElementsKt.ComponentPreview(
                    this.component, this.backgroundColor, this.borderColor, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
