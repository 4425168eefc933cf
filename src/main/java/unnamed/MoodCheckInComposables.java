package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.synelin.data.model.domain.activity.MoodCheckIn;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The mood check-in composables the history list calls: MoodCheckInItem is the check-in's card, a
 * full-width clickable Material 3 card (click hands the check-in to onClick, ActionDispatcher2 kind
 * 28) whose content is R8's merged card body ComposableContentLambda kind 11 (summary, answers,
 * their photos). Bit 4 of defaults means the caller left the modifier out.
 */
public final class MoodCheckInComposables {
    private MoodCheckInComposables() {
    }

    public static void MoodCheckInItem(MoodCheckIn moodCheckIn, Function1 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1330447302);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changedInstance(moodCheckIn) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= c.changed(modifier) ? 256 : 128;
        }
        if (c.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier itemModifier = (defaults & 4) != 0 ? Modifier.Companion : modifier;
            boolean invalid = c.changedInstance(moodCheckIn) | (dirty & 112) == 32;
            Object click = c.rememberedValue();
            if (invalid || click == Composer.Companion.getEmpty()) {
                click = new ActionDispatcher2(28, onClick, moodCheckIn);
                c.updateRememberedValue(click);
            }
            CardKt.Card((Function0) click, SizeKt.fillMaxWidth(io.sentry.compose.e.a(Modifier.Companion, "HistoryMoodCheckInItem").then(itemModifier), 1.0F),
                    false, null, null, ApplicationHelper.cardElevation(), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-402317958, true, new ComposableContentLambda(11, moodCheckIn), c, 0),
                    c, 100663296, 220);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HistoryItemRestart(2, moodCheckIn, onClick, modifier, changed, defaults));
        }
    }

    /** The history card's header of a mood check-in: its title and the time it was made (see {@link HistoryHeaders}). */
    public static void moodSummary(MoodCheckIn moodCheckIn, Composer composer, int changed) {
        HistoryHeaders.moodSummary(moodCheckIn, composer, changed);
    }
}
