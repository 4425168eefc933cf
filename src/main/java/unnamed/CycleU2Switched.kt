package unnamed

import androidx.compose.runtime.Composer
import com.synelin.stoic.widget.prompt.DailyPromptWidget
import com.synelin.stoic.widget.random_quote.StoicRandomQuoteWidget

// Restart blocks of the widgets' parameterless composables that SwitchedFunction's cases run
// with the composer (R8 kept the names the cases call).

/** The daily-prompt widget's background (SwitchedFunction case 12). */
fun DailyPromptWidget.promptCard(composer: Composer, changed: Int) = composer.call { widgetBackground() }

/** The random-quote widget's accent (SwitchedFunction case 14). */
fun StoicRandomQuoteWidget.renderQuoteContent(composer: Composer, changed: Int) = composer.call { renderAccent() }
