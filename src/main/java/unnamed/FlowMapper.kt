/*
 * Adapts a preferences flow to a collector, forwarding from each emitted Preferences snapshot only
 * the value under the store's key, or null when it is absent.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(
    val collector: FlowCollector<Any?>,
    val store: DataStorePreference,
    val mode: Int
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[store.key])
    }
}
