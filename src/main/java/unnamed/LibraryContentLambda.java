/*
 * One Function4 class that serves two composable contents, chosen by key. Key 0 renders a pager
 * page: it looks up the list item at the page index and shows it as daily-routine categories or as
 * a journal category section. Any other key renders a question: full content when an index is
 * selected, or just the title when none is. The shared fields mean different things depending on
 * which constructor filled them.
 */
package unnamed;

import android.content.Context;

import com.synelin.data.model.domain.question.Question;
import com.synelin.data.model.domain.theme.AppTheme;
import com.synelin.stoic.v2.feature.library.ExpandedViewComposablesKt;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;

public final class LibraryContentLambda implements Function4 {
    /**
     * Key 0: the page content Function2; key 1: the Context.
     */
    public final Object contentOrContext;
    public final boolean expanded;
    /**
     * Key 0: the list of page items; key 1: the title string.
     */
    public final Object listOrTitle;
    /**
     * Key 0: the select callback; key 1: the Question.
     */
    public final Object questionOrSelect;
    /**
     * Key 0: the dismiss callback; key 1: the AppTheme.
     */
    public final Object themeOrDismiss;
    /**
     * Key 0: the question callback; key 1: the ArrayList of selected ids.
     */
    public final Object selections;
    /**
     * Key 0: the MutableState holding the packed size; key 1: the animation value.
     */
    public final Object animationParams;
    /**
     * Set to 0 by the list constructor and 1 by the question constructor; invoke treats any value
     * other than 0 as the question case.
     */
    public final int key;

    public LibraryContentLambda(List list, Function2 content, Function1 onSelect, Function1 onDismiss, Function1 onQuestion, boolean expanded, MutableState sizeState) {
        this.key = 0;
        this.listOrTitle = list;
        this.contentOrContext = content;
        this.questionOrSelect = onSelect;
        this.themeOrDismiss = onDismiss;
        this.selections = onQuestion;
        this.expanded = expanded;
        this.animationParams = sizeState;
    }

    public LibraryContentLambda(String title, Context context, Question question, AppTheme themeId, boolean hasSelection, ArrayList selectedIds, androidx.compose.animation.p animatedModifier) {
        this.key = 1;
        this.listOrTitle = title;
        this.contentOrContext = context;
        this.questionOrSelect = question;
        this.themeOrDismiss = themeId;
        this.expanded = hasSelection;
        this.selections = selectedIds;
        this.animationParams = animatedModifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object changed) {
        switch (this.key) {
            case 0: {
                androidx.compose.foundation.pager.PagerScope $this$ContentFactory = (androidx.compose.foundation.pager.PagerScope) arg1;
                int index = (Integer) arg2;
                Composer $composer = (Composer) arg3;
                ((Integer) changed).getClass();
                $this$ContentFactory.getClass();
                // The pager index must be within the list's bounds, or get throws.
                Object item = ((List) this.listOrTitle).get(index);
                Object empty = ComposerDefaults.Empty;
                // Each branch uses its own replaceable group key, so composition state stays
                // separate when an item's type changes between passes.
                if (item instanceof LibraryRoutines) {
                    ComposerHandleImpl composerImpl = ComposerHandleImpl.of($composer);
                    composerImpl.startReplaceableGroup(1150085660);
                    MutableState animationParams = (MutableState) this.animationParams;
                    // Reading the state during composition makes this page recompose when the
                    // stored size changes.
                    long size = ((Size3) animationParams.getValue()).packedValue;
                    Object onSizeChanged = composerImpl.rememberedValue();
                    // The size callback is created only while the slot still holds the Empty
                    // marker, so later passes reuse the same callback over the same MutableState.
                    if (onSizeChanged == empty) {
                        onSizeChanged = new StateLambda(animationParams, 9);
                        composerImpl.updateRememberedValue(onSizeChanged);
                    }
                    ExpandedViewComposablesKt.DailyRoutineCategories((LibraryRoutines) item, (Function2) this.contentOrContext, size, (Function1) onSizeChanged, composerImpl, 3072);
                    composerImpl.endReplaceableGroup(false);
                } else if (item instanceof CategoryWithTemplates) {
                    ComposerHandleImpl composerImpl = ComposerHandleImpl.of($composer);
                    composerImpl.startReplaceableGroup(1150531564);
                    MutableState animationParams2 = (MutableState) this.animationParams;
                    long size = ((Size3) animationParams2.getValue()).packedValue;
                    Object onSizeChanged = composerImpl.rememberedValue();
                    if (onSizeChanged == empty) {
                        onSizeChanged = new StateLambda(animationParams2, 10);
                        composerImpl.updateRememberedValue(onSizeChanged);
                    }
                    ExpandedViewComposablesKt.JournalCategorySection((CategoryWithTemplates) item, (Function1) this.questionOrSelect, (Function1) this.themeOrDismiss, (Function1) this.selections, this.expanded, size, (Function1) onSizeChanged, composerImpl, 1572864);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    // Other item types still open and close an empty group, so the group structure
                    // stays balanced.
                    ComposerHandleImpl composerImpl = ComposerHandleImpl.of($composer);
                    composerImpl.startReplaceableGroup(1151033516);
                    composerImpl.endReplaceableGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                AnimatedContentScope $this$QuestionContent = (AnimatedContentScope) arg1;
                Integer selectedIndex = (Integer) arg2;
                Composer $composer2 = (Composer) arg3;
                int $changed = (Integer) changed;
                $this$QuestionContent.getClass();
                // A null index shows only the title; any index, including 0, shows the full
                // question content.
                if (selectedIndex != null) {
                    ComposerHandleImpl composerImpl = ComposerHandleImpl.of($composer2);
                    composerImpl.startReplaceableGroup(-745523331);
                    // The caller's bits are moved to the callee's positions: bits 4 to 6 go to 7
                    // to 9, and bits 1 to 3 go to 28 to 30. For $changed 18 that gives 128 plus
                    // 268435456, which is 268435584.
                    ScaleQuestionComposables.QuestionContent((String) this.listOrTitle, selectedIndex, (Context) this.contentOrContext, (Question) this.questionOrSelect, (AppTheme) this.themeOrDismiss, this.expanded, (ArrayList) this.selections, (androidx.compose.animation.p) this.animationParams, $this$QuestionContent, composerImpl, (($changed << 3) & 896) | (($changed << 27) & 1879048192));
                    composerImpl.endReplaceableGroup(false);
                } else {
                    ComposerHandleImpl composerImpl = ComposerHandleImpl.of($composer2);
                    composerImpl.startReplaceableGroup(-744986349);
                    // Bits 1 to 3 move up to 10 to 12; for example, $changed 2 becomes 1024.
                    ScaleQuestionComposables.QuestionTitle((String) this.listOrTitle, (androidx.compose.animation.p) this.animationParams, $this$QuestionContent, composerImpl, ($changed << 9) & 7168);
                    composerImpl.endReplaceableGroup(false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
