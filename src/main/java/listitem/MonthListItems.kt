package listitem

/** A month of the older journey's month list. */
typealias MonthItemViewModel = month.MonthItemViewModel

/** The year shown above the first month of each year in the month list, e.g. "2024.". */
data class YearHeader(val title: String)
