/*
 * Composable that shows a collection-info board item as a two-column lazy grid. It reads the
 * title, artwork names and groups from the item, then builds padding, spacing and modifiers for
 * the grid. The item-content lambda is cached in the composition and rebuilt only when one of its
 * four inputs changes. At the end it registers a restart block, so recomposing this scope calls
 * the function again with the same item and caller bits.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.board.CollectionInfoBoardItem;
import com.synelin.data.model.domain.journal_template.JournalTemplateCollectionInfoItem;

import java.util.List;

public abstract class CollectionInfoComposableKt {
    public static final void CollectionInfoComposable(CollectionInfoBoardItem collectionInfoItem, Composer composer, int $changed) {
        ComposerHandleImpl $composer = ComposerHandleImpl.of(composer);
        $composer.startRestartGroup(-990649005);
        // The parameter counts as changed (4) or unchanged (2), merged with the caller's bits;
        // $dirty$iv is false only when the low two bits come out exactly 2.
        int $dirty = ($composer.changedInstance(collectionInfoItem) ? 4 : 2) | $changed;
        boolean $dirty$iv = ($dirty & 3) != 2;
        // When shouldExecute declines, the whole body is skipped and the previous output stays.
        if ($composer.shouldExecute($dirty & 1, $dirty$iv)) {
            Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String headerTitle = collectionInfoItem.getTitle();
            List<String> imageNames = collectionInfoItem.getArtwork();
            List<JournalTemplateCollectionInfoItem.Group> groups = collectionInfoItem.getCollectionInfo().getGroups();
            Modifier.Companion empty = Modifier.Companion;
            Modifier imageModifier = io.sentry.compose.e.a(empty, "CollectionInfoComposable").then(empty)
                    .then(androidx.compose.foundation.layout.b.c);
            PaddingValues contentPadding = ComposeFromJava.paddingValues(8.0f, 32.0f, 8.0f, 32.0f, 0);
            // Two fixed columns; the 8-unit spaced arrangement below is passed to the grid along
            // with them.
            GridCells.Fixed columns = new GridCells.Fixed(2);
            SpacedArrangement shape = new SpacedArrangement(8.0f, false, null);
            Modifier modifier2 = io.sentry.compose.e.a(empty, "CollectionInfoComposable").then(imageModifier);

            // Uses | rather than || so all four changed checks run on every pass, keeping the
            // composer's sequence of calls the same each time.
            boolean changed = $composer.changedInstance(imageNames) | $composer.changed(headerTitle) | $composer.changedInstance(context) | $composer.changedInstance(groups);
            Object rememberedValue = $composer.rememberedValue();
            // The rebuild also happens on the first pass, when the slot still holds the Empty
            // marker instead of a lambda.
            if (changed || rememberedValue == ComposerDefaults.Empty) {
                DispatchLambda content = new DispatchLambda(groups, imageNames, headerTitle, context, 4);
                $composer.updateRememberedValue(content);
                rememberedValue = content;
            }
            // The remembered value is always the DispatchLambda stored above, so the cast to
            // Function1 holds.
            Equality.CollectionGrid(columns, modifier2, null, contentPadding, null, shape, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue, $composer, 1572912, 948);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block keeps the original item and $changed, so a later restart replays this
            // exact call.
            scopeUpdate.updateBlock = new ConsumerFunction(collectionInfoItem, $changed, 12);
        }
    }
}
