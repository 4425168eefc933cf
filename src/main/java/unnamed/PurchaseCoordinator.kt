package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import timber.log.Timber

/**
 * Opens the pages the premium screens link to (terms, the Play subscriptions page) in the browser.
 * The upsell screen calls it UriOpener.
 */
class PurchaseCoordinator(private val context: Context) {

    fun openUrl(url: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            Timber.d(e, "No app opens $url")
        }
    }

    fun open(url: String) = openUrl(url)
}

typealias UriOpener = PurchaseCoordinator
