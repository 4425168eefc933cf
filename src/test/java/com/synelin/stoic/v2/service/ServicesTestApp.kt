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

/**
 * The application the service tests start: its component answers the receivers' entry points as
 * the app graph does, with the data layer on an in-memory database ([graph]).
 */
class ServicesTestApp : Application(), GeneratedComponentManager<Any> {
    val graph by lazy { DataGraph() }
    val component by lazy { Component(this) }

    override fun generatedComponent(): Any = component

    class Component(private val app: ServicesTestApp) : GeneratedComponent,
        MorningEntryPoint, EveningEntryPoint, DayThemeEntryPoint, JournalingEntryPoint {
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

        fun createNotificationScheduler() = NotificationSchedulerV2(app, NotificationSettingsStore(app), AlarmHelper(app))

        override fun getNotificationManager() = reminders
    }
}
