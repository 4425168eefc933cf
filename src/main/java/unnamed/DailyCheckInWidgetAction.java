/*
 * Builds the content of the daily check-in widget in three nested stages picked by variant.
 * Variant 0 puts a variant-1 instance inside WidgetThemes.standard. Variant 1 puts a variant-2
 * instance inside a scaffold with the background color. Any other variant builds an intent to
 * SplashActivity that carries the entry's UUID and the date, and passes it as a start-activity
 * action to the widget's Content. Each stage copies the same context, widget, entry and date into
 * the instance it nests.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.synelin.data.model.domain.activity.JournalEntry;
import com.synelin.stoic.v2.feature.splash.SplashActivity;
import com.synelin.stoic.widget.daily_check_in.StoicDailyCheckInWidget;

import java.util.UUID;

import androidx.glance.action.Action;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.datetime.LocalDate;

public final class DailyCheckInWidgetAction implements Function2 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the final stage.
     */
    public final int variant;
    public final Context context;
    public final StoicDailyCheckInWidget launcher;
    public final JournalEntry entry;
    public final LocalDate date;

    public DailyCheckInWidgetAction(Context context, StoicDailyCheckInWidget widget, JournalEntry journalEntry, LocalDate localDate, int variant) {
        this.variant = variant;
        this.context = context;
        this.launcher = widget;
        this.entry = journalEntry;
        this.date = localDate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) composerArg;
        String uuid;
        UUID entryUuid;
        JournalEntry journalEntry = this.entry;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (variant) {
            case 0:
                int changed = ((Integer) changedArg).intValue();
                // z is true unless the low two bits of changed are exactly 2, so changed 2 gives
                // false and 3 gives true. z and bit 0 go to composer.O, whose result decides
                // between building content and calling R.
                if ((changed & 3) != 2) {
                    z = true;
                }
                if (composer.O(changed & 1, z)) {
                    // The nested instance gets variant 1, so the next invoke takes the scaffold
                    // branch.
                    kotlin.collections.a.b(WidgetThemes.standard, ComposeHelpers2.rememberComposableLambda(-2135639488, new DailyCheckInWidgetAction(this.context, this.launcher, journalEntry, this.date, 1), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                int changed2 = ((Integer) changedArg).intValue();
                if ((changed2 & 3) != 2) {
                    z = true;
                }
                if (composer.O(changed2 & 1, z)) {
                    // The nested instance gets variant 2, so the next invoke falls to the default
                    // branch that builds the intent.
                    WidgetScaffold.Scaffold(LocalDateTimeConverter.toColor(WidgetColors.BACKGROUND), null, 0.0f, ComposeHelpers2.rememberComposableLambda(2004246855, new DailyCheckInWidgetAction(this.context, this.launcher, journalEntry, this.date, 2), composer), composer, 27648);
                } else {
                    composer.R();
                }
                return unit;
            default:
                int changed3 = ((Integer) changedArg).intValue();
                if ((changed3 & 3) != 2) {
                    z = true;
                }
                if (composer.O(changed3 & 1, z)) {
                    Intent intent = new Intent(this.context, SplashActivity.class);
                    // A null entry or a null UUID puts a null string under the routine extra.
                    if (journalEntry != null && (entryUuid = journalEntry.getUuid()) != null) {
                        uuid = entryUuid.toString();
                    } else {
                        uuid = null;
                    }
                    intent.putExtra("daily_check_in_widget_routine_uuid", uuid);
                    // The date is sent as its toString form, beside the routine UUID.
                    intent.putExtra("daily_check_in_widget_date", this.date.toString());
                    intent.addFlags(268468224);
                    // The action has no parameters; all data travels in the intent's extras.
                    Action action = StartActivityIntentActionKt.actionStartActivity(intent, ActionParametersKt.actionParametersOf());
                    // Content receives the entry, which may be null, together with the start
                    // action.
                    this.launcher.Content(journalEntry, action, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
