/*
 * Runs one of several small actions on a single captured object, chosen by an integer kind fixed
 * when the object is built. The actions build a list, compute a badge progress fraction, forward a
 * back press to the breathing screen, toggle a float visibility state, make an iterator or map,
 * close a journal, count items or test for a journal entry. The captured object must have the type
 * its kind casts to, or invoke fails with ClassCastException.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.foundation.gestures.Orientation;

import com.google.accompanist.drawablepainter.DrawablePainter;
import com.google.common.collect.ImmutableMap;
import com.synelin.data.model.domain.DailyPrompt;
import com.synelin.data.model.domain.badge.BadgeWithProgress;
import com.synelin.stoic.App;
import com.synelin.stoic.v2.feature.breathing.BreathingExerciseViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModel;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.ErrorCode;

import unnamed.Timber;
import androidx.compose.runtime.MutableFloatState;

public final class DispatchFunction implements Function0 {
    /**
     * Selects the branch in invoke; any value without a case reaches the default and throws.
     */
    public final int switching_field;
    /**
     * Sole input for every kind; its runtime type depends on switching_field.
     */
    public final Object prev_name;

    public DispatchFunction(int id, Object orig) {
        this.switching_field = id;
        this.prev_name = orig;
    }

    @Override
    public final Object invoke() {
        int i = this.switching_field;
        float f = 0.0f;
        Object obj = null;
        Object orig = this.prev_name;
        switch (i) {
            case 4:
                return ArrayHelpers.listOf((Object[]) orig);
            case 5:
                BadgeWithProgress badgeWithProgress = (BadgeWithProgress) orig;
                // Casting to float before dividing keeps the fraction: progress 3 of max 4 gives
                // 0.75, not 0. A max of 0 gives Infinity or NaN rather than an exception.
                return ((float) badgeWithProgress.getProgress().getProgress()) / badgeWithProgress.getProgress().getMaxProgress();
            case 8:
                BreathingExerciseViewModel breathingViewModel = (BreathingExerciseViewModel) orig;
                Timber.Forest timberTree = Timber.a;
                timberTree.setTag("\ud83e\udec1 Breathing");
                timberTree.logError("BackHandler triggered - user pressed back button, calling finishEarlierClicked");
                // Actions with no result return UnitValue.INSTANCE.
                breathingViewModel.onFinishEarlyClicked();
                return UnitValue.INSTANCE;
            case 9:
                // Toggles between the two ends: 0 becomes 1, and any other value, such as 0.4 or
                // 1, becomes 0.
                f = ((MutableFloatState) orig).getFloatValue() == 0.0f ? 1.0f : 0.0f;
                Timber.Forest timberTree2 = Timber.a;
                timberTree2.setTag("\ud83e\udec1 Breathing");
                // Logging reads the state before the write below, so the message shows the old
                // value, then the new one.
                timberTree2.logError("Screen tapped - changing UI visibility from " + ((MutableFloatState) orig).getFloatValue() + " to " + f);
                ((MutableFloatState) orig).setFloatValue(f);
                return UnitValue.INSTANCE;
            case 11:
                return ((Iterable) orig).iterator();
            case 13:
                return CollectionUtils.pairToMap((Pair) orig);
            case 17:
                ((DailyCheckInViewModel) orig).closeJournal(false);
                return UnitValue.INSTANCE;
            case 18:
                return Integer.valueOf(((DailyCheckInUiState) orig).items.size());
            case 19:
                // True only when the prompt already has a journal entry.
                return Boolean.valueOf(((DailyPrompt) orig).getJournalEntry() != null);
            case 25:
                return Integer.valueOf(((GuidedJournalViewState) orig).boardItems.size());
            // The other kinds were library copies (moved to DispatchFunctionLibCopies); nothing builds them.
            default:
                throw new IllegalStateException("DispatchFunction kind " + i);
        }
    }
}
