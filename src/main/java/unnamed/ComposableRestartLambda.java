/*
 * Two-argument restart function that re-invokes one of two composables with the arguments it
 * captured, taking the Composer as its first argument. The mode field, fixed at construction,
 * picks the target: 26 calls JournalBadge with the captured badge, and any other value calls
 * NotificationScreenContent with the captured state, callbacks and dismiss and confirm actions.
 * Both paths pass the captured changed flags with bit 1 set through interleaveBits.
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

import com.synelin.stoic.v2.feature.settings.notification.NotificationSettingsScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableRestartLambda implements Function2 {
    /**
     * Only 26 selects the badge branch in invoke; every other value falls to the notification
     * screen branch.
     */
    public final int mode;
    public final Object modifier;
    public final Object time;
    public final Function1 first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object locale;
    public final Object onDismiss;
    public final Object onConfirm;
    public final int changed;
    public final int changedDefault;

    /**
     * Field names don't match the roles of the arguments. invoke passes first, time, second
     * through sixth, and then locale, which is the same order the constructor received them.
     */
    public ComposableRestartLambda(NotificationSettingsUiState notificationSettingsUiState, Function1 first, Function1 time, Function1 second, Function1 third, Function1 fourth, Function1 fifth, Function1 sixth, Function1 seventh, Function0 onDismiss, Function0 onConfirm, int changed, int changedDefault) {
        // Mode 1 routes invoke to the default, notification screen branch.
        this.mode = 1;
        this.modifier = notificationSettingsUiState;
        this.first = first;
        this.time = time;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.locale = seventh;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /** The restart block of {@link ArgumentChecker#JournalBadge} ({@code kind} 26). */
    public ComposableRestartLambda(Object badge, int changed, int kind) {
        this.mode = kind;
        this.modifier = badge;
        // On the badge path only modifier and changed are read, so the other fields stay null.
        this.time = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.locale = null;
        this.onDismiss = null;
        this.onConfirm = null;
        this.changed = changed;
        this.changedDefault = 0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 26: {
                ArgumentChecker.JournalBadge((ValueBase) modifier, (Composer) object, ComposeUtils2.interleaveBits(changed | 1));
                return unit;
            }
            default: {
                NotificationSettingsUiState notificationSettingsUiState = (NotificationSettingsUiState) modifier;
                Function1 function1 = (Function1) time;
                Function1 function2 = (Function1) second;
                Function1 function3 = (Function1) third;
                Function1 function4 = (Function1) fourth;
                Function1 function5 = (Function1) fifth;
                Function1 function6 = (Function1) sixth;
                Function1 function7 = (Function1) locale;
                Function0 dismiss = (Function0) onDismiss;
                Function0 confirm = (Function0) onConfirm;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changedFlags = ComposeUtils2.interleaveBits(changed | 1);
                // changedDefault is transformed without the extra low bit that is added to
                // changed.
                int defaultFlags = ComposeUtils2.interleaveBits(changedDefault);
                NotificationSettingsScreenKt.NotificationScreenContent(notificationSettingsUiState, this.first, function1, function2, function3, function4, function5, function6, function7, dismiss, confirm, composer, changedFlags, defaultFlags);
                return unit;
            }
        }
    }
}
