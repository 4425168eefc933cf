package adapters

import android.widget.TextView

/** What the older journey's layouts bind to their views. */
object JourneyBindingAdapters {
    /** Shows the answer a statistic counts. */
    fun setAnswerText(view: TextView, answer: String) {
        view.text = answer
    }
}
