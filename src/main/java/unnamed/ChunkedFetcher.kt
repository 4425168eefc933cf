package unnamed

import androidx.collection.ArrayMap
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/**
 * R8's bag of helpers under the name ChunkedFetcher; the relation loads of the Room DAOs use
 * [fetchInChunks]. Other members are added by the owners of their callers.
 */
object ChunkedFetcher {
    /**
     * Room's relation fetch for a map too large for one query: [fetch] runs on chunks of at most 999
     * keys (an ArrayMap each, as the loaders take); unless [isCollection], what it fills is copied back.
     */
    @JvmStatic
    fun <K : Any, V> fetchInChunks(map: ArrayMap<K, V>, isCollection: Boolean, fetch: (ArrayMap<K, V>) -> Unit) {
        var chunk = ArrayMap<K, V>(999)
        for ((key, value) in map) {
            chunk[key] = value
            if (chunk.size == 999) {
                fetch(chunk)
                if (!isCollection) map.putAll(chunk as Map<K, V>)
                chunk = ArrayMap(999)
            }
        }
        if (chunk.isNotEmpty()) {
            fetch(chunk)
            if (!isCollection) map.putAll(chunk as Map<K, V>)
        }
    }

    /** The short tick of a board step (R8 merged [doVibration] into this bag): the end options' last step calls it. */
    @JvmStatic
    fun fetch(context: android.content.Context) = doVibration(context)

    /**
     * The system's notification settings of this app (a reminder switched on while the app's
     * notifications are blocked): from API 26 by the platform's package extra, before it by the
     * app_package/app_uid extras; started as a new task as the context may be no activity.
     */
    @JvmStatic
    fun openNotificationSettings(context: android.content.Context) {
        val intent = android.content.Intent("android.settings.APP_NOTIFICATION_SETTINGS")
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        } else {
            intent.putExtra("app_package", context.packageName)
            intent.putExtra("app_uid", context.applicationInfo.uid)
        }
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * The onboarding daily check-in's second welcome page (OnboardingDailyCheckInSecondWelcomeBoardItem),
     * laid out as the first (AppHelpers.dailyCheckInWelcome): a centred semi-bold title in the content colour,
     * 32 from each side, here the check-in's "begin" text.
     */
    @JvmStatic
    fun renderSecondWelcome(composer: androidx.compose.runtime.Composer, changed: Int) = composer.call {
        androidx.compose.foundation.layout.Column(
            modifier = androidx.compose.ui.Modifier.fillMaxSize(),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
        ) {
            androidx.compose.material3.Text(
                text = androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.daily_check_in_begin),
                modifier = androidx.compose.ui.Modifier.padding(horizontal = 32.dp),
                fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold,
                textAlign = androidx.compose.ui.text.style.TextAlign.Center,
                style = androidx.compose.material3.MaterialTheme.typography.titleLarge,
            )
        }
    }
}
