package unnamed

import com.synelin.stoic.v2.service.data_store.DataStorePreference

/** The AI settings, where the AI memories initializer reads and sets whether memories are kept. */
typealias MemoriesPreferences = AiDataStore

val AiDataStore.aiMemoriesEnabled: DataStorePreference<Boolean> get() = aiUserMemoriesEnabled
