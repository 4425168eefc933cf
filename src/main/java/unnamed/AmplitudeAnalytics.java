/*
 * Sends analytics to Amplitude through the AnalyticsSink methods. The constructor builds the SDK
 * client with location and IP tracking off and autocapture for sessions, app lifecycles and
 * element interactions, then records the device language as a user property. Each user-property
 * method packs its values into one Identify batch and sends it with a single identify call, while
 * trackEvent hands events to the client unchanged.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import com.amplitude.android.Amplitude;
import com.amplitude.android.AutocaptureOption;
import com.amplitude.android.TrackingOptions;
import com.amplitude.core.events.Identify;
import com.synelin.stoic.v2.service.StringsVault;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import timber.log.Timber;

public final class AmplitudeAnalytics implements AnalyticsSink {
  public final Amplitude amplitude;

  public AmplitudeAnalytics(final Context context) {
    // Keep location and IP address out of tracked events.
    TrackingOptions blocklist = new TrackingOptions();
    blocklist.disableCity();
    blocklist.disableIpAddress();
    blocklist.disableLatLng();

    // Three capture kinds are gathered in an insertion-ordered set, then copied into a Kotlin set
    // for the configuration helper.
    Set<AutocaptureOption> autocaptureOptions = new LinkedHashSet<>();
    autocaptureOptions.add(AutocaptureOption.SESSIONS);
    autocaptureOptions.add(AutocaptureOption.APP_LIFECYCLES);
    autocaptureOptions.add(AutocaptureOption.ELEMENT_INTERACTIONS);

    Set<AutocaptureOption> autocaptureSet = CollectionsKt.toSet(autocaptureOptions);

    // The API key is read from StringsVault rather than kept in this class.
    String apiKey = StringsVault.INSTANCE.amplitudeKey();

    com.amplitude.android.Configuration configuration = AmplitudeConfigurationKt.amplitudeConfiguration(apiKey, context, blocklist, autocaptureSet);

    // The SDK's constructor makes its own scope and dispatchers, flushes at shutdown and registers
    // the activity callbacks that the autocapture options above need.
    Amplitude amplitudeClient = new Amplitude(configuration);

    this.amplitude = amplitudeClient;

    // Only the primary locale is reported, so a device listing German then English sends just
    // "de".
    Identify batch = new Identify();

    Resources resources = context.getResources();
    Configuration config = resources.getConfiguration();
    LocaleList localeList = config.getLocales();
    Locale language = localeList.get(0);

    // Both null checks keep the language property unset instead of sending a null value.
    if (language != null) {
      String languageStr = language.getLanguage();
      if (languageStr != null) {
        batch.set("language", languageStr);
      }
    }

    amplitudeClient.identify(batch);
  }

  @Override
  public final void setUserProperty(final String name, final Object value) {
    Identify batch = new Identify();

    // Only String, Number and Boolean values are set, and each is passed as its own type. A null
    // value fails every instanceof test and reaches the warning branch, but the empty batch is
    // still sent.
    if (value instanceof String) {
      String strValue = (String) value;
      batch.set(name, strValue);
    } else if (value instanceof Number) {
      batch.set(name, value);
    } else if (value instanceof Boolean) {
      Boolean boolValue = (Boolean) value;
      batch.set(name, boolValue.booleanValue());
    } else {
      // The property is logged and dropped, so callers get no exception for an unsupported type.
      Timber.w("Unsupported user property type: " + name + " = " + value);
    }

    this.amplitude.identify(batch);
  }

  @Override
  public final void trackEvent(final String name, final Map<String, Object> params) {
    this.amplitude.track(name, params);
  }

  @Override
  public final void setUserPropertyList(String name, ArrayList<String> list) {
    Identify batch = new Identify();
    // The list goes into the batch as one property, not as separate values.
    batch.set(name, (List<String>) list);
    this.amplitude.identify(batch);
  }

  @Override
  public final void setUserProperties(final Map<String, String> properties) {
    Identify batch = new Identify();
    for (Map.Entry<String, String> entry : properties.entrySet()) {
      String key = entry.getKey();
      String value = entry.getValue();
      // These getClass calls make a null key or value throw NullPointerException before anything
      // is added to the batch.
      key.getClass();
      value.getClass();
      batch.set(key, value);
    }
    // All entries go out in one identify call, so a map of three entries sends one batch with
    // three properties.
    this.amplitude.identify(batch);
  }
}
