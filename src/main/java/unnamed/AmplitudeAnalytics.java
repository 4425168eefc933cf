package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import com.amplitude.android.AutocaptureOption;
import com.amplitude.core.events.IdentifyOperation;
import com.synelin.stoic.v2.service.StringsVault;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * Sends analytics to an Amplitude client. Every user-property change goes out as a batch of SET
 * operations submitted in one call.
 */
public final class AmplitudeAnalytics implements AnalyticsSink {
  public final com.amplitude.android.a amplitude;

  public AmplitudeAnalytics(final Context context) {
    // Keep location and IP address out of tracked events.
    PropertyBlocklist blocklist = new PropertyBlocklist();
    blocklist.disabledFields.add("city");
    blocklist.disabledFields.add("ip_address");
    blocklist.disabledFields.add("lat_lng");

    Set<AutocaptureOption> autocaptureOptions = new LinkedHashSet<>();
    autocaptureOptions.add(AutocaptureOption.SESSIONS);
    autocaptureOptions.add(AutocaptureOption.APP_LIFECYCLES);
    autocaptureOptions.add(AutocaptureOption.ELEMENT_INTERACTIONS);

    Set<AutocaptureOption> autocaptureSet = CollectionJoiner.toSet(autocaptureOptions);

    String apiKey = StringsVault.INSTANCE.amplitudeKey();

    com.amplitude.android.b configuration = new com.amplitude.android.b(apiKey, context, blocklist, autocaptureSet);

    TaskScheduler scheduler = new TaskScheduler(1);

    AnalyticsScope scope = CoroutineScopes.create(DispatcherProvider.provide());
    ExecutorService cachedThreadPool = Executors.newCachedThreadPool();
    ExecutorDispatcher networkIO = new ExecutorDispatcher(cachedThreadPool);
    ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();
    ExecutorDispatcher storageIO = new ExecutorDispatcher(singleThreadExecutor);
    ExecutorService singleThreadExecutor2 = Executors.newSingleThreadExecutor();
    ExecutorDispatcher storageWrite = new ExecutorDispatcher(singleThreadExecutor2);
    com.amplitude.android.a amplitudeClient =
        new com.amplitude.android.a(configuration, scheduler, scope, networkIO, storageIO, storageWrite);

    // Adding a shutdown hook throws IllegalStateException once the JVM is already shutting down.
    // Ignoring it lets construction finish without the hook.
    try {
      Runtime runtime = Runtime.getRuntime();
      Thread shutdownHook = new ShutdownFlusher(0, amplitudeClient);
      runtime.addShutdownHook(shutdownHook);
    } catch (IllegalStateException ignored) {
    }

    Iterable<AutocaptureOption> entries = (Iterable<AutocaptureOption>) configuration.t;
    boolean containsActivityCallbacks = false;
    // Only an empty Collection skips the scan. Any other iterable is always walked.
    if (!(entries instanceof Collection) || !((Collection<?>) entries).isEmpty()) {
      Iterator<AutocaptureOption> iterator = entries.iterator();
      while (iterator.hasNext()) {
        AutocaptureOption option = iterator.next();
        AutocaptureOption.Companion.getClass();
        if (AutocaptureOption.REQUIRES_ACTIVITY_CALLBACKS.contains(option)) {
          containsActivityCallbacks = true;
          break;
        }
      }
    }

    // Activity lifecycle callbacks are registered only when at least one configured autocapture
    // option is in REQUIRES_ACTIVITY_CALLBACKS.
    if (containsActivityCallbacks) {
      Context appContext = configuration.b;
      appContext.getClass();
      // This cast throws ClassCastException unless the context is an Application instance.
      Application application = (Application) appContext;
      LifecycleCallbacks lifecycleCallbacks = amplitudeClient.p;

      // With no callbacks object the constructor fails. The throw null guarantees an exception
      // even if the helper returns normally.
      if (lifecycleCallbacks != null) {
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
      } else {
        EqualityUtils.throwUninitializedProperty("activityLifecycleCallbacks");
        throw null;
      }
    }

    this.amplitude = amplitudeClient;

    BatchLoader batch = new BatchLoader(28);

    Resources resources = context.getResources();
    Configuration config = resources.getConfiguration();
    LocaleList localeList = config.getLocales();
    LocaleListWrapper wrapper = new LocaleListWrapper(localeList);
    LocaleChooser chooser = new LocaleChooser(wrapper);
    // Only the first locale is reported as "language". When it is null, no language is set, but
    // the batch is still submitted.
    Locale language = chooser.get(0);

    if (language != null) {
      String languageStr = language.getLanguage();
      if (languageStr != null) {
        batch.addOperation(IdentifyOperation.SET, "language", languageStr);
      }
    }

    com.amplitude.core.a.i(amplitudeClient, batch);
  }

  @Override
  public final void setUserProperty(final String name, final Object value) {
    BatchLoader batch = new BatchLoader(28);

    if (value instanceof String) {
      String strValue = (String) value;
      batch.addOperation(IdentifyOperation.SET, name, strValue);
    } else if (value instanceof Number) {
      // Numbers are passed through in their own boxed type rather than converted.
      batch.addOperation(IdentifyOperation.SET, name, value);
    } else if (value instanceof Boolean) {
      Boolean boolValue = (Boolean) value;
      batch.addOperation(IdentifyOperation.SET, name, boolValue);
    } else {
      // Unsupported types, including null, are only logged. The empty batch is still submitted.
      Timber.a.h("Unsupported user property type: " + name + " = " + value);
    }

    com.amplitude.core.a.i(this.amplitude, batch);
  }

  @Override
  public final void trackEvent(final String name, final Map<String, Object> params) {
    com.amplitude.core.a.l(this.amplitude, name, params, 4);
  }

  @Override
  public final void setUserPropertyList(String name, ArrayList<String> list) {
    BatchLoader batch = new BatchLoader(28);
    batch.addOperation(IdentifyOperation.SET, name, list);
    com.amplitude.core.a.i(this.amplitude, batch);
  }

  @Override
  public final void setUserProperties(final Map<String, String> properties) {
    BatchLoader batch = new BatchLoader(28);
    for (Map.Entry<String, String> entry : properties.entrySet()) {
      String key = entry.getKey();
      String value = entry.getValue();
      // A null key or value throws NullPointerException here. The whole batch is then never sent,
      // including entries added before it.
      key.getClass();
      value.getClass();
      batch.addOperation(IdentifyOperation.SET, key, value);
    }
    com.amplitude.core.a.i(this.amplitude, batch);
  }
}
