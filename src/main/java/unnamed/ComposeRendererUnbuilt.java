/*
 * Renders one row of a lazy list in one of four ways, chosen by the variant passed last to the
 * constructor. Variant 0 shows one asset of a list as an image or video tile. Variants 2, 3 and 4
 * each show one question answer of a journal entry, a mood check-in or a routine. invoke receives
 * the item scope, the row index, the composer and the change bits, folds in whether the index
 * changed, and then either runs the variant's body or skips to the end of its group. Each body
 * keeps its click or edit callback in the composer's remembered slot, so the callback is not
 * rebuilt on every pass.
 */
package unnamed;

import android.content.Context;
import com.synelin.data.model.domain.activity.Activity;
import com.synelin.data.model.domain.activity.JournalEntry;
import com.synelin.data.model.domain.activity.MoodCheckIn;
import com.synelin.data.model.domain.activity.Routine;
import com.synelin.data.model.domain.activity.mood_check_in.MoodCheckInQuestion;
import com.synelin.data.model.domain.activity.routine.RoutineItem;
import com.synelin.data.model.domain.activity.routine.RoutineQuestion;
import com.synelin.data.model.domain.activity.routine.RoutineQuote;
import com.synelin.data.model.domain.asset.Asset;
import com.synelin.data.model.domain.asset.AssetType;
import com.synelin.data.model.domain.journal_template.JournalTemplateContentMetadata;
import com.synelin.data.model.domain.question.QuestionAnswer;
import com.synelin.stoic.v2.feature.library.series_details.SeriesDetailsViewModel.ContextHolder;
import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Cases 0, 2, 3 and 4 of {@link ComposeRenderer} (0: an entry's asset row, image or video; 2 to 4:
 * the answers of a journal entry, a mood check-in and a routine, each with its asset callback),
 * moved here verbatim: nothing in the source builds case 0 or 2, cases 3 and 4 are built only by
 * MultiCaseLambda, which nothing constructs, and what they name (AssetRenderer, AnswerEditAction)
 * stands in no file, with no caller to learn it from. This file stays out of the build until a
 * caller of these cases is found.
 */
final class ComposeRendererUnbuilt implements ComposeLambda4 {

    /**
     * Fixed at construction, so one instance always renders the same kind of row; values other
     * than 0, 2, 3 and 4 (1 included) reach the default branch and compose nothing.
     */
    public final int variant;
    public final Object primary;
    public final Object quaternary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The arguments are not stored in order: the second goes to quaternary, the third to secondary
     * and the fourth to tertiary. Variant 0 therefore gets (asset list, click callback,
     * previous-asset state, locked state), and variants 2 to 4 get (parent object,
     * show-edit-question state, add-photo-loading state, selected-answer state).
     */
    ComposeRendererUnbuilt(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.primary = first;
        this.quaternary = second;
        this.secondary = third;
        this.tertiary = fourth;
    }

    /**
     * The lazy list calls this with its item scope, the boxed row index, the composer and the
     * boxed change bits; unboxing a null index or null bits throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                List assets = (List) this.primary;
                Function1 onAssetClick = (Function1) this.quaternary;
                MutableState previousAsset = (MutableState) this.secondary;
                MutableState locked = (MutableState) this.tertiary;
                LazyItemScope scrollScope = (LazyItemScope) obj;
                int tabIndex = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int change = (Integer) obj4;
                // Throws NullPointerException on a null scope before anything is composed; the
                // scope is not otherwise used.
                scrollScope.getClass();
                // Record whether the index changed unless the caller already did
                if ((change & 0x30) == 0) {
                    // changedInt compares the index with the value stored on the last pass. For
                    // example, with change 0 and the same index as before, change becomes 16; with
                    // a new index it becomes 32.
                    change |= (ComposeContextImpl.of(composer)).changedInt(tabIndex) ? 32 : 16;
                }
                // False only when the bits under mask 0x91 are exactly 0x90. For example, a caller
                // passing 0x80 with an unchanged index gives 0x90, so the result is false; 0x10
                // alone, or any value with bit 0 set, gives true.
                boolean skippableCheck = (change & 0x91) != 0x90;
                int flag = (change & 1);
                ComposeContextImpl shouldRecompose = ComposeContextImpl.of(composer);
                // shouldExecute decides from bit 0 and the check above whether the body runs;
                // otherwise skipToGroupEnd keeps what was emitted on the last pass.
                if (shouldRecompose.shouldExecute(flag, skippableCheck)) {
                    // The index must lie within the list's bounds; an index past the end throws
                    // IndexOutOfBoundsException from the list.
                    Asset asset = (Asset) assets.get(tabIndex);
                    float radius = 16.0f;
                    // Passes 100 to IntHashUtils.taggedSize and then clips the result to a shape
                    // with corner radius 16.
                    Modifier finalModifier = io.sentry.compose.e.a(Modifier.Companion, "<anonymous>")
                            .then(ShapeModifiers.clip(IntHashUtils.taggedSize(Modifier.Companion, "<anonymous>", Modifier.Companion, 100.0f, io.sentry.compose.e.a(Modifier.Companion, "<anonymous>")),
                            RoundedShapes.rounded(radius)));

                    // The remembered SwitchAction is rebuilt only when the asset is reported
                    // changed, or when the slot is still empty on the first composition.
                    boolean recompose = shouldRecompose.changedInstance(asset);
                    Object next = shouldRecompose.rememberedValue();

                    if (recompose || next == SlotMarkers.EMPTY) {
                        // SwitchAction variant 0 captures the asset and both states. Because only
                        // an asset change rebuilds it, a caller that swaps in other state holders
                        // while keeping the same asset is still served the first ones.
                        next = new SwitchAction((Object) asset, (Object) previousAsset, (Object) locked, 0);
                        shouldRecompose.updateRememberedValue(next);
                    }

                    Function0 onClickLambda = (Function0) next;
                    // The remembered action, the constant 15 and finalModifier go into this call,
                    // and its result is the modifier that both AssetRenderer branches receive.
                    Modifier modifier = androidx.compose.foundation.e.c(finalModifier, false, null, onClickLambda, 15);

                    // A null type makes the enum switch below throw NullPointerException.
                    AssetType type = asset.getType();
                    switch (type) {
                        case IMAGE:
                            // Each branch opens a replace group under its own key. When an asset
                            // changes between image and video, its slots are replaced instead of
                            // being reused across branches.
                            shouldRecompose.startReplaceGroup(1986759140);
                            Modifier imgModifier = io.sentry.compose.e.a(Modifier.Companion, "<anonymous>");
                            // The non-short-circuit | makes both comparisons run on every pass, so
                            // each one reads and records its own slot.
                            boolean recompose2 = shouldRecompose.changed(onAssetClick) | shouldRecompose.changedInstance(asset);
                            Object next2 = shouldRecompose.rememberedValue();

                            if (recompose2 || next2 == SlotMarkers.EMPTY) {
                                // AssetCallbackAction variant 0 is used for images and variant 1
                                // for videos, paired with AssetRenderer variants 1 and 2
                                // respectively.
                                next2 = new AssetCallbackAction(onAssetClick, asset, 0);
                                shouldRecompose.updateRememberedValue(next2);
                            }

                            Function0 callback = (Function0) next2;
                            DefaultSpecs.clickableContent(imgModifier, callback, ComposeHelpers2.rememberComposableLambda(-507524173, new AssetRenderer(asset, modifier, 1, (byte) 0), shouldRecompose), shouldRecompose, 384);
                            shouldRecompose.endGroup(false);
                            break;
                        case VIDEO:
                            shouldRecompose.startReplaceGroup(1986769576);
                            Modifier videoModifier = io.sentry.compose.e.a(Modifier.Companion, "<anonymous>");
                            boolean recompose3 = shouldRecompose.changed(onAssetClick) | shouldRecompose.changedInstance(asset);
                            Object next3 = shouldRecompose.rememberedValue();
                            if (recompose3 || next3 == SlotMarkers.EMPTY) {
                                next3 = new AssetCallbackAction(onAssetClick, asset, 1);
                                shouldRecompose.updateRememberedValue(next3);
                            }

                            Function0 callback2 = (Function0) next3;
                            DefaultSpecs.clickableContent(videoModifier, callback2, ComposeHelpers2.rememberComposableLambda(475691562, new AssetRenderer(asset, modifier, 2, (byte) 0), shouldRecompose), shouldRecompose, 384);
                            shouldRecompose.endGroup(false);
                            break;
                        // An unknown type still opens and closes a group, so the group structure
                        // stays balanced while nothing is drawn.
                        case UNKNOWN:
                            shouldRecompose.startReplaceGroup(1460605246);
                            shouldRecompose.endGroup(false);
                            break;
                        default:
                            // Any other enum value throws the exception that
                            // Utils.noWhenBranchError returns.
                            throw Utils.noWhenBranchError(shouldRecompose, 1986757169, false);
                    }
                } else {
                    shouldRecompose.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                JournalEntry entry = (JournalEntry) this.primary;
                MutableState isAddPhotoLoading = (MutableState) this.secondary;
                MutableState selectedQuestionAnswer = (MutableState) this.tertiary;
                // Same constructor mapping as variant 0: showEditQuestion comes from the second
                // constructor argument.
                MutableState showEditQuestion = (MutableState) this.quaternary;
                LazyItemScope scrollScope2 = (LazyItemScope) obj;
                int index = (Integer) obj2;
                Composer composer3 = (Composer) obj3;
                int change2 = (Integer) obj4;
                scrollScope2.getClass();
                if ((change2 & 0x30) == 0) {
                    change2 |= (ComposeContextImpl.of(composer3)).changedInt(index) ? 32 : 16;
                }
                boolean skippableCheck2 = (change2 & 0x91) != 0x90;
                int flag2 = (change2 & 1);
                ComposeContextImpl shouldRecompose2 = ComposeContextImpl.of(composer3);
                if (shouldRecompose2.shouldExecute(flag2, skippableCheck2)) {
                    // The index counts into the sorted answers, not into the entry's own order,
                    // and getSortedAnswers runs again on every executing pass.
                    QuestionAnswer answer = (QuestionAnswer) com.synelin.stoic.v2.service.network.AiServiceSupportKt.getSortedAnswers(entry).get(index);
                    Object next4 = shouldRecompose2.rememberedValue();

                    // The edit action is created only when the slot is empty, so it keeps the
                    // three state holders seen on the first composition for the lifetime of that
                    // slot.
                    if (next4 == SlotMarkers.EMPTY) {
                        next4 = new AnswerEditAction(isAddPhotoLoading, selectedQuestionAnswer, showEditQuestion, 0);
                        shouldRecompose2.updateRememberedValue(next4);
                    }

                    Function2 editCallback = (Function2) next4;
                    QuestionAnswerComponents.showQuestionAnswer(answer, editCallback, shouldRecompose2, 0x30);
                } else {
                    shouldRecompose2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                MoodCheckIn checkIn = (MoodCheckIn) this.primary;
                MutableState isAddPhotoLoading2 = (MutableState) this.secondary;
                MutableState selectedQuestionAnswer2 = (MutableState) this.tertiary;
                MutableState showEditQuestion2 = (MutableState) this.quaternary;
                LazyItemScope scrollScope3 = (LazyItemScope) obj;
                int questionIndex = (Integer) obj2;
                Composer composer4 = (Composer) obj3;
                int change3 = (Integer) obj4;
                scrollScope3.getClass();
                if ((change3 & 0x30) == 0) {
                    change3 |= (ComposeContextImpl.of(composer4)).changedInt(questionIndex) ? 32 : 16;
                }
                boolean skippableCheck3 = (change3 & 0x91) != 0x90;
                int flag3 = (change3 & 1);
                ComposeContextImpl shouldRecompose3 = ComposeContextImpl.of(composer4);
                if (shouldRecompose3.shouldExecute(flag3, skippableCheck3)) {
                    // The index selects a question directly from getQuestions(); an out-of-range
                    // index throws from the list.
                    MoodCheckInQuestion question = (MoodCheckInQuestion) checkIn.getQuestions().get(questionIndex);
                    QuestionAnswer answer2 = question.getQuestionAnswer();

                    // A question without an answer produces an empty row: no remember call and no
                    // content.
                    if (answer2 != null) {
                        Object next5 = shouldRecompose3.rememberedValue();

                        if (next5 == SlotMarkers.EMPTY) {
                            next5 = new AnswerEditAction(isAddPhotoLoading2, selectedQuestionAnswer2, showEditQuestion2, 1);
                            shouldRecompose3.updateRememberedValue(next5);
                        }

                        Function2 editCallback2 = (Function2) next5;
                        QuestionAnswerComponents.showQuestionAnswer(answer2, editCallback2, shouldRecompose3, 0x30);
                    }
                } else {
                    shouldRecompose3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                Routine routine = (Routine) this.primary;
                MutableState isAddPhotoLoading3 = (MutableState) this.secondary;
                MutableState selectedQuestionAnswer3 = (MutableState) this.tertiary;
                MutableState showEditQuestion3 = (MutableState) this.quaternary;
                LazyItemScope scrollScope4 = (LazyItemScope) obj;
                int itemIndex = (Integer) obj2;
                Composer composer5 = (Composer) obj3;
                int change4 = (Integer) obj4;
                scrollScope4.getClass();
                if ((change4 & 0x30) == 0) {
                    change4 |= (ComposeContextImpl.of(composer5)).changedInt(itemIndex) ? 32 : 16;
                }
                boolean skippableCheck4 = (change4 & 0x91) != 0x90;
                int flag4 = (change4 & 1);
                ComposeContextImpl shouldRecompose4 = ComposeContextImpl.of(composer5);
                if (shouldRecompose4.shouldExecute(flag4, skippableCheck4)) {
                    // Rows index into getItemsWithAnswers(), which may hold quotes, questions or
                    // other items.
                    RoutineItem item = (RoutineItem) routine.getItemsWithAnswers().get(itemIndex);
                    if (item instanceof RoutineQuote) {
                        shouldRecompose4.startReplaceGroup(-1887023245);
                        RoutineQuote quote = (RoutineQuote) item;
                        // A quote shows its text followed by a 24-unit spacer, all inside its own
                        // replace group.
                        CharacterCase.render(quote.getQuote(), shouldRecompose4, 0);
                        Modifier quoteModifier = ComposeUtils3.tagged(Modifier.Companion, "<anonymous>", Modifier.Companion, 24.0f, io.sentry.compose.e.a(Modifier.Companion, "<anonymous>"));
                        BaseType.space(shouldRecompose4, quoteModifier);
                        shouldRecompose4.endGroup(false);
                    } else if (item instanceof RoutineQuestion) {
                        shouldRecompose4.startReplaceGroup(-1886851474);
                        RoutineQuestion question = (RoutineQuestion) item;
                        QuestionAnswer answer3 = question.getQuestionAnswer();
                        // An unanswered question closes its group at once. Both paths end the
                        // group opened above, so the group stays balanced either way.
                        if (answer3 == null) {
                            shouldRecompose4.endGroup(false);
                        } else {
                            Object next6 = shouldRecompose4.rememberedValue();
                            if (next6 == SlotMarkers.EMPTY) {
                                // AnswerEditAction variant 2 is the routine's edit callback,
                                // remembered once per slot like those of variants 2 and 3.
                                next6 = new AnswerEditAction(isAddPhotoLoading3, selectedQuestionAnswer3, showEditQuestion3, 2);
                                shouldRecompose4.updateRememberedValue(next6);
                            }

                            Function2 editCallback3 = (Function2) next6;
                            QuestionAnswerComponents.showQuestionAnswer(answer3, editCallback3, shouldRecompose4, 0x30);
                            shouldRecompose4.endGroup(false);
                        }
                    } else {
                        // Any other item type emits an empty group and draws nothing.
                        shouldRecompose4.startReplaceGroup(-1886356559);
                        shouldRecompose4.endGroup(false);
                    }
                } else {
                    shouldRecompose4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Unknown variants return Unit without touching the composer.
                return UnitValue.INSTANCE;
        }
    }
}
