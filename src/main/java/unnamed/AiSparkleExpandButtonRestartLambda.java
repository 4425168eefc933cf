/*
 * Holds the arguments of one AiSparkleExpandButton call so Compose can run that call again when
 * its recompose scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.ai.AiMentor;
import com.synelin.stoic.v2.feature.empty_page.EmptyPageComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs EmptyPageComposables.AiSparkleExpandButton with the handler, mentor and expanded flag it was composed with. */
public final class AiSparkleExpandButtonRestartLambda implements Function2 {
    private final AbstractJournalEditorViewModel aiActionsHandler;
    private final AiMentor item;
    private final boolean expanded;
    /**
     * The caller's changed bitmask, kept as given so every restart starts from the original call's
     * flags.
     */
    private final int changed;

    public AiSparkleExpandButtonRestartLambda(AbstractJournalEditorViewModel aiActionsHandler, AiMentor item, boolean expanded, int changed) {
        this.aiActionsHandler = aiActionsHandler;
        this.item = item;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 sets the bit Compose reads as a forced call, and the second argument is
        // ignored; updateChangedFlags then adjusts the stored flags for this new call.
        EmptyPageComposables.AiSparkleExpandButton(aiActionsHandler, item, expanded, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
