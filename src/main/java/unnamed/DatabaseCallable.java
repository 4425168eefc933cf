/*
 * Implements one Kotlin single-argument function whose behaviour is chosen by an integer tag fixed
 * at construction, with the captured object held in state. For most tags the argument is a
 * Navigator, and invoke builds a route from the captured view model or data and navigates to it.
 * Tag 21 takes RevenueCat offerings and stores the default offering's monthly product in an upsell
 * view model's state flow, and tag 26 clamps a scroll delta. The tag and the state's runtime type
 * must match, because each branch casts both state and argument. Anything thrown inside is
 * rethrown unchanged.
 */
package unnamed;

import android.graphics.drawable.Drawable;


import com.revenuecat.purchases.Offering;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.models.StoreProduct;
import com.synelin.data.model.domain.DailyPrompt;
import com.synelin.data.model.domain.DayWithActivities;
import com.synelin.data.model.domain.activity.JournalEntry;
import com.synelin.data_local.model.content.question.QuestionAnswerEntity;
import com.synelin.data_local.model.content.question.QuestionAnswerWithQuestionNumberAndPhotos;
import com.synelin.data_local.model.content.question.QuestionType;
import com.synelin.data_local.model.exercise.QuotesSessionEntity;
import com.synelin.data_local.model.exercise.thoughts.ThoughtsEntity;
import com.synelin.data_local_v2.model.question.AnswerType;
import com.synelin.data_local_v2.model.routine.RoutineQuestionType;
import com.synelin.data_local_v2.model.routine.template.RoutineItemType;
import com.synelin.stoic.v2.feature.paywall.PaywallViewModel;
import com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellViewModel;
import com.synelin.stoic.v2.service.navigator.Route;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import kotlin.collections.EmptyList;

import kotlinx.datetime.LocalDateTime;

import unnamed.Timber;
import kotlin.Unit;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.synelin.data_local_v2.entity.QuestionAnswer;
import com.synelin.data_local_v2.entity.QuotesSession;
import com.synelin.data_local_v2.dao.RoutineQuestionDao_Impl;
import com.synelin.data_local_v2.entity.RoutineQuestion;

public final class DatabaseCallable implements Function1 {
    /**
     * Selects the branch in invoke; every value other than 0, 17, 21, 26 and 28 goes to the
     * default branch.
     */
    public final int tag;
    /**
     * Captured object; its required type depends on tag, for example PaywallViewModel for 0 and
     * TextFieldScrollerPosition for 26.
     */
    public final Object state;

    /**
     * Stores the parent as state and fixes the tag at 25.
     */
    public DatabaseCallable(DatabaseCallable parent, Function1 function) {
        this.tag = 25;
        this.state = parent;
    }

    /**
     * General constructor; the caller must pair i with a state of the type that branch casts to.
     */
    public DatabaseCallable(int i, Object obj) {
        this.tag = i;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.tag) {
                case 0: {
                    PaywallViewModel paywallViewModel = (PaywallViewModel) this.state;
                    Navigator navigator = (Navigator) obj;
                    // Reads the AI selection from the paywall UI state at the moment of the call,
                    // so the route reflects the current toggle.
                    boolean z = paywallViewModel.getUiState().getValue().getAiSelected();
                    Navigator.navigate$default(navigator, new Route.PremiumFeatures(z), null, 6);
                    return Unit.INSTANCE;
                }
                case 17: {
                    JournalTemplateWithCompletion journalTemplateWithCompletion = (JournalTemplateWithCompletion) this.state;
                    Navigator navigator2 = (Navigator) obj;
                    // The template's UUID string becomes the route id; no existing entry is
                    // passed, so the route gets null for it.
                    String uuid = journalTemplateWithCompletion.journalTemplate.getUuid().toString();
                    Navigator.navigate$default(navigator2, new Route.GuidedJournal(Objects.requireNonNull(uuid), null), null, 6);
                    return Unit.INSTANCE;
                }
                case 21: {
                    StreakUpsellViewModel streakUpsellViewModel = (StreakUpsellViewModel) this.state;
                    Offerings offerings = (Offerings) obj;
                    // Calling getClass throws NullPointerException if offerings is null, before
                    // any lookup.
                    offerings.getClass();
                    // A missing default offering or missing monthly package leaves product null,
                    // and that null is still logged and stored.
                    Offering offering = offerings.getOffering("default");
                    com.revenuecat.purchases.Package monthly = offering != null ? offering.getMonthly() : null;
                    StoreProduct product = monthly != null ? monthly.getProduct() : null;
                    Timber.Forest.a("Loaded monthly product: " + product);
                    kotlinx.coroutines.flow.MutableStateFlow mutableState = streakUpsellViewModel.getMutableState();
                    Object value;
                    // Retry until the state update wins against concurrent writers.
                    while (!mutableState.compareAndSet(value = mutableState.getValue(), UpsellState.copyDefault((UpsellState) value, false, product, 5))) {
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    TextFieldScrollerPosition offsetState = (TextFieldScrollerPosition) this.state;
                    // Clamps the requested delta so the offset stays within 0 and the maximum. For
                    // example, offset 10, maximum 50 and delta 45 give 55, so the delta becomes 40
                    // and the offset 50. Offset 10 with delta -15 gives -5, so the delta becomes
                    // -10 and the offset 0.
                    float floatValue4 = ((Float) obj).floatValue();
                    float offset = offsetState.getOffset();
                    float floatValue5 = offset + floatValue4;
                    float limit = offsetState.getMaximum();
                    if (floatValue5 > limit) {
                        floatValue4 = limit - offset;
                    } else if (floatValue5 < 0.0f) {
                        floatValue4 = -offset;
                    }
                    offsetState.setOffset(offset + floatValue4);
                    // Returns the delta actually applied, which can be smaller than the one
                    // requested.
                    return Float.valueOf(floatValue4);
                }
                case 28: {
                    TodayViewState todayViewState = (TodayViewState) this.state;
                    Navigator navigator3 = (Navigator) obj;
                    DayWithActivities dayWithActivities = todayViewState.day;
                    String str2 = null;
                    // With no loaded day or no check-in entry, str2 stays null and the route opens
                    // without an existing entry.
                    List<JournalEntry> dailyCheckIns = dayWithActivities != null ? dayWithActivities.dailyCheckIns() : null;
                    JournalEntry journalEntry = dailyCheckIns != null ? (JournalEntry) aq0.j0(dailyCheckIns) : null;
                    UUID uuid2 = journalEntry != null ? journalEntry.getUuid() : null;
                    if (uuid2 != null) {
                        str2 = uuid2.toString();
                    }
                    // The selected date is passed as a java.time epoch day count.
                    Long epochDay = kotlinx.datetime.ConvertersKt.toJavaLocalDate(ByteValidator.toLocalDate(todayViewState.selectedDate)).toEpochDay();
                    Navigator.navigate$default(navigator3, new Route.DailyCheckInJournal(str2, epochDay, false), null, 6);
                    return Unit.INSTANCE;
                }
                default: {
                    DailyPrompt dailyPrompt = (DailyPrompt) this.state;
                    Navigator navigator4 = (Navigator) obj;
                    String uuid3 = dailyPrompt.getTemplate().getUuid().toString();
                    // Throws NullPointerException if the template UUID string is null.
                    uuid3.getClass();
                    JournalEntry existingJournalEntry = dailyPrompt.getJournalEntry();
                    UUID entryUuid;
                    // Passes the prompt's existing journal entry id when there is one, so the
                    // guided journal can reopen it. Otherwise it passes null.
                    Navigator.navigate$default(navigator4, new Route.GuidedJournal(uuid3, (existingJournalEntry == null || (entryUuid = existingJournalEntry.getUuid()) == null) ? null : entryUuid.toString()), null, 6);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw only tells the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the wrapped calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unwrapped.
        throw (T) thrown;
    }
}
