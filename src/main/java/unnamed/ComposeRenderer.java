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
 * One lambda type serving six renderers: the variant picks a branch in invoke, and each branch
 * reads the four fields back in the roles its constructor stored them.
 */
public final class ComposeRenderer implements ComposeLambda4 {

    public final int variant;
    public final Object primary;
    public final Object quaternary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The states land in secondary, tertiary and quaternary in parameter order, which matches how
     * branches 2 to 4 read them.
     */
    public ComposeRenderer(Activity activity, MutableState secondState, MutableState thirdState, MutableState fourthState, int variant) {
        this.variant = variant;
        this.primary = activity;
        this.secondary = secondState;
        this.tertiary = thirdState;
        this.quaternary = fourthState;
    }

    /**
     * The variant is fixed at 5, so invoke always takes the default branch. onClick goes to
     * quaternary and onLongClick to tertiary, and the default branch reads them back from those
     * fields.
     */
    public ComposeRenderer(ContextHolder holder, Context context, Function1 onClick, Function1 onLongClick) {
        this.variant = 5;
        this.primary = holder;
        this.secondary = context;
        this.quaternary = onClick;
        this.tertiary = onLongClick;
    }

    /**
     * The field order differs from the parameter order: second goes to quaternary, third to
     * secondary and fourth to tertiary. Callers must pass arguments in this order.
     */
    public ComposeRenderer(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.primary = first;
        this.quaternary = second;
        this.secondary = third;
        this.tertiary = fourth;
    }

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
                // Throws NullPointerException on a null scope before anything is composed.
                scrollScope.getClass();
                // Record whether the index changed unless the caller already did
                if ((change & 0x30) == 0) {
                    // Bit 32 marks the index as changed and bit 16 as unchanged. This only runs
                    // when neither bit was supplied.
                    change |= (ComposeContextImpl.of(composer)).changedInt(tabIndex) ? 32 : 16;
                }
                // Example: change 0x90 masks to 0x90, so the branch may be skipped. Change 0xA0
                // masks to 0x80, so it must run.
                boolean skippableCheck = (change & 0x91) != 0x90;
                int flag = (change & 1);
                ComposeContextImpl shouldRecompose = ComposeContextImpl.of(composer);
                if (shouldRecompose.shouldExecute(flag, skippableCheck)) {
                    // Throws if the index is outside the asset list.
                    Asset asset = (Asset) assets.get(tabIndex);
                    float radius = 16.0f;
                    Modifier finalModifier = io.sentry.compose.e.a(Modifier.Companion, "<anonymous>")
                            .then(ShapeModifiers.clip(IntHashUtils.taggedSize(Modifier.Companion, "<anonymous>", Modifier.Companion, 100.0f, io.sentry.compose.e.a(Modifier.Companion, "<anonymous>")),
                            RoundedShapes.rounded(radius)));

                    boolean recompose = shouldRecompose.changedInstance(asset);
                    Object next = shouldRecompose.rememberedValue();

                    // The click action is rebuilt only when the asset instance changes or the slot
                    // is empty. Otherwise the remembered one is reused.
                    if (recompose || next == SlotMarkers.EMPTY) {
                        next = new SwitchAction((Object) asset, (Object) previousAsset, (Object) locked, 0);
                        shouldRecompose.updateRememberedValue(next);
                    }

                    Function0 onClickLambda = (Function0) next;
                    Modifier modifier = androidx.compose.foundation.e.c(finalModifier, false, null, onClickLambda, 15);

                    AssetType type = asset.getType();
                    // Each asset type opens its own replace group with a distinct key, so
                    // switching type never reuses another type's slots. UNKNOWN emits an empty
                    // group.
                    switch (type) {
                        case IMAGE:
                            shouldRecompose.startReplaceGroup(1986759140);
                            Modifier imgModifier = io.sentry.compose.e.a(Modifier.Companion, "<anonymous>");
                            // The non-short-circuit | makes both comparisons always run, so both
                            // slots are recorded in the same order on every pass.
                            boolean recompose2 = shouldRecompose.changed(onAssetClick) | shouldRecompose.changedInstance(asset);
                            Object next2 = shouldRecompose.rememberedValue();

                            if (recompose2 || next2 == SlotMarkers.EMPTY) {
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
                        case UNKNOWN:
                            shouldRecompose.startReplaceGroup(1460605246);
                            shouldRecompose.endGroup(false);
                            break;
                        default:
                            // Only reached if AssetType gains a value not handled above.
                            throw Utils.noWhenBranchError(shouldRecompose, 1986757169, false);
                    }
                } else {
                    shouldRecompose.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                androidx.compose.animation.p animatedVisibilityScope = (androidx.compose.animation.p) this.primary;
                AnimatedVisibilityScope navDestEntry = (AnimatedVisibilityScope) this.quaternary;
                Navigator mainNavigator = (Navigator) this.secondary;
                Navigator homeNavigator = (Navigator) this.tertiary;
                AnimatedVisibilityScope navBackStackEntry = (AnimatedVisibilityScope) obj;
                NavBackStackEntry parentScope = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                // Validates the incoming arguments before the screen is rendered.
                IntHashUtils.checkArguments((Integer) obj4, navBackStackEntry, parentScope);
                // Passes null as the first argument. The remaining arguments come from the
                // constructor fields.
                com.synelin.stoic.v2.feature.today.TodayScreenKt.todayScreen(null, animatedVisibilityScope, navDestEntry, mainNavigator, homeNavigator, composer2, 0);
                return UnitValue.INSTANCE;
            case 2:
                JournalEntry entry = (JournalEntry) this.primary;
                MutableState isAddPhotoLoading = (MutableState) this.secondary;
                MutableState selectedQuestionAnswer = (MutableState) this.tertiary;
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
                    // The index refers to the sorted answers, so the list must be sorted the same
                    // way the caller counted its items.
                    QuestionAnswer answer = (QuestionAnswer) com.synelin.stoic.v2.service.network.AiServiceSupportKt.getSortedAnswers(entry).get(index);
                    Object next4 = shouldRecompose2.rememberedValue();

                    // Nothing is keyed here, so the edit action is created once and captures the
                    // states from the first composition.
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
                    MoodCheckInQuestion question = (MoodCheckInQuestion) checkIn.getQuestions().get(questionIndex);
                    QuestionAnswer answer2 = question.getQuestionAnswer();

                    // A question with no answer emits nothing, and no remembered slot is taken for
                    // it.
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
                    RoutineItem item = (RoutineItem) routine.getItemsWithAnswers().get(itemIndex);
                    // Each item kind opens its own replace group, so a change of kind at an index
                    // does not reuse mismatched slots.
                    if (item instanceof RoutineQuote) {
                        shouldRecompose4.startReplaceGroup(-1887023245);
                        RoutineQuote quote = (RoutineQuote) item;
                        CharacterCase.render(quote.getQuote(), shouldRecompose4, 0);
                        Modifier quoteModifier = ComposeUtils3.tagged(Modifier.Companion, "<anonymous>", Modifier.Companion, 24.0f, io.sentry.compose.e.a(Modifier.Companion, "<anonymous>"));
                        BaseType.space(shouldRecompose4, quoteModifier);
                        shouldRecompose4.endGroup(false);
                    } else if (item instanceof RoutineQuestion) {
                        shouldRecompose4.startReplaceGroup(-1886851474);
                        RoutineQuestion question = (RoutineQuestion) item;
                        QuestionAnswer answer3 = question.getQuestionAnswer();
                        // A question with no answer still closes its group, keeping start and end
                        // balanced.
                        if (answer3 == null) {
                            shouldRecompose4.endGroup(false);
                        } else {
                            Object next6 = shouldRecompose4.rememberedValue();
                            if (next6 == SlotMarkers.EMPTY) {
                                next6 = new AnswerEditAction(isAddPhotoLoading3, selectedQuestionAnswer3, showEditQuestion3, 2);
                                shouldRecompose4.updateRememberedValue(next6);
                            }

                            Function2 editCallback3 = (Function2) next6;
                            QuestionAnswerComponents.showQuestionAnswer(answer3, editCallback3, shouldRecompose4, 0x30);
                            shouldRecompose4.endGroup(false);
                        }
                    } else {
                        // Other item kinds emit an empty group.
                        shouldRecompose4.startReplaceGroup(-1886356559);
                        shouldRecompose4.endGroup(false);
                    }
                } else {
                    shouldRecompose4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ContextHolder contextHolder = (ContextHolder) this.primary;
                Context context = (Context) this.secondary;
                Function1 onClick = (Function1) this.quaternary;
                Function1 onLongClick = (Function1) this.tertiary;
                MoodSeriesHolder seriesHolder = (MoodSeriesHolder) obj;
                int seriesIndex = (Integer) obj2;
                Composer composer6 = (Composer) obj3;
                ((Integer) obj4).getClass();
                seriesHolder.getClass();

                // Throws if the index is outside the template list.
                JournalTemplateWithCompletion template = (JournalTemplateWithCompletion) contextHolder.templates.get(seriesIndex);

                JournalTemplateContentMetadata contentMetadata = template.journalTemplate.getContentMetadata();
                // A premium user never sees content as locked. Otherwise content is locked only
                // when metadata exists and marks it premium.
                boolean isPremium = contextHolder.hasPremium ? false : contentMetadata != null && contentMetadata.isPremiumContent();

                Modifier modifier2 = io.sentry.compose.e.a(Modifier.Companion, "SeriesDetailsContent");
                Modifier modifier3 = io.sentry.compose.e.a(Modifier.Companion, "SeriesDetailsContent").then(Modifier.Companion);
                ProvidableCompositionLocal contentPadding = androidx.compose.ui.platform.m.t;
                ComposeContextImpl shouldRecompose5 = ComposeContextImpl.of(composer6);
                LazyStateHolder state = (LazyStateHolder) (CompositionValue) shouldRecompose5.consume(contentPadding);
                MutableState paddingState = state.state;
                // Create the size state on first use from the pending initializer
                if (paddingState == null) {
                    Function0 initializer = state.initializer;
                    PackedSize value;
                    // Falls back to PackedSize.ZERO when there is no initializer or it returns
                    // null.
                    if (initializer == null || (value = (PackedSize) initializer.invoke()) == null) {
                        value = PackedSize.ZERO;
                    }
                    paddingState = androidx.compose.runtime.l.g(value);
                    state.state = paddingState;
                    // The initializer is cleared, so it runs at most once per holder.
                    state.initializer = null;
                }
                long size = ((PackedSize) ((MutableStateImpl) paddingState).getValue()).packed;
                // The width is stored in the upper 32 bits of the packed size.
                int width = (int) (size >> 32);
                float offset = (float) width;
                float paddingDp = 64.0f;
                // Example: a width of 400 gives 336. A width below 64 gives a negative value.
                float finalWidth = offset - paddingDp;
                Modifier responsiveModifier = androidx.compose.foundation.layout.b.r(modifier3, finalWidth);
                Modifier sizedModifier = androidx.compose.foundation.layout.b.e(modifier2.then(responsiveModifier), 340.0f);

                androidx.compose.material3.b colors = ApplicationHelper.cardColors();
                float radius2 = 32.0f;
                RoundedCornerShape shape = RoundedShapes.rounded(radius2);

                Modifier cardModifier = io.sentry.compose.e.a(Modifier.Companion, "SeriesDetailsContent").then(sizedModifier);
                BaseRepository.card(cardModifier, shape, null, colors, null,
                        ComposeHelpers2.rememberComposableLambda(-1002376534, new ComposableScreenContent(seriesIndex, context, template, isPremium, onClick, onLongClick), shouldRecompose5),
                        shouldRecompose5, 196608, 20);
                return UnitValue.INSTANCE;
        }
    }
}
