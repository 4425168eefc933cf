package unnamed

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding as glancePadding
import com.synelin.data.model.domain.DayWithActivities
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.data.repository.HistoryRepository
import com.synelin.data_local_v2.dao.DailyQuoteScheduleDao
import com.synelin.stoic.v2.service.DayManager
import com.synelin.stoic.v2.shared.ApplicationHelper
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.util.UUID

/*
 * The names under which the home-screen widgets reach the app graph and Glance.
 */

/** The graph as the widgets and their receivers cast it. */
typealias AppComponent = WidgetEntryPoint

/** The graph as the daily quote receiver casts it before its injection. */
typealias StoicDailyQuoteWidgetReceiverInjector = WidgetEntryPoint

/** The app's object graph, which the application holds. */
fun componentOf(context: Context): Any = ApplicationHelper.componentOf(context.applicationContext)

fun Context.appComponent(): Any = componentOf(this)

/** The graph under one of its entry points. */
fun <T> getEntryPoint(context: Context, type: Class<T>): T = type.cast(componentOf(context))

object EntryPointLookup {
    fun <T> get(context: Context, type: Class<T>): T = getEntryPoint(context, type)
}

object CloseHelper {
    fun generatedComponent(context: Context): Any = componentOf(context)
}

/** The scheduled quotes' DAO as a provider (the graph hands its DAOs out so). */
val WidgetEntryPoint.quoteDaoProvider: Provider<DailyQuoteScheduleDao>
    get() = Provider { dailyQuoteScheduleDao() }

/** A receiver's blocking step (its broadcast waits for it). */
fun <T> runSuspending(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)

val BackgroundDispatcher: CoroutineContext = Dispatchers.IO

suspend fun <T> switchContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

val BaseModifier: GlanceModifier = GlanceModifier

val LocalWidgetSize: ProvidableCompositionLocal<DpSize> = LocalSize

fun GlanceModifier.fillSize(): GlanceModifier = fillMaxSize()

fun GlanceModifier.padding(all: Float): GlanceModifier = glancePadding(all.dp)

fun GlanceModifier.then(other: GlanceModifier): GlanceModifier = this.then(other)

fun textSize(value: Int): TextUnit = value.sp

/** The answer given to the question of that uuid, if any. */
fun List<QuestionAnswer>.findAnswerByQuestion(questionUuid: UUID): QuestionAnswer? =
    firstOrNull { it.question.uuid == questionUuid }

/** A day's activities: the stored day of the date (stored now if it is not yet) with its activities. */
class DayRepository(private val days: DayManager, private val history: HistoryRepository) {
    suspend fun getActivitiesInDay(date: kotlinx.datetime.LocalDate): DayWithActivities? =
        history.loadActivities(days.getDayFor(date))
}
