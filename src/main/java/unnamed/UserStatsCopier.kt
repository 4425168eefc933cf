/*
 * Returns a copy of UserStats with the counts, the start date, an end date from a shared reference
 * and the current time substituted.
 */
package unnamed

import com.synelin.data.model.domain.UserStats
import kotlin.jvm.internal.Ref
import kotlinx.datetime.LocalDate

class UserStatsCopier(
    private val readCount: Int,
    private val bookmarkCount: Int,
    private val startDate: LocalDate,
    private val endDateRef: Ref.ObjectRef<LocalDate?>,
    private val quoteCount: Int
) : Function1<UserStats, UserStats> {
    override fun invoke(stats: UserStats): UserStats {
        val readCount = this.readCount
        // The end date is kept only for a positive readCount; zero or a negative count gives null
        // whatever the ref holds.
        val endDate = if (readCount > 0) endDateRef.element else null
        val now = DateTimeUtils.now()
        // Only the first six fields are replaced; the rest keep their defaults.
        return stats.copy(
            readCount,
            bookmarkCount,
            startDate,
            endDate,
            quoteCount,
            now,
        )
    }
}
