package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.reflect.KProperty

/**
 * The data store of the Inspirations screen (its theme and last filter), one per process.
 */
object InspirationsConfig {
    val configDataStore = StoreDelegate()

    val properties: Array<KProperty<*>> = arrayOf(InspirationsConfig::configDataStore)

    class StoreDelegate {
        private val delegate = preferencesDataStore(name = "inspirations")

        fun getValue(property: KProperty<*>, context: Context): DataStore<Preferences> =
            delegate.getValue(context, property)
    }
}
