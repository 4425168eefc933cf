package unnamed

import com.synelin.stoic.v2.service.ai.HistoricalAnalysisState
import com.synelin.stoic.v2.service.data_store.DataStoreMappedPreference
import com.synelin.stoic.v2.service.data_store.DataStorePreference

/**
 * The AI settings: the chosen mentor, whether the AI actions were shown, whether the AI privacy
 * terms were accepted, whether the AI may keep memories of the user, and where the analysis of the
 * past entries stands. AppModule.createAiDataStore sets each preference; they all live in one
 * preferences store. The screens and services read them under the names given below.
 */
class AiDataStore {
    lateinit var aiMentor: DataStorePreference<String>
    lateinit var aiActionsDisplayed: DataStorePreference<Boolean>
    lateinit var aiPrivacyTAndCAccepted: DataStorePreference<Boolean>
    lateinit var aiUserMemoriesEnabled: DataStorePreference<Boolean>
    lateinit var queueAiHistoricalDataAnalysis: DataStoreMappedPreference<HistoricalAnalysisState, Int>

    val privacyTAndCAccepted get() = aiPrivacyTAndCAccepted

    /** AI features are on once their privacy terms are accepted. */
    val aiEnabled get() = aiPrivacyTAndCAccepted

    /**
     * The AI terms end on the explanation of the memories (accepting them opens it), so it counts
     * as seen once they are accepted.
     */
    val aboutUserMemoriesSeenPreference get() = aiPrivacyTAndCAccepted

    val memoriesEnabledPreference get() = aiUserMemoriesEnabled
    val useAiMemoriesPreference get() = aiUserMemoriesEnabled
    val memoriesEnabled get() = aiUserMemoriesEnabled

    val historicalAnalysisState get() = queueAiHistoricalDataAnalysis
    val analysisStatePreference get() = queueAiHistoricalDataAnalysis
    val historicalAnalysisStore get() = queueAiHistoricalDataAnalysis

    suspend fun setUserMemoriesEnabled(enabled: Boolean) {
        aiUserMemoriesEnabled.set(enabled)
    }

    suspend fun setMemoriesAccepted(accepted: Boolean) = setUserMemoriesEnabled(accepted)

    suspend fun setUseAiMemories(enabled: Boolean) = setUserMemoriesEnabled(enabled)

    /** The journal editor's AI actions read the mentor, the actions' visibility and the memories under these names. */
    val mentorId get() = aiMentor
    val aiActionsEnabled get() = aiActionsDisplayed
    val userMemoriesEnabled get() = aiUserMemoriesEnabled
}
