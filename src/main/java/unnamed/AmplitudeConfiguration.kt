package unnamed

import android.content.Context
import com.amplitude.android.AutocaptureOption
import com.amplitude.android.Configuration
import com.amplitude.android.TrackingOptions

/**
 * AmplitudeAnalytics' client configuration. There is no Amplitude server here: the client is
 * offline, so events and user properties stay on the device and nothing is sent.
 */
fun amplitudeConfiguration(
    apiKey: String,
    context: Context,
    trackingOptions: TrackingOptions,
    autocapture: Set<AutocaptureOption>,
): Configuration = Configuration(
    apiKey = apiKey,
    context = context,
    trackingOptions = trackingOptions,
    autocapture = autocapture,
).apply { offline = true }
