/*
 * Shows the premium features as fixed sections of string resources, in a scrolling column with a
 * close button. Each section is a heading with title and description pairs. The only input that
 * changes the content is displayAiFeatures, which adds the AI section first; the content and
 * security sections always follow.
 */
package com.synelin.stoic.v2.feature.paywall

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.synelin.stoic.R

/** A titled list of what premium includes, each line with its explanation. */
private class FeatureSection(val title: Int, val features: List<Pair<Int, Int>>)

/**
 * Each pair is title to description, and the screen's inner loop destructures it in that order, so
 * swapping the two would swap their text styles.
 */
private val contentSection = FeatureSection(
    R.string.premium_features_screen_content_title,
    listOf(
        R.string.premium_features_screen_content_title_1 to R.string.premium_features_screen_content_description_1,
        R.string.premium_features_screen_content_title_2 to R.string.premium_features_screen_content_description_2,
        R.string.premium_features_screen_content_title_3 to R.string.premium_features_screen_content_description_3,
        R.string.premium_features_screen_content_title_4 to R.string.premium_features_screen_content_description_4,
    ),
)

/**
 * This section holds a single pair, and its heading still shows above it.
 */
private val securitySection = FeatureSection(
    R.string.premium_features_screen_security_title,
    listOf(R.string.premium_features_screen_security_title_1 to R.string.premium_features_screen_security_description_1),
)

/**
 * This section shows only when displayAiFeatures is true.
 */
private val aiSection = FeatureSection(
    R.string.paywall_feature_ai_title,
    listOf(
        R.string.paywall_feature_ai_analysis_title to R.string.paywall_feature_ai_analysis_subtitle,
        R.string.paywall_feature_ai_reflections_title to R.string.paywall_feature_ai_reflections_subtitle,
        R.string.paywall_feature_ai_notifications_title to R.string.paywall_feature_ai_notifications_subtitle,
    ),
)

/**
 * What premium includes (the paywall's route PremiumFeatures): the content and the security it
 * unlocks, and the AI features when the paywall offers the AI plans.
 */
@Composable
fun PremiumFeaturesScreen(displayAiFeatures: Boolean, onCloseClick: () -> Unit) {
    /**
     * The scaffold's padding is applied before the scroll, so the scrolling area sits inside it
     * and the 16 dp goes on the scrolled content.
     */
    Scaffold { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            TextButton(onClick = onCloseClick) { Text(stringResource(R.string.close)) }
            Text(stringResource(R.string.premium_features_screen_title), style = MaterialTheme.typography.headlineSmall)
            // With AI there are three sections: AI, content, security. Without it there are two:
            // content and security.
            val sections = if (displayAiFeatures) listOf(aiSection, contentSection, securitySection) else listOf(contentSection, securitySection)
            sections.forEach { section ->
                Text(stringResource(section.title), style = MaterialTheme.typography.titleMedium)
                section.features.forEach { (title, description) ->
                    Text(stringResource(title), style = MaterialTheme.typography.titleSmall)
                    Text(stringResource(description), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
