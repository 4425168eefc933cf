package journal

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the older journaling screen: the id of the day the journal is filed under (0: none). */
data class JournalingArgs(val dayId: Long = 0L) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putLong("dayId", dayId) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JournalingArgs = JournalingArgs(bundle.getLong("dayId", 0L))
    }
}
