/*
 * Runnable carrying one of two deferred jobs, selected by kind. Kind 0 sends an output event to an
 * analytics dispatcher and, if the payload is still the player core's current output, also
 * notifies listeners. Kind 1 records a device-orientation breadcrumb when a configuration changes.
 * Each constructor fixes kind and fills target, payload and timestamp, and run casts them back
 * according to kind.
 */
package unnamed;

import android.content.res.Configuration;

import io.sentry.SentryLevel;
import io.sentry.android.core.AppComponentsBreadcrumbsIntegration;
import io.sentry.protocol.Device$DeviceOrientation;

import java.util.Locale;

public final class ConfigurationChangeTask implements Runnable {
    /**
     * target and payload are untyped; their real types depend on kind and are cast in run.
     */
    public final Object target;
    public final Object payload;
    /**
     * Supplied by the code that builds the task and copied into the event or breadcrumb, so it
     * reflects when the task was created, not when it runs.
     */
    public final long timestamp;
    public final int kind;

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                PlayerOwner owner = ((RenderCallbackHolder)this.target).owner;
                String summary = BuildInfo.summary;
                PlayerCore core = owner.core;
                AnalyticsDispatcher analytics = core.analytics;
                EventContext eventContext = analytics.createEventContext();
                analytics.dispatch(eventContext, 26, new OutputEvent(eventContext, this.payload, this.timestamp));
                // Reference comparison: listeners get event 26 only if the core's current output
                // is still the same object this task was built with. If the output changed
                // meanwhile, only the analytics event is sent.
                if (core.currentOutput == this.payload) {
                    core.listeners.sendEvent(26, new ListenerEvent(13));
                }
                return;
            }
            case 1: {
                AppComponentsBreadcrumbsIntegration integration = (AppComponentsBreadcrumbsIntegration)this.target;
                Configuration configuration = (Configuration)this.payload;
                io.sentry.g0 defaultHint = AppComponentsBreadcrumbsIntegration.o;
                // Nothing is recorded when l is null, and this is checked when run executes, not
                // when the task is built.
                if (integration.l != null) {
                    // Orientation is read from the current resources of k, not from the
                    // Configuration in payload, which is only attached to the hint.
                    int orientation = integration.k.getResources().getConfiguration().orientation;
                    Device$DeviceOrientation deviceOrientation;
                    // 1 maps to PORTRAIT, 2 to LANDSCAPE, and any other value to null, which is
                    // reported as "undefined". For example, 2 yields "landscape".
                    if (orientation != 1) {
                        if (orientation != 2) {
                            deviceOrientation = null;
                        } else {
                            deviceOrientation = Device$DeviceOrientation.LANDSCAPE;
                        }
                    } else {
                        deviceOrientation = Device$DeviceOrientation.PORTRAIT;
                    }
                    // Locale.ROOT keeps the lowercasing independent of the device locale.
                    String position = deviceOrientation != null ? deviceOrientation.name().toLowerCase(Locale.ROOT) : "undefined";
                    io.sentry.f breadcrumb = new io.sentry.f(this.timestamp);
                    breadcrumb.o = "navigation";
                    breadcrumb.q = "device.orientation";
                    breadcrumb.d("position", position);
                    breadcrumb.s = SentryLevel.INFO;
                    io.sentry.g0 hint = new io.sentry.g0();
                    hint.d("android:configuration", configuration);
                    integration.l.h(breadcrumb, hint);
                }
                return;
            }
        }
    }

    /**
     * Kind 1 task: the integration, the time of the change and the new Configuration.
     */
    public ConfigurationChangeTask(AppComponentsBreadcrumbsIntegration appComponentsBreadcrumbsIntegration, long l, Configuration configuration) {
        super();
        this.kind = 1;
        this.target = appComponentsBreadcrumbsIntegration;
        this.timestamp = l;
        this.payload = configuration;
    }

    /**
     * Kind 0 task: the holder whose owner's core is used, the output object compared against
     * core.currentOutput, and its time.
     */
    public ConfigurationChangeTask(RenderCallbackHolder holder, Object obj, long l) {
        super();
        this.kind = 0;
        this.target = holder;
        this.payload = obj;
        this.timestamp = l;
    }
}
