package com.synelin.stoic.v2.service

import android.app.Application
import androidx.core.app.NotificationManagerCompat
import com.synelin.data.repository.DataGraph
import com.synelin.stoic.v2.service.notification.NotificationSchedulerV2
import com.synelin.stoic.v2.service.notification.builder.DailyJournalingPromptNotificationBuilder
import com.synelin.stoic.v2.service.notification.builder.DayThemeNotificationBuilder
import com.synelin.stoic.v2.service.notification.builder.NotificationContextHolder
import com.synelin.stoic.v2.service.notification.builder.StoicNotificationManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import com.synelin.data.mapper.db.BadgeDomainToEntityMapper
import com.synelin.data.mapper.json.BadgeJsonToDomainMapper
import com.synelin.data.mapper.json.DailyPromptJsonToEntityMapper
import com.synelin.data.mapper.json.QuoteJsonToDomainMapper
import com.synelin.data.mapper.json.journal_template.JournalTemplateComponentJsonToDomainMapper
import com.synelin.data.mapper.json.journal_template.JournalTemplateComponentKindJsonToDomainMapper
import com.synelin.data.mapper.json.journal_template.JournalTemplateJsonToDomainMapper
import com.synelin.data.mapper.json.question.QuestionJsonToDomainMapper
import com.synelin.data.repository.ActivityRepository
import com.synelin.data.service.badge.CollectionCompletionChecker
import com.synelin.data.service.badge.JournalSeriesForBadgeRepositoryImpl
import com.synelin.stoic.v2.feature.splash.initializer.ContentImporterService
import com.synelin.stoic.v2.service.content_import.CompositeContentImporter
import com.synelin.stoic.v2.service.content_import.ContentImporterVersionHolder
import com.synelin.stoic.v2.service.content_import.JournalImporter
import com.synelin.stoic.v2.service.content_import.JournalSeriesImporter
import com.synelin.stoic.v2.service.content_import.QuestionImporter
import com.synelin.stoic.v2.service.content_import.ScheduleAndQuestionImporter
import com.synelin.stoic.v2.service.content_import.TypedContentImporter
import unnamed.AlarmHelper
import unnamed.AnalyticsTracker
import unnamed.IntListConverter
import unnamed.JournalTemplateAppearanceMapper
import unnamed.QuestionChoicesDao
import unnamed.QuestionOptionsDao
import unnamed.QuestionTypeParser
import unnamed.RoutineQuestionTypeConverter
import unnamed.UuidConverter
import unnamed.DayThemeEntryPoint
import unnamed.EveningEntryPoint
import unnamed.JournalingEntryPoint
import unnamed.MorningEntryPoint
import unnamed.NotificationSettingsStore
import unnamed.BootEntryPoint
import unnamed.WorkScheduler
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.work.Configuration
import com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesAnalysisQueueDataStore
import com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesService
import com.synelin.stoic.services.journal_analysis.vector_analysis.VectorAnalysisQueueDataStore
import com.synelin.stoic.services.journal_analysis.vector_analysis.VectorAnalysisService
import com.synelin.stoic.v2.service.ai.AiCapabilitiesService
import com.synelin.stoic.v2.service.data_import.StoicWorkerFactory
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import com.synelin.stoic.v2.service.network.AiService
import unnamed.AiDataStore
import unnamed.ContextHolder
import unnamed.DataStoreHolder
import unnamed.PromptBuilder
import unnamed.SpannedTextConverter
import unnamed.dataStore
import unnamed.AnalyticsSink
import unnamed.AppEntryPoint
import unnamed.WidgetEntryPoint
import unnamed.LegacyDataStore
import android.content.Context
import com.synelin.stoic.v2.service.theme.ThemeManager

/**
 * The application the service tests start: its component answers the receivers' entry points as
 * the app graph does, with the data layer on an in-memory database ([graph]).
 */
class ServicesTestApp : Application(), GeneratedComponentManager<Any>, Configuration.Provider {
    val graph by lazy { DataGraph() }
    val component by lazy { Component(this) }

    override fun generatedComponent(): Any = component

    /** WorkManager creates the workers through the app's worker factory, with the component's services. */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(StoicWorkerFactory({ component.createContentImporterService() }, { component.createUserMemoriesService() }, { component.createVectorAnalysisService() }))
            .build()

    class Component(private val app: ServicesTestApp) : GeneratedComponent,
        MorningEntryPoint, EveningEntryPoint, DayThemeEntryPoint, JournalingEntryPoint, BootEntryPoint,
        WidgetEntryPoint, AppEntryPoint {
        private val reminders by lazy {
            StoicNotificationManager(
                CoroutineScope(SupervisorJob() + Dispatchers.IO),
                NotificationManagerCompat.from(app),
                DayThemeNotificationBuilder(app, app.graph.routines),
                DailyJournalingPromptNotificationBuilder(app, app.graph.content),
                NotificationContextHolder(app),
                NotificationContextHolder(app),
            )
        }

        /** The content importers in the order and with the parts the app graph gives them. */
        fun createContentImporterService(): ContentImporterService {
            val graph = app.graph
            val db = graph.db
            val templateMapper = JournalTemplateJsonToDomainMapper(
                JournalTemplateAppearanceMapper(),
                JournalTemplateComponentJsonToDomainMapper(JournalTemplateComponentKindJsonToDomainMapper(graph.questions, graph.quotes)),
                graph.series,
            )
            val badges = ActivityRepository(db.badgeDao, db.badgeMetadataDao, BadgeDomainToEntityMapper())
            val completion = CollectionCompletionChecker(JournalSeriesForBadgeRepositoryImpl(db.templateDao, graph.journals, graph.templates), graph.journals, graph.templates)
            val importer = CompositeContentImporter(
                JournalImporter(graph.templates, templateMapper, db.templateDao),
                JournalSeriesImporter(graph.series, IntListConverter(), db.templateDao),
                TypedContentImporter(db.dailyPromptDao, DailyPromptJsonToEntityMapper(db.templateDao, db.templateDao)),
                TypedContentImporter(QuoteJsonToDomainMapper(graph.tagMapper), graph.quotes),
                TypedContentImporter(BadgeJsonToDomainMapper(completion), badges),
                QuestionImporter(QuestionJsonToDomainMapper(graph.tagMapper, RoutineQuestionTypeConverter(), UuidConverter(), QuestionTypeParser), graph.questions, db.questionDao),
                ScheduleAndQuestionImporter(RoutineQuestionTypeConverter(), QuestionChoicesDao(db.questionDao)),
                ScheduleAndQuestionImporter(RoutineQuestionTypeConverter(), QuestionOptionsDao(db.questionDao)),
                ScheduleAndQuestionImporter(db.dailyQuoteScheduleDao),
                AnalyticsTracker(emptySet()),
            )
            return ContentImporterService(importer, ContentImporterVersionHolder(app))
        }

        val aiDataStore by lazy {
            AiDataStore().apply {
                aiPrivacyTAndCAccepted = DataStorePreference(app.dataStore, booleanPreferencesKey("ai_privacy_t_and_c_accepted"))
                aiUserMemoriesEnabled = DataStorePreference(app.dataStore, booleanPreferencesKey("ai_user_memories_enabled"))
            }
        }

        private fun createAiService() = AiService(
            backendApi<unnamed.AiService>(), SpannedTextConverter(), PromptBuilder(), app.graph.memories, ContextHolder(app),
            DataStoreHolder(app, 4), app.graph.journals, app.graph.routines, app,
        )

        fun createUserMemoriesService(): UserMemoriesService {
            val ai = createAiService()
            return UserMemoriesService(
                UserMemoriesAnalysisQueueDataStore(app), app.graph.routines, ai, app.graph.memories, app.graph.db.userMemoryDao,
                app.graph.journals, ai, aiDataStore, app, AnalyticsTracker(emptySet()), AnalyticsTracker(emptySet()),
            )
        }

        fun createVectorAnalysisService() = VectorAnalysisService(
            VectorAnalysisQueueDataStore(app), app.graph.journals, createAiService(), app.graph.routines,
            AiCapabilitiesService(app.graph.premiumSource, aiDataStore), app, aiDataStore,
        )

        fun createNotificationScheduler() = NotificationSchedulerV2(app, NotificationSettingsStore(app), AlarmHelper(app))

        override fun createNotificationManager() = createNotificationScheduler()

        override fun createWorkScheduler() = WorkScheduler(app, 1)

        override fun getNotificationManager() = reminders

        /** The events the app tracked, by name. */
        val events = mutableListOf<Pair<String, Map<String, Any?>>>()
        private val analytics = AnalyticsTracker(setOf(object : AnalyticsSink {
            override fun setUserProperty(name: String, value: Any?) {}
            override fun trackEvent(name: String, params: Map<String, Any?>) { events += name to params }
            override fun setUserPropertyList(name: String, list: java.util.ArrayList<String>) {}
            override fun setUserProperties(properties: Map<String, String>) {}
        }))

        override fun createAnalyticsTracker() = DataStoreHolder(app, 5)
        override fun createTemplateSet() = analytics
        override fun createSettingsRepository() = app.graph.quotes
        override fun createDailyPromptRepository() = app.graph.content
        override fun createHistoryRepository() = app.graph.history
        override fun createStatsRepository() = DayManagerImpl(LegacyDataStore(app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)), app.graph.days)
        override fun dailyQuoteScheduleDao() = app.graph.db.dailyQuoteScheduleDao
        override fun createThemeResolver() = ThemeManager(app)
    }
}
