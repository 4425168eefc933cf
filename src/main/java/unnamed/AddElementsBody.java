/*
 * Scaffold content for the add-elements screen, run with the Scaffold's padding, a composer and
 * changed flags. It first checks whether the padding changed and lets the composer skip the whole
 * block when nothing forces a run. Otherwise it reads the held state and its shown library prompts
 * once, then builds list content from them. That content is three fixed, keyed rows and one row
 * per library prompt, and each row passes the user's actions to the held callbacks.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.synelin.stoic.v2.feature.daily_check_in.add_elements.AddElementsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The add-elements screen's body inside its Scaffold: one list, clear of the Scaffold's bars, that
 * holds the metrics and habits row, the user's own prompts, the prompt library's header with its
 * filters, and a row for each library prompt the chosen filter shows.
 */
public final class AddElementsBody implements Function3 {
    private final PromptLibraryState state;
    private final Function1 onAddMetricComponent;
    private final Function1 onRemoveMetricComponent;
    private final Function0 onCreateCustomMetricClick;
    private final Function1 onCustomPromptComponentClick;
    private final Function0 onWriteNewPromptClick;
    private final Function1 onPromptLibraryFilterClick;
    private final Function1 onLibraryPromptComponentClick;

    public AddElementsBody(PromptLibraryState state, Function1 onAddMetricComponent, Function1 onRemoveMetricComponent,
            Function0 onCreateCustomMetricClick, Function1 onCustomPromptComponentClick, Function0 onWriteNewPromptClick,
            Function1 onPromptLibraryFilterClick, Function1 onLibraryPromptComponentClick) {
        this.state = state;
        this.onAddMetricComponent = onAddMetricComponent;
        this.onRemoveMetricComponent = onRemoveMetricComponent;
        this.onCreateCustomMetricClick = onCreateCustomMetricClick;
        this.onCustomPromptComponentClick = onCustomPromptComponentClick;
        this.onWriteNewPromptClick = onWriteNewPromptClick;
        this.onPromptLibraryFilterClick = onPromptLibraryFilterClick;
        this.onLibraryPromptComponentClick = onLibraryPromptComponentClick;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 1-2 clear means the caller gave no information about the padding, so the composer
        // is asked: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4. Flags of 18 (padding unchanged, bit 0 clear) give
        // 18, so the composer may skip. Flags of 20 (padding changed) give 16, so the body runs.
        if (!composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // One local reference, so every row lambda below reads the same state object that this run
        // started with.
        final PromptLibraryState current = this.state;
        // Worked out once per run, before the content lambda, so the row count and each row's
        // index lookup use the same list.
        final List<SelectableComponent> libraryItems = PromptLibraryItems.shown(current);
        Function1 content = scopeArg -> {
            LazyListScope scope = (LazyListScope) scopeArg;
            // Keys keep the three fixed rows identified across changes; their content type is
            // null, and the children get 0 as changed flags.
            scope.item("metrics", null, (Function3) (itemScope, c, flags) -> {
                AddElementsKt.MetricsAndHabitsSection(current.getAvailableMetrics(), current.isPremium(), this.onAddMetricComponent,
                        this.onRemoveMetricComponent, this.onCreateCustomMetricClick, (Composer) c, 0);
                // 32 dp under the metrics row, as the row's list item (ComposeContentLambda kind 7) leaves it.
                SpacerHelpers.columnSpacer(ColumnScopes.INSTANCE, 32.0F, (Composer) c, 54);
                return Unit.INSTANCE;
            });
            scope.item("own-prompts", null, (Function3) (itemScope, c, flags) -> {
                AddElementsKt.YourOwnPromptsSection(PromptLibraryItems.own(current), current.isPremium(), this.onCustomPromptComponentClick,
                        this.onWriteNewPromptClick, (Composer) c, 0);
                return Unit.INSTANCE;
            });
            scope.item("library-header", null, (Function3) (itemScope, c, flags) -> {
                AddElementsKt.PromptLibrarySectionHeader(current.getSelectedFilter(), this.onPromptLibraryFilterClick, (Composer) c, 0);
                return Unit.INSTANCE;
            });
            // One row per shown library prompt, with no keys; the content-type lambda returns null
            // for every index.
            scope.items(libraryItems.size(), null, index -> null, (Function4) (itemScope, index, c, flags) -> {
                SelectableComponent item = libraryItems.get((Integer) index);
                // Each row builds its own click lambda around its item, so a tap passes exactly
                // that prompt to the callback.
                Function0 onClick = () -> this.onLibraryPromptComponentClick.invoke(item);
                AddElementsKt.LibraryPromptItem(item, onClick, (Composer) c, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // The padding goes in as the third argument; the other options are null or false and both
        // trailing flag ints are 0.
        ListViews.lazyColumn(Modifier.Companion, null, padding, null, null, null, false, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
