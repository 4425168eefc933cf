package dates

import android.content.Context
import java.text.DateFormatSymbols

/** The name of the month (1 to 12) in the language of the context's configuration. */
fun getMonthString(context: Context, month: Int): String =
    DateFormatSymbols.getInstance(context.resources.configuration.locales[0]).months[month - 1]
