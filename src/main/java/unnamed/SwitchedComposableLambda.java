/*
 * Stores the arguments of one of many screen-level composable calls and replays that call when
 * invoked with a Composer and an Integer. switchId picks the call: three constructors fix it at
 * 14, 21 or 27, and two take it from the caller. The three Object fields are reused across cases
 * with different types, and invoke casts them back per case. A switchId paired with wrongly typed
 * fields therefore fails with ClassCastException only at invoke time, not at construction. Most
 * cases set the lowest bit of changedBits and pass it through interleaveBits as the last argument.
 */
package unnamed;

import com.synelin.data.model.domain.activity.ChimesInterval;
import com.synelin.data.model.domain.activity.ChimesSound;
import com.synelin.data.model.domain.activity.ExerciseConfiguration;
import com.synelin.data.model.domain.activity.JournalEntry;
import com.synelin.data.model.domain.activity.MeditationConfiguration;
import com.synelin.data.model.domain.board.InfoArtworkBoardItem;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;
import com.synelin.stoic.v2.feature.board.item.feedback.FeedbackComposables;
import com.synelin.stoic.v2.feature.board.item.explore_guided_journals.ExploreGuidedJournalItemComposableKt;
import com.synelin.stoic.v2.feature.board.item.info_artwork.InfoArtworkComposableKt;
import com.synelin.stoic.v2.feature.badges.BadgesScreenKt;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewsKt;
import com.synelin.stoic.v2.feature.discount.DiscountKt;
import com.synelin.stoic.v2.feature.guided_journal.GuidedJournalScreenKt;
import com.synelin.stoic.v2.feature.library.all_series.AllSeriesScreenKt;
import com.synelin.stoic.v2.feature.library.all_series.AllSeriesUiState;
import com.synelin.stoic.v2.feature.meditation.settings.bg_sound.MeditationBgSoundSettingsScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.time.Instant;

import kotlinx.datetime.LocalTime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Function;

// Composable lambda whose body is selected by switchId.
public final class SwitchedComposableLambda implements Function2 {
    /**
     * switchId is never changed after construction. Any value without its own case, such as 1, 4
     * to 13, 20, 23 to 25 or anything above 27, falls to the default branch and shows the
     * notification time picker, which expects a LocalTime payload.
     */
    public final int switchId;
    /**
     * The field names do not describe their contents. callback holds an Answer.FocusAnswer in case
     * 17, a List in 19, a Modifier in 21 and an InfoArtworkViewModel in 22. dependency holds a
     * String in cases 14, 19 and 22.
     */
    public final Object dependency;
    public final Object payload;
    public final int changedBits;
    public final Object callback;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.switchId) {
            case 0: {
                AllSeriesScreenKt.AllSeriesScreenContent((AllSeriesUiState)this.payload, (Function1)this.dependency, (Function0)this.callback, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            case 2: {
                BadgesScreenKt.UnlockedBadgesSection((BadgesUiState)this.payload, (Function0)this.callback, (Function1)this.dependency, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            // Cases 3, 19 and 26 unbox the second argument and discard it, so there it must be a
            // non-null Integer or the call throws NullPointerException or ClassCastException. The
            // other cases ignore it.
            case 3: {
                ((Integer)o2).intValue();
                BadgesScreenKt.LockedBadgesWithMostProgress((List)this.payload, (Function0)this.callback, (Function2)this.dependency, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            case 14: {
                ComposeHelpers.ActionPrompt((Function0)this.callback, (Function0)this.payload, (String)this.dependency, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            case 15: {
                DiscountKt.DiscountContent((DiscountUiState)this.payload, (Function0)this.callback, (Function0)this.dependency, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            case 16: {
                ExploreGuidedJournalItemComposableKt.ExploreGuidedJournalItemContent((ExploreGuidedJournalItemViewState)this.payload, (Function1)this.dependency, (Function0)this.callback, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            case 17: {
                FocusQuestionContent.FocusItemContent((Question)this.payload, (Function1)this.dependency, (Answer.FocusAnswer)this.callback, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            case 18: {
                ComposeUtils.SpacingContent((ColumnScope)this.payload, (Function1)this.dependency, (Function0)this.callback, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            case 19: {
                ((Integer)o2).intValue();
                FeedbackComposables.congratulationsComposable((ExerciseConfiguration)this.payload, (String)this.dependency, (List)this.callback, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            // Unlike most cases, this one passes interleaveBits(1) and then changedBits unmodified
            // as a separate argument, matching the constructor that fixes switchId 21.
            case 21: {
                JournalComposables.JournalEntryItem((JournalEntry)this.payload, (Function1)this.dependency, (Modifier)this.callback, (Composer)o, ComposeUtils2.interleaveBits(0x1), this.changedBits);
                return UnitResult.INSTANCE;
            }
            case 22: {
                InfoArtworkComposableKt.InfoArtworkComposable((InfoArtworkBoardItem)this.payload, (String)this.dependency, (InfoArtworkViewModel)this.callback, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            case 26: {
                ((Integer)o2).intValue();
                MeditationBgSoundSettingsScreenKt.MeditationBgSoundSettingsContent((MeditationConfiguration)this.payload, (Function0)this.callback, (Function2)this.dependency, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            // Here changedBits is passed as the first, ordinary argument. The flags come from
            // interleaveBits(385), a constant that does not vary with any stored value.
            case 27: {
                ComposeUtils.ChimesSoundRow(this.changedBits, (ChimesSound)this.payload, (Function0)this.callback, (Function1)this.dependency, (Composer)o, ComposeUtils2.interleaveBits(385));
                return UnitResult.INSTANCE;
            }
            default: {
                com.synelin.stoic.v2.feature.settings.notification.NotificationSettingsScreenKt.NotificationTimePickerDialog((LocalTime)this.payload, (Function0)this.callback, (Function1)this.dependency, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Fixes switchId 27, so changedBits reaches ChimesSoundRow as its first argument rather than
     * as flags.
     */
    public SwitchedComposableLambda(final int changedBits, final ChimesSound payload, final Function0 callback, final Function1 dependency, final int defaultFlags) {
        this.switchId = 27;
        this.changedBits = changedBits;
        this.payload = payload;
        this.callback = callback;
        this.dependency = dependency;
    }

    /**
     * General constructor in which the caller supplies switchId and must pair it with the field
     * types its case casts to. For example, switchId 14 needs Function0 values in payload and
     * callback and a String in dependency.
     */
    public SwitchedComposableLambda(final int changedBits, final int switchId, final Object payload, final Object dependency, final Object callback) {
        this.switchId = switchId;
        this.payload = payload;
        this.dependency = dependency;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    public SwitchedComposableLambda(final JournalEntry payload, final Function1 dependency, final Modifier callback, final int changed, final int changedBits) {
        this.switchId = 21;
        this.payload = payload;
        this.dependency = dependency;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Like the general constructor above, but with a different argument order and dependency typed
     * as kotlin.Function. It therefore cannot build cases 14, 19 or 22, whose dependency is cast
     * to String.
     */
    public SwitchedComposableLambda(final Object payload, final Object callback, final Function dependency, final int changedBits, final int switchId) {
        this.switchId = switchId;
        this.payload = payload;
        this.callback = callback;
        this.dependency = dependency;
        this.changedBits = changedBits;
    }

    /**
     * Fixes switchId 14: ActionPrompt receives both Function0 values, callback first and then
     * payload, with dependency as its String argument.
     */
    public SwitchedComposableLambda(final Function0 callback, final Function0 payload, final String dependency, final int changedBits) {
        this.switchId = 14;
        this.callback = callback;
        this.payload = payload;
        this.dependency = dependency;
        this.changedBits = changedBits;
    }
}
