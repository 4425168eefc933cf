/*
 * Round-trips the finished quotes session through a Bundle under the key "session"; toBundle and
 * fromBundle must agree on that key, and fromBundle requires it.
 */
package quotessummary

import android.os.Bundle
import androidx.navigation.NavArgs
import com.synelin.data.model.exercise.QuotesSession

/** Arguments of the older quotes exercise's summary: the session just finished. */
data class QuotesSummaryArgs(val session: QuotesSession) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putSerializable("session", session) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuotesSummaryArgs {
            bundle.classLoader = QuotesSummaryArgs::class.java.classLoader
            // A missing entry throws IllegalArgumentException rather than building args without a
            // session.
            val session = bundle.getSerializable("session") as QuotesSession?
                ?: throw IllegalArgumentException("Required argument \"session\" is missing and does not have an android:defaultValue")
            return QuotesSummaryArgs(session)
        }
    }
}
