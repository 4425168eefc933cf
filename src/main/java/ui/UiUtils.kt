package ui

import android.content.Context
import dates.getMonthString

/** Texts of the older journey items. */
object UiUtils {
    fun getMonthName(context: Context, month: Int): String = getMonthString(context, month)
}
