package unnamed

import com.synelin.data.repository.ContentRepository
import com.synelin.data.repository.HistoryRepository
import com.synelin.data.repository.QuoteRepository
import com.synelin.data_local_v2.dao.DailyQuoteScheduleDao
import com.synelin.stoic.v2.service.DayManager

/**
 * The app graph as an entry point for the home-screen widgets: the graph (AppModule, through StoicCompositeBase)
 * implements every entry point, so EntryPoints.get hands it out under this type. Its members are
 * the graph's own (the names AppModule gives them): what the four widgets and their receivers read.
 */
interface WidgetEntryPoint {
    /** The widget-installed flag (the graph's name for it). */
    fun createAnalyticsTracker(): DataStoreHolder

    /** The app's analytics (the graph's name for it). */
    fun createTemplateSet(): AnalyticsTracker

    /** The quotes (random quote widget; with the schedule, the daily quote). */
    fun createSettingsRepository(): QuoteRepository

    /** The daily prompts. */
    fun createDailyPromptRepository(): ContentRepository

    /** The day's activities (history). */
    fun createHistoryRepository(): HistoryRepository

    /** The stored day of a date (the graph's name for the day manager). */
    fun createStatsRepository(): DayManager

    /** Which quote is scheduled for which day. */
    fun dailyQuoteScheduleDao(): DailyQuoteScheduleDao

    /** Today's check-ins: the day by its date, with its activities. */
    fun dayRepository(): DayRepository = DayRepository(createStatsRepository(), createHistoryRepository())
}
