package comparators

import items.JourneyItem

/**
 * R8's merge of the older screens' comparators; case tells which one it is. Case 13 orders the
 * journey items of a day by their time, earliest first.
 */
class ItemComparator(val case: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (case) {
        13 -> (a as JourneyItem).timestamp.compareTo((b as JourneyItem).timestamp)
        else -> throw IllegalArgumentException("no comparator $case")
    }
}
