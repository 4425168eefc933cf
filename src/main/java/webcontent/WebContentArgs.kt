/*
 * Carries one required navigation argument, the url string, into and out of a Bundle under the key
 * "url".
 */
package webcontent

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the older web page viewer: the address to show. */
data class WebContentArgs(val url: String) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putString("url", url) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebContentArgs {
            bundle.classLoader = WebContentArgs::class.java.classLoader
            // A missing or null url throws IllegalArgumentException, so no args object ever exists
            // without an address.
            val url = bundle.getString("url") ?: throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            return WebContentArgs(url)
        }
    }
}
