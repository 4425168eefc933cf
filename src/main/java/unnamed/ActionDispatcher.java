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
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TargetBasedAnimation;

/**
 * Runs one of several actions chosen by caseId; each case reads its arguments from the four slots
 * and casts them, so the slot types must match the case.
 */
public final class ActionDispatcher implements Function0 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * caseId 6 falls to the default branch; note the context goes in the second slot and the uuid
     * in the third.
     */
    public ActionDispatcher(WorkRuntime workRuntime, UUID uuid, ForegroundNotice foregroundNotice, Context context) {
        this.caseId = 6;
        this.first = workRuntime;
        this.third = uuid;
        this.fourth = foregroundNotice;
        this.second = context;
    }

    /**
     * caseId 1: the flag in mutableState decides between running function0 and passing the
     * configuration to the callback.
     */
    public ActionDispatcher(Function0 function0, Function1 callback, ExerciseConfiguration exerciseConfiguration, MutableState mutableState) {
        this.caseId = 1;
        this.first = function0;
        this.third = callback;
        this.second = exerciseConfiguration;
        this.fourth = mutableState;
    }

    /**
     * Objects must be given in the order and types the chosen case casts to, or invoke throws
     * ClassCastException.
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
            case 0:
                ToggleState toggleState = (ToggleState) obj4;
                Context context2 = (Context) obj3;
                Function1 callback = (Function1) obj2;
                MutableState mutableState = (MutableState) obj;
                // z is the new, flipped value; settings open only when switching on while the flag
                // is set, and the callback always gets z.
                boolean z = !toggleState.checked;
                if (((Boolean) mutableState.getValue()).booleanValue() && z) {
                    ChunkedFetcher.openNotificationSettings(context2);
                }
                callback.invoke(Boolean.valueOf(z));
                return UnitValue.INSTANCE;
            case 1:
                Function0 function0 = (Function0) obj4;
                Function1 callback2 = (Function1) obj2;
                ExerciseConfiguration exerciseConfiguration = (ExerciseConfiguration) obj3;
                if (((Boolean) ((MutableState) obj).getValue()).booleanValue()) {
                    function0.invoke();
                    return UnitValue.INSTANCE;
                }
                callback2.invoke(exerciseConfiguration);
                return UnitValue.INSTANCE;
            case 2:
                Float f = (Float) obj4;
                ScrollRequest scrollRequest = (ScrollRequest) obj3;
                Float f2 = (Float) obj2;
                InfiniteRepeatableSpec specFactory = (InfiniteRepeatableSpec) obj;
                // Float.equals compares values, so unchanged endpoints leave the current animation
                // running; any change rebuilds it and restarts from not finished.
                if (!f.equals(scrollRequest.initialValue) || !f2.equals(scrollRequest.targetValue)) {
                    scrollRequest.initialValue = f;
                    scrollRequest.targetValue = f2;
                    scrollRequest.animation = new TargetBasedAnimation(specFactory, ComposeHelpers.spacingPair, f, f2, null);
                    ((MutableStateImpl) scrollRequest.owner.activeState).setValue(Boolean.TRUE);
                    scrollRequest.finished = false;
                    scrollRequest.running = true;
                }
                return UnitValue.INSTANCE;
            case 3:
                androidx.compose.material3.SheetState themeState = (androidx.compose.material3.SheetState) obj4;
                ThemeValue themeValue = (ThemeValue) obj3;
                ThemeValue themeValue2 = (ThemeValue) obj2;
                ThemeValue themeValue3 = (ThemeValue) obj;
                themeState.f = themeValue;
                themeState.g = themeValue2;
                themeState.d = themeValue3;
                return UnitValue.INSTANCE;
            case 4:
                NotificationPermissionState notificationPermissionState = (NotificationPermissionState) obj4;
                Function0 function02 = (Function0) obj3;
                ManagedActivityResultLauncher launcherHolder = (ManagedActivityResultLauncher) obj2;
                ManagedActivityResultLauncher launcherHolder2 = (ManagedActivityResultLauncher) obj;
                Object unit = UnitValue.INSTANCE;
                // GRANTED runs the action directly; otherwise the POST_NOTIFICATIONS runtime
                // permission is asked for only on API 33+ and only if never requested.
                if (notificationPermissionState == NotificationPermissionState.GRANTED) {
                    function02.invoke();
                    return unit;
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    if (notificationPermissionState == NotificationPermissionState.NOT_REQUESTED) {
                        launcherHolder.launch("android.permission.POST_NOTIFICATIONS");
                        return unit;
                    }
                    launcherHolder2.launch(unit);
                    return unit;
                }
                // Below API 33 there is no runtime prompt, so every non-granted state takes the
                // second launcher.
                launcherHolder2.launch(unit);
                return unit;
            case 5:
                Activity activity = (Activity) obj4;
                BiCallback biCallback = (BiCallback) obj3;
                TaskScope taskScope = (TaskScope) obj2;
                androidx.compose.material3.SnackbarHostState hostState = (androidx.compose.material3.SnackbarHostState) obj;
                // A null activity makes this a no-op.
                if (activity != null) {
                    biCallback.invoke(activity, new StreakUpsellLinkHandler(taskScope, hostState));
                }
                return UnitValue.INSTANCE;
            default:
                WorkRuntime workRuntime = (WorkRuntime) obj4;
                Context context3 = (Context) obj3;
                UUID uuid = (UUID) obj2;
                ForegroundNotice foregroundNotice = (ForegroundNotice) obj;
                String uuid2 = uuid.toString();
                WorkSpecEntry workSpecEntry = workRuntime.specStore.findSpec(uuid2);
                // Only an existing, unfinished work spec may move to the foreground; otherwise the
                // message below is raised.
                if (workSpecEntry != null && !workSpecEntry.state.isFinished()) {
                    ForegroundProcessor processor = workRuntime.processor;
                    // The worker leaves pendingWorkers and enters foregroundWorkers under the same
                    // lock, so it is never in both maps.
                    synchronized (processor.lock) {
                        ValueTransform.getInstance().debug(ForegroundProcessor.TAG, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                        androidx.work.impl.d worker = (androidx.work.impl.d) processor.pendingWorkers.remove(uuid2);
                        if (worker != null) {
                            // The wake lock is created and acquired only by the first worker
                            // moved; later ones reuse it.
                            if (processor.wakeLock == null) {
                                PowerManager.WakeLock wakeLock = WakeLockFactory.newWakeLock(processor.context);
                                processor.wakeLock = wakeLock;
                                wakeLock.acquire();
                            }
                            processor.foregroundWorkers.put(uuid2, worker);
                            Intent startIntent = NotificationIntents.createStartForegroundIntent(processor.context, ConverterUtils.toWorkId(worker.a_2), foregroundNotice);
                            Context context4 = processor.context;
                            // From API 26 a service started from the background must go through
                            // startForegroundService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                ServiceStarter.startForegroundService(context4, startIntent);
                            } else {
                                context4.startService(startIntent);
                            }
                        }
                    }
                    WorkIdentity workId = ConverterUtils.toWorkId(workSpecEntry);
                    String str = NotificationIntents.TAG;
                    // The notify intent is sent even when no pending worker was found, so the
                    // notification still updates.
                    Intent intent = new Intent(context3, (Class<?>) SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundNotice.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundNotice.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundNotice.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", workId.workSpecId);
                    intent.putExtra("KEY_GENERATION", workId.generation);
                    context3.startService(intent);
                    return null;
                }
                MultiHandler.throwIllegalStateMessage("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                return null;
        }
    }
}
