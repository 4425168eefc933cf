/*
 * Represents a meditation session for the view, with final fields for its configuration, timings,
 * pause state, breaks, overtime and finished flags, and an optional meditation and day. The
 * constructor throws NullPointerException through getClass when the configuration or the break
 * list is null. copy mixes an existing state with new arguments under a bit mask. equals, hashCode
 * and toString each cover all twelve fields.
 */
package unnamed;

import com.synelin.data.model.domain.Day;
import com.synelin.data.model.domain.activity.Meditation;
import com.synelin.data.model.domain.activity.MeditationConfiguration;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDateTime;

public final class MeditationExerciseViewState {

    public final MeditationConfiguration meditationConfiguration;

    /**
     * Passed to Duration.g in equals and to Duration.r in toString, unlike the two play times,
     * which are compared with != and printed as plain longs.
     */
    public final long elapsedDuration;

    /**
     * copy and hashCode dereference the start time, so it must be non-null for them even though
     * the constructor accepts null. The same holds for pauseStartDateTime.
     */
    public final LocalDateTime startDateTime;

    public final long circlesAnimationPlayTime;

    public final long actualPlayTime;

    public final boolean paused;

    public final LocalDateTime pauseStartDateTime;

    /**
     * Must be non-null; both the constructor and copy check it.
     */
    public final List meditationBreaks;

    public final boolean overtime;

    public final boolean finished;

    /**
     * Meditation and day may be null: hashCode counts a null as 0, and equals compares them
     * through EqualityUtils.areEqual.
     */
    public final Meditation meditation;

    public final Day day;

    public MeditationExerciseViewState(MeditationConfiguration meditationConfiguration, long elapsedDuration, LocalDateTime startDateTime, long circlesAnimationPlayTime, long actualPlayTime, boolean paused, LocalDateTime pauseStartDateTime, List meditationBreaks, boolean overtime, boolean finished, Meditation meditation, Day day) {
        meditationConfiguration.getClass();
        meditationBreaks.getClass();
        this.meditationConfiguration = meditationConfiguration;
        this.elapsedDuration = elapsedDuration;
        this.startDateTime = startDateTime;
        this.circlesAnimationPlayTime = circlesAnimationPlayTime;
        this.actualPlayTime = actualPlayTime;
        this.paused = paused;
        this.pauseStartDateTime = pauseStartDateTime;
        this.meditationBreaks = meditationBreaks;
        this.overtime = overtime;
        this.finished = finished;
        this.meditation = meditation;
        this.day = day;
    }

    // Bits of mask select which values are taken from state; finished is otherwise always set to true.
    public static MeditationExerciseViewState copy(MeditationExerciseViewState state, long elapsedDuration, LocalDateTime startDateTime, long circlesAnimationPlayTime, long actualPlayTime, boolean paused, LocalDateTime pauseStartDateTime, ArrayList meditationBreaks, boolean overtime, Meditation meditation, Day day, int mask) {
        // The configuration always comes from state, and bit 1 of mask is never read, so there is
        // no configuration argument.
        MeditationConfiguration meditationConfiguration = state.meditationConfiguration;
        // A set bit keeps the state's value and a clear bit takes the argument. For example, mask
        // 6 (2 | 4) keeps the elapsed duration and start time, takes every other field from the
        // arguments, and sets finished to true because bit 512 is clear.
        long newElapsedDuration = (mask & 2) != 0 ? state.elapsedDuration : elapsedDuration;
        LocalDateTime newStartDateTime = (mask & 4) != 0 ? state.startDateTime : startDateTime;
        long newCirclesAnimationPlayTime = (mask & 8) != 0 ? state.circlesAnimationPlayTime : circlesAnimationPlayTime;
        long newActualPlayTime = (mask & 16) != 0 ? state.actualPlayTime : actualPlayTime;
        boolean newPaused = (mask & 32) != 0 ? state.paused : paused;
        LocalDateTime newPauseStartDateTime = (mask & 64) != 0 ? state.pauseStartDateTime : pauseStartDateTime;
        List newMeditationBreaks = (mask & 128) != 0 ? state.meditationBreaks : meditationBreaks;
        boolean newOvertime = (mask & 256) != 0 ? state.overtime : overtime;
        // There is no finished argument, so a caller that wants to keep the old flag must set bit
        // 512.
        boolean newFinished = (mask & 512) != 0 ? state.finished : true;
        Meditation newMeditation = (mask & 1024) != 0 ? state.meditation : meditation;
        Day newDay = (mask & 2048) != 0 ? state.day : day;
        // Null checks run after selection, so a null argument causes no error when its bit selects
        // the state's value instead. A null start time, pause start or break list that is selected
        // throws NullPointerException.
        state.getClass();
        meditationConfiguration.getClass();
        newStartDateTime.getClass();
        newPauseStartDateTime.getClass();
        newMeditationBreaks.getClass();
        return new MeditationExerciseViewState(meditationConfiguration, newElapsedDuration, newStartDateTime, newCirclesAnimationPlayTime, newActualPlayTime, newPaused, newPauseStartDateTime, newMeditationBreaks, newOvertime, newFinished, newMeditation, newDay);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeditationExerciseViewState)) {
            return false;
        }
        MeditationExerciseViewState meditationExerciseViewState = (MeditationExerciseViewState) obj;
        if (!EqualityUtils.areEqual(this.meditationConfiguration, meditationExerciseViewState.meditationConfiguration)) {
            return false;
        }
        if (!Duration.g(this.elapsedDuration, meditationExerciseViewState.elapsedDuration)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.startDateTime, meditationExerciseViewState.startDateTime)) {
            return false;
        }
        if (this.circlesAnimationPlayTime != meditationExerciseViewState.circlesAnimationPlayTime) {
            return false;
        }
        if (this.actualPlayTime != meditationExerciseViewState.actualPlayTime) {
            return false;
        }
        if (this.paused != meditationExerciseViewState.paused) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.pauseStartDateTime, meditationExerciseViewState.pauseStartDateTime)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.meditationBreaks, meditationExerciseViewState.meditationBreaks)) {
            return false;
        }
        if (this.overtime != meditationExerciseViewState.overtime) {
            return false;
        }
        if (this.finished != meditationExerciseViewState.finished) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.meditation, meditationExerciseViewState.meditation)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.day, meditationExerciseViewState.day)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the CommonHelpers and
        // Utils helpers; the two date times contribute their k field.
        int result = this.meditationConfiguration.hashCode() * 31;
        DurationCompanion durationCompanion = Duration.l;
        int withElapsed = CommonHelpers.hashLong(result, 31, this.elapsedDuration);
        int withPaused = Utils.hashBoolean(CommonHelpers.hashLong(CommonHelpers.hashLong(Utils.hashValue(this.startDateTime.k, withElapsed, 31), 31, this.circlesAnimationPlayTime), 31, this.actualPlayTime), 31, this.paused);
        int withFinished = Utils.hashBoolean(Utils.hashBoolean(Utils.hashCombine(Utils.hashValue(this.pauseStartDateTime.k, withPaused, 31), 31, this.meditationBreaks), 31, this.overtime), 31, this.finished);
        Meditation meditation = this.meditation;
        // A null meditation or day adds 0 before the final multiply and add.
        int hashCode = (withFinished + (meditation == null ? 0 : meditation.hashCode())) * 31;
        Day day = this.day;
        return hashCode + (day != null ? day.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String elapsed = Duration.r(this.elapsedDuration);
        long circlesPlayTime = this.circlesAnimationPlayTime;
        long actualTime = this.actualPlayTime;
        StringBuilder sb = new StringBuilder("MeditationExerciseViewState(meditationConfiguration=");
        sb.append(this.meditationConfiguration);
        sb.append(", elapsedDuration=");
        sb.append(elapsed);
        sb.append(", startDateTime=");
        sb.append(this.startDateTime);
        sb.append(", circlesAnimationPlayTime=");
        sb.append(circlesPlayTime);
        // appendLongField writes the actual play time between its two labels, leaving the paused
        // value to the next append.
        ComposeUtils3.appendLongField(sb, ", actualPlayTime=", actualTime, ", paused=");
        sb.append(this.paused);
        sb.append(", pauseStartDateTime=");
        sb.append(this.pauseStartDateTime);
        sb.append(", meditationBreaks=");
        sb.append(this.meditationBreaks);
        sb.append(", overtime=");
        sb.append(this.overtime);
        sb.append(", finished=");
        sb.append(this.finished);
        sb.append(", meditation=");
        sb.append(this.meditation);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(")");
        return sb.toString();
    }
}
