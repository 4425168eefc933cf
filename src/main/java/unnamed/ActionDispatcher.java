/*
 * Packs several UI callbacks into one Function0, with the behaviour picked by caseId and read from
 * four untyped slots. Case 1 either runs a plain action or hands an exercise configuration to a
 * callback, depending on a boolean state. Case 4 routes a notification-permission action to an
 * action or to one of two result launchers. Case 5 passes the activity and a new
 * StreakUpsellLinkHandler to a two-argument callback. Each case casts its slots to fixed types, so
 * the creator must store matching objects; a mismatch shows up only as a ClassCastException when
 * invoke runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import com.synelin.data.model.domain.activity.ExerciseConfiguration;
import com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellLinkHandler;
import com.synelin.stoic.v2.service.notification.NotificationPermissionState;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TargetBasedAnimation;

public final class ActionDispatcher implements Function0 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Typed constructor for case 1. The configuration goes into second and the callback into
     * third, which is the slot order invoke reads back.
     */
    public ActionDispatcher(Function0 function0, Function1 callback, ExerciseConfiguration exerciseConfiguration, MutableState mutableState) {
        this.caseId = 1;
        this.first = function0;
        this.third = callback;
        this.second = exerciseConfiguration;
        this.fourth = mutableState;
    }

    /**
     * Generic constructor in which i selects the case. The objects must be stored in the order
     * that case casts them from. For example, case 5 expects an Activity, a Function2, a
     * CoroutineScope and a SnackbarHostState.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseId;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 1:
                Function0 function0 = (Function0) obj4;
                Function1 callback2 = (Function1) obj2;
                ExerciseConfiguration exerciseConfiguration = (ExerciseConfiguration) obj3;
                // When the state holds true, only the plain action runs and the configuration is
                // ignored; otherwise only the callback runs.
                if (((Boolean) ((MutableState) obj).getValue()).booleanValue()) {
                    function0.invoke();
                    return UnitValue.INSTANCE;
                }
                callback2.invoke(exerciseConfiguration);
                return UnitValue.INSTANCE;
            case 4:
                NotificationPermissionState notificationPermissionState = (NotificationPermissionState) obj4;
                Function0 function02 = (Function0) obj3;
                ManagedActivityResultLauncher launcherHolder = (ManagedActivityResultLauncher) obj2;
                ManagedActivityResultLauncher launcherHolder2 = (ManagedActivityResultLauncher) obj;
                Object unit = UnitValue.INSTANCE;
                if (notificationPermissionState == NotificationPermissionState.GRANTED) {
                    function02.invoke();
                    return unit;
                }
                // The POST_NOTIFICATIONS runtime permission exists only from API 33. Older
                // devices, and any state other than GRANTED or NOT_REQUESTED, go to the second
                // launcher, which is launched with Unit as its input.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (notificationPermissionState == NotificationPermissionState.NOT_REQUESTED) {
                        launcherHolder.launch("android.permission.POST_NOTIFICATIONS");
                        return unit;
                    }
                    launcherHolder2.launch(unit);
                    return unit;
                }
                launcherHolder2.launch(unit);
                return unit;
            case 5:
                Activity activity = (Activity) obj4;
                Function2 biCallback = (Function2) obj3;
                kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) obj2;
                androidx.compose.material3.SnackbarHostState hostState = (androidx.compose.material3.SnackbarHostState) obj;
                // A null activity makes this case a no-op that still returns Unit.
                if (activity != null) {
                    biCallback.invoke(activity, new StreakUpsellLinkHandler(taskScope, hostState));
                }
                return UnitValue.INSTANCE;
            // Any caseId other than 1, 4 or 5 fails here on every call, not at construction.
            default:
                throw new IllegalStateException("ActionDispatcher case " + i);
        }
    }
}
