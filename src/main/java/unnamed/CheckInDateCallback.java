package unnamed;

import com.synelin.stoic.v2.feature.board.item.daily_check_in.DailyCheckInCompletedViewModel;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

/**
 * The completed daily check-in card's view model creation callback (Hilt's assisted creation
 * extras): the store hands it the assisted factory and it creates the card's view model for the
 * card's date (no date: today).
 */
public final class CheckInDateCallback implements Function1 {
    private final LocalDate date;

    public CheckInDateCallback(LocalDate date) {
        this.date = date;
    }

    @Override
    public Object invoke(Object factory) {
        LocalDate day = this.date != null ? this.date : AppClock.today();
        return ((AssistedViewModelFactory) factory).create(day);
    }
}
