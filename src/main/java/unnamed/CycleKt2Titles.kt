package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.draw.clip
import com.synelin.stoic.R
import androidx.compose.runtime.internal.a as ComposableLambdaHolder
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete

// The composable singletons R8 spread over unrelated holder classes: each screen's top-bar title
// (ScreenContentLambda, ScreenLambda2 hand them to AppBarComponents.topBarWithOptionalIcon) and
// the dialogs' text-button labels (material3's TextButton content). The holders name them by the
// screen they serve; the texts are the screens' own strings.

object ScreenTitles {
    private fun title(key: Int, text: Int): ComposableLambdaHolder {
        val block: @Composable () -> Unit = { Text(stringResource(text)) }
        return ComposableLambdaHolder(key, block, false)
    }

    private fun buttonLabel(key: Int, text: Int): ComposableLambdaHolder {
        val block: @Composable RowScope.() -> Unit = { Text(stringResource(text)) }
        return ComposableLambdaHolder(key, block, false)
    }

    @JvmField val aboutYou = title(-1204937731, R.string.settings_about_you_title)
    @JvmField val allSeries = title(-1204937732, R.string.history_journal_title_series)
    @JvmField val categoryDetails = title(-1204937733, R.string.library_all_categories)
    @JvmField val changePin = title(-1204937734, R.string.your_data_option_change_pincode)
    @JvmField val dailyCheckInAddElements = title(-1204937735, R.string.daily_check_in_customization_add_element)
    @JvmField val dailyCheckInCustomization = title(-1204937736, R.string.daily_check_in)
    @JvmField val discoverBreathing = title(-1204937737, R.string.breathing)
    @JvmField val meditationBgSound = title(-1204937738, R.string.meditation_settings_background_sounds)
    @JvmField val meditationSignals = title(-1204937739, R.string.meditation_chimes)
    @JvmField val premiumSettings = title(-1204937740, R.string.premium_settings_title)
    @JvmField val seriesDetails = title(-1204937741, R.string.history_journal_title_series)
    @JvmField val settings = title(-1204937742, R.string.home_you)
    @JvmField val streakUpsell = title(-1204937743, R.string.streak_upsell_title)
    @JvmField val unlockableBadges = title(-1204937744, R.string.your_next_badges)
    @JvmField val unlockedBadges = title(-1204937745, R.string.your_badges)
    @JvmField val userContextEdition = title(-1204937746, R.string.settings_about_you_your_story)
    @JvmField val welcomeBack = title(-1204937747, R.string.daily_check_in_welcome)
    @JvmField val yourDataSettings = title(-1204937748, R.string.your_data)

    @JvmField val recoverDataConfirm = buttonLabel(-1204937749, R.string.settings_recover_data)
    @JvmField val recoverDataDismiss = buttonLabel(-1204937750, R.string.cancel)
    @JvmField val datePickerDismiss = buttonLabel(-1204937751, R.string.cancel)
    @JvmField val deletionConfirm = buttonLabel(-1204937752, R.string.delete)
    @JvmField val deletionDismiss = buttonLabel(-1204937753, R.string.cancel)
    @JvmField val feedbackEmptyPageClose = buttonLabel(-1204937754, R.string.close_button)
}

object SettingsIcons {
    @JvmField val allSeriesIcon = ScreenTitles.allSeries
    @JvmField val meditationSignalsIcon = ScreenTitles.meditationSignals
}

object CategoryIcons {
    @JvmField val categoryIcon = ScreenTitles.categoryDetails
}

object DailyCheckInAddIcons {
    @JvmField val dailyCheckInAddIcon = ScreenTitles.dailyCheckInAddElements
}

object DailyCheckInCustomizationIcons {
    @JvmField val dailyCheckInCustomizationIcon = ScreenTitles.dailyCheckInCustomization
}

object DatePickerContents {
    @JvmField val datePickerContent = ScreenTitles.datePickerDismiss
}

object MeditationBgSoundIcons {
    @JvmField val meditationBgSoundIcon = ScreenTitles.meditationBgSound
}

object SeriesDetailsComposables {
    @JvmField val seriesDetailsTitle = ScreenTitles.seriesDetails
}

/** An R8 bag of the screens' helpers under this name; members as their callers use them (others for their owners to add). */
object BiometricCallbackBase {
    @JvmField val settingsTitle = ScreenTitles.settings

    /** `modifier.clip(shape)` */
    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
        modifier.clip(shape)

    /** The asset gallery's close button content: the close icon. */
    @JvmField val iconButtonContent: @Composable () -> Unit = {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Close, contentDescription = null)
    }

    /** The asset gallery's action button content (the asset's removal, SwitchAction kind 1): the delete icon. */
    @JvmField val actionButtonContent: @Composable () -> Unit = {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Delete, contentDescription = null)
    }
}

/** An R8 bag under this name; members as their callers use them (others for their owners to add). */
object ImageNodeFactory {
    @JvmField val welcomeBackTitle = ScreenTitles.welcomeBack

    /** The welcome-back screen's continue button label (text_continue). */
    @JvmField val buttonContent = SettingsButtonLabels.welcomeBackContinue

    /**
     * The "You" screen's recover-data confirmation (its only caller, ScaleQuestionContent): title and
     * message settings_recover_data_title/_message, "Yes" confirms, "No" dismisses.
     */
    @JvmStatic
    fun confirmDialog(onDismiss: Function0<*>, onConfirm: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.call {
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = {
                    androidx.compose.material3.TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(R.string.yes)) }
                },
                dismissButton = {
                    androidx.compose.material3.TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.no)) }
                },
                title = { Text(stringResource(R.string.settings_recover_data_title)) },
                text = { Text(stringResource(R.string.settings_recover_data_message)) },
            )
        }
    }

    /**
     * The mentor picker's arrow buttons' icons (AiMentorPickerSheetContent, material3 IconButton
     * content): [firstContent] on the left button that pages back, [secondContent] on the right
     * one that pages forward (added by settings).
     */
    @JvmField val firstContent = ComposableLambdaHolder(-1427052161, @Composable {
        androidx.compose.material3.Icon(
            androidx.compose.material.icons.Icons.AutoMirrored.Filled.KeyboardArrowLeft, stringResource(R.string.previous),
        )
    }, false)

    @JvmField val secondContent = ComposableLambdaHolder(1780457342, @Composable {
        androidx.compose.material3.Icon(
            androidx.compose.material.icons.Icons.AutoMirrored.Filled.KeyboardArrowRight, stringResource(R.string.next),
        )
    }, false)

    /**
     * coil's AsyncImage(model, imageLoader, modifier, contentScale) as FontUtils.loadCoilImage calls it
     * (the asset gallery's pictures; no content description).
     */
    @JvmStatic
    fun showImage(
        model: Any?, imageLoader: coil3.ImageLoader, modifier: androidx.compose.ui.Modifier,
        contentScale: androidx.compose.ui.layout.ContentScale, composer: androidx.compose.runtime.Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.call {
            coil3.compose.AsyncImage(
                model = model,
                contentDescription = null,
                imageLoader = imageLoader,
                modifier = modifier,
                contentScale = contentScale,
            )
        }
    }
}
