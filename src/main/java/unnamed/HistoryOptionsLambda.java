/*
 * Compose item-content lambda shared by two lazy lists, with kind choosing which one. Kind 0 reads
 * a paged DayWithActivities at the item index and, when that day has activities, emits a day
 * header followed by the activity list wired to the item callbacks. Kind 1 emits one multi-select
 * option cell in a grid: it resolves the cell's decoration and selection state and remembers a
 * MaxWidthTracker built from the current density and the shared max width state. Both kinds first
 * fold the index into the changed flags and skip the body when the composer allows it.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;
import androidx.compose.ui.unit.Dp;
import android.content.Context;

import com.synelin.data.model.domain.DayWithActivities;
import com.synelin.data.model.domain.activity.Activity;
import com.synelin.data.model.domain.journal_template.JournalTemplateItemMultiSelectionQuestion;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.stoic.v2.feature.history.HistoryScreenKt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class HistoryOptionsLambda implements ComposeLambda4 {
    public final int kind;
    /**
     * The argN slots change meaning by kind; invoke casts each one back to the type its
     * constructor took.
     */
    public final Object arg0;
    /**
     * Kind 0 passes this to ActivityList alongside the other callbacks; kind 1 uses it as the
     * selection-change callback.
     */
    public final Function1 content;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Kind 0: the paged days plus the callbacks handed to ActivityList.
     */
    public HistoryOptionsLambda(LazyPagingItems arg0, Function1 content, Function1 arg1, Function1 arg2, Function1 arg3, Function1 arg4, Function1 arg5) {
        this.kind = 0;
        this.arg0 = arg0;
        this.content = content;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Kind 1: the option pairs, decorations, current answer, context, density and the mutable max
     * width.
     */
    public HistoryOptionsLambda(List arg0, List arg1, Answer.MultiSelectionAnswer arg2, Context arg3, Function1 content, Density arg4, MutableState arg5) {
        this.kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.content = content;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;

        switch (kind) {
            case 0: {
                LazyPagingItems state = (LazyPagingItems) arg0;
                Function1 onOptionClick = (Function1) arg1;
                Function1 onRevealAnswer = (Function1) arg2;
                Function1 onChartConfigEditAxis = (Function1) arg3;
                Function1 onActivityClick = (Function1) arg4;
                Function1 onActivityLongPress = (Function1) arg5;
                LazyItemScope activityListScope = (LazyItemScope) scope;

                int index = (Integer) indexArg;
                ComposerApi composerApi = ComposerApi.of(composerArg);
                int changed = (Integer) changedArg;
                activityListScope.getClass();

                // When the caller has not set the index bits (0x30), they are derived here: 32 if
                // the composer reports that the index changed, 16 if not.
                if ((changed & 0x30) == 0) {
                    changed |= (GroupComposer.of(composerApi)).changed(index) ? 32 : 16;
                }
                // The body is skipped only when masking with 0x91 leaves exactly 144, meaning bits
                // 16 and 128 are set and bit 1 is clear. When the bits are derived here, an index
                // change sets 32 and leaves 16 clear, so the body runs.
                boolean shouldRun = (changed & 0x91) != 144;
                GroupComposer composer = GroupComposer.of(composerApi);

                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // A null item emits nothing inside this group.
                    DayWithActivities dayWithActivities = (DayWithActivities) state.get(index);
                    if (dayWithActivities != null) {
                        List<Activity> activityList = dayWithActivities.allActivities();

                        // The empty branch still opens and closes its own replace group, with a
                        // key different from the populated branch, so switching between the
                        // branches replaces the group content.
                        if (!activityList.isEmpty()) {
                            composer.startReplaceGroup(-2055007487);
                            BaseRepository.DayHeader(dayWithActivities.getDay().getDate(), composer, 0);

                            HistoryScreenKt.ActivityList(activityList, this.content, onOptionClick, onRevealAnswer, onChartConfigEditAxis, onActivityClick, onActivityLongPress, composer, 0);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-2054407823);
                            composer.endReplaceGroup(false);
                        }
                    }
                } else {
                    // Skipping keeps the content previously emitted for this item.
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            default: {
                // Each option is a Pair of an integer value and a String label.
                List options = (List) arg0;
                List decorations = (List) arg1;
                Answer.MultiSelectionAnswer multiSelectionAnswer = (Answer.MultiSelectionAnswer) arg2;
                Context context = (Context) arg3;
                Function1 onSelectionChange = this.content;
                Density density = (Density) arg4;
                MutableState maxWidth = (MutableState) arg5;
                androidx.compose.foundation.lazy.grid.LazyGridItemScope optionsScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
                int index = (Integer) indexArg;
                ComposerApi composerApi = ComposerApi.of(composerArg);
                int changed = (Integer) changedArg;
                optionsScope.getClass();

                if ((changed & 0x30) == 0) {
                    changed |= (GroupComposer.of(composerApi)).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (changed & 0x91) != 144;
                GroupComposer composer = GroupComposer.of(composerApi);
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    Pair option = (Pair) options.get(index);
                    int optionValue = ((Number) option.getFirst()).intValue();
                    String optionLabel = (String) option.getSecond();

                    // Linear search for the first decoration whose option equals this value; it
                    // stays null when none matches.
                    Iterator iterator = decorations.iterator();
                    JournalTemplateItemMultiSelectionQuestion.OptionDecoration optionDecoration = (JournalTemplateItemMultiSelectionQuestion.OptionDecoration) null;
                    while(iterator.hasNext()) {
                        JournalTemplateItemMultiSelectionQuestion.OptionDecoration optionDec = (JournalTemplateItemMultiSelectionQuestion.OptionDecoration) iterator.next();

                        if (optionDec.getOption() == optionValue) {
                            optionDecoration = optionDec;
                            break;
                        }
                    }

                    Set<Integer> answers;
                    boolean isSelected;
                    // The option is unselected when there is no answer or the answer has no answer
                    // set; otherwise it is selected if the set contains the value.
                    if (multiSelectionAnswer != null && (answers = multiSelectionAnswer.getAnswers()) != null) {
                        isSelected = answers.contains(optionValue);
                    } else {
                        isSelected = false;
                    }

                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier outerModifier = io.sentry.compose.e.a(modifier, "<anonymous>");
                    Modifier innerModifier = io.sentry.compose.e.a(modifier, "<anonymous>");
                    Modifier widthModifier = io.sentry.compose.e.a(modifier, "<anonymous>")
                            .then(androidx.compose.foundation.layout.b.g(io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier),
                                    ((Dp) maxWidth.getValue()).getValue(), 0.0F, 2));

                    // The remembered tracker is rebuilt when the density instance changes or when
                    // nothing has been remembered yet, and is reused otherwise.
                    boolean isDensityChanged = composer.changedInstance(density);
                    Object value = composer.rememberedValue();

                    if (isDensityChanged || value == ComposerDefaults.Empty) {
                        value = new MaxWidthTracker(density, maxWidth, 0);
                        composer.updateRememberedValue(value);
                    }

                    // The remembered tracker becomes the pointer-event handler of the
                    // width-limited modifier before the outer modifiers wrap it.
                    Modifier optionModifier = outerModifier.then(androidx.compose.foundation.layout.b.d(
                            innerModifier.then(ComposeHelpers2.onPointerEventModifier(widthModifier, (Function1) value)), 1.0F));
                    // The max width is read from the state again at this point and passed on as a
                    // plain float.
                    float maxWidth2 = ((Dp) maxWidth.getValue()).getValue();

                    MultiSelectionComposables.MultiSelectOption(optionValue, isSelected, optionDecoration, optionLabel, context, onSelectionChange, optionModifier, maxWidth2, composer, 0);
                    return UnitValue.INSTANCE;
                } else {
                    composer.skipToGroupEnd();

                    return UnitValue.INSTANCE;
                }
            }
        }
    }
}
