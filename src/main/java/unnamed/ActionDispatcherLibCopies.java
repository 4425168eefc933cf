/*
 * Holds the bodies of three branches that switch on a case number and read four values. Case 2
 * restarts an animation when its start or target changes, case 3 copies three theme values into a
 * sheet state, and the default branch moves a work spec into the foreground service and notifies
 * it. The constructor fills the four value slots and sets case number 6, which has no label of its
 * own and so reaches the default branch.
 */
package unnamed;

/**
 * Left out of the build (library copies): the cases of ActionDispatcher that R8 merged in from the
 * libraries and that nothing constructs, moved here unchanged: case 2 (compose animation-core's
 * InfiniteTransition animation state updating its values), case 3 (a library state's three fields set
 * in one effect) and the default case with its constructor (work-runtime's WorkForegroundUpdater
 * moving a work spec to the foreground and notifying SystemForegroundService).
 */
final class ActionDispatcherLibCopies {
    private ActionDispatcherLibCopies() {
    }

    // ActionDispatcher's constructor for the default case:
    public ActionDispatcher(WorkRuntime workRuntime, UUID uuid, ForegroundNotice foregroundNotice, Context context) {
        this.caseId = 6;
        // The runtime, context, id and notice go into the first to fourth slots respectively.
        this.first = workRuntime;
        this.third = uuid;
        this.fourth = foregroundNotice;
        this.second = context;
    }

    Object cases2And3() {
        switch (i) {
            case 2:
                Float f = (Float) obj4;
                ScrollRequest scrollRequest = (ScrollRequest) obj3;
                Float f2 = (Float) obj2;
                InfiniteRepeatableSpec specFactory = (InfiniteRepeatableSpec) obj;
                // Nothing happens unless the start or target value differs from the request's. For
                // example, a request from 0f to 1f called again with 0f and 1f is left alone,
                // while 0f and 2f restart it.
                if (!f.equals(scrollRequest.initialValue) || !f2.equals(scrollRequest.targetValue)) {
                    scrollRequest.initialValue = f;
                    scrollRequest.targetValue = f2;
                    // The new animation runs from the new start to the new target with the given
                    // spec. The owner's active flag is then set to true, and the request is marked
                    // running and not finished.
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
                // The three values are written without comparing them to the current ones, so each
                // call overwrites all three fields.
                themeState.f = themeValue;
                themeState.g = themeValue2;
                themeState.d = themeValue3;
                return UnitValue.INSTANCE;
        }
    }

    Object defaultCase() {
        switch (i) {
            default:
                WorkRuntime workRuntime = (WorkRuntime) obj4;
                Context context3 = (Context) obj3;
                UUID uuid = (UUID) obj2;
                ForegroundNotice foregroundNotice = (ForegroundNotice) obj;
                String uuid2 = uuid.toString();
                // The spec is looked up by the id's string form. A missing or finished spec skips
                // all foreground work and reaches the message below.
                WorkSpecEntry workSpecEntry = workRuntime.specStore.findSpec(uuid2);
                if (workSpecEntry != null && !workSpecEntry.state.isFinished()) {
                    ForegroundProcessor processor = workRuntime.processor;
                    // The pending worker is removed and promoted under the processor's lock. If no
                    // worker is pending under this id, nothing inside the lock changes, but the
                    // notify intent below is still sent.
                    synchronized (processor.lock) {
                        ValueTransform.getInstance().debug(ForegroundProcessor.TAG, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                        androidx.work.impl.d worker = (androidx.work.impl.d) processor.pendingWorkers.remove(uuid2);
                        if (worker != null) {
                            // The wake lock is created and acquired only when none is held; later
                            // promotions reuse it.
                            if (processor.wakeLock == null) {
                                PowerManager.WakeLock wakeLock = WakeLockFactory.newWakeLock(processor.context);
                                processor.wakeLock = wakeLock;
                                wakeLock.acquire();
                            }
                            processor.foregroundWorkers.put(uuid2, worker);
                            Intent startIntent = NotificationIntents.createStartForegroundIntent(processor.context, ConverterUtils.toWorkId(worker.a_2), foregroundNotice);
                            Context context4 = processor.context;
                            // Android 8.0 (API 26) and later expect startForegroundService for
                            // starting a foreground service; older versions use startService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                ServiceStarter.startForegroundService(context4, startIntent);
                            } else {
                                context4.startService(startIntent);
                            }
                        }
                    }
                    // The notify intent carries the notice's id, service type and notification
                    // plus the spec's id and generation, and goes to SystemForegroundService
                    // through the context passed in.
                    WorkIdentity workId = ConverterUtils.toWorkId(workSpecEntry);
                    String str = NotificationIntents.TAG;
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
                // Reached only when the spec is missing or already finished.
                MultiHandler.throwIllegalStateMessage("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                return null;
        }
    }
}
