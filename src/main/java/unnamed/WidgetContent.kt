package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.synelin.data.model.domain.DailyPrompt
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.splash.SplashActivity
import com.synelin.stoic.widget.prompt.DailyPromptWidget

/*
 * The widgets' composables that their classes name and no file holds as a composable (the R8
 * lambda classes of the same names draw the same parts).
 */

/**
 * The daily prompt widget's content: today's prompt, or the widget's own call to journal. A tap opens
 * the app at its splash screen with the prompt's template (HandleDailyPromptWidgetClickUseCase).
 */
@Composable
fun DailyPromptContent(prompt: DailyPrompt?, context: Context, widget: DailyPromptWidget) {
    val title = context.getString(R.string.widget_prompt_title)
    val subtitle = if (prompt == null) {
        context.getString(R.string.widget_prompt_description)
    } else {
        PromptTemplates.formatTemplate(context, prompt.template)
    }
    val tap = Intent(context, SplashActivity::class.java)
        .putExtra("daily_prompt_widget_prompt_template_uuid", prompt?.template?.uuid?.toString())
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    widget.promptCard(title, subtitle, GlanceModifier.clickable(actionStartActivity(tap)))
}

/** A title over a subtitle; [variant] is how many lines the subtitle may take. */
@Composable
fun TitleSubtitleContent(
    title: String,
    subtitle: String,
    titleFontSize: TextUnit,
    subtitleFontSize: TextUnit,
    variant: Int,
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = title, style = TextStyle(fontSize = titleFontSize, fontWeight = FontWeight.Bold), maxLines = 1)
        Spacer(GlanceModifier.height(4.dp))
        Text(text = subtitle, style = TextStyle(fontSize = subtitleFontSize), maxLines = variant)
    }
}

/** The large widgets' call to update the app: the quote icon beside its text, sized by width. */
@Composable
fun QuoteWidgetContent(size: DpSize) {
    val large = size.width > 350.dp
    Row(modifier = GlanceModifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(
            provider = ImageProvider(R.drawable.ic_daily_quote),
            contentDescription = null,
            modifier = GlanceModifier.size(if (large) 48.dp else 40.dp),
        )
        Text(
            text = LocalContext.current.getString(R.string.widget_update_app_quote_prompt),
            modifier = GlanceModifier.fillMaxWidth().padding(start = 16.dp),
            style = TextStyle(fontSize = if (large) 17.sp else 15.sp, fontWeight = FontWeight.Medium),
        )
    }
}
