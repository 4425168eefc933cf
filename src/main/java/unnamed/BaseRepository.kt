package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/**
 * The common supertype of the data layer's DAOs that a repository holds in one field (see
 * JournalRepository); it adds nothing of its own.
 */
abstract class BaseRepository {
    companion object {
        /**
         * An artwork named by its drawables (CollectionUtils.drawable): FeedbackStyles' ExerciseAssetsImage,
         * the drawables of those names over each other at the full width (a name with no drawable draws nothing).
         */
        @JvmStatic
        fun image(assets: List<String?>, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
            composer.call {
                com.synelin.stoic.v2.feature.board.item.feedback.ExerciseAssetsImage(assets, modifier ?: androidx.compose.ui.Modifier)
            }
        }

        /** The unlockable-badges screen's top-bar title (a composable singleton R8 put here). */
        @JvmField val unlockableBadgesTitle = ScreenTitles.unlockableBadges

        /** The struck-through markdown tag the rich text editor turns into its style (CodecHelper). */
        @JvmField val STRIKETHROUGH: org.intellij.markdown.IElementType = org.intellij.markdown.flavours.gfm.GFMElementTypes.STRIKETHROUGH

        /** The notification settings card: material3 Card without an onClick (Cards.plain under R8's name). */
        @JvmStatic
        fun b(
            modifier: androidx.compose.ui.Modifier?, shape: androidx.compose.ui.graphics.Shape?,
            colors: androidx.compose.material3.CardColors?, elevation: androidx.compose.material3.CardElevation?,
            border: androidx.compose.foundation.BorderStroke?, content: Function3<*, *, *, *>,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = Cards.plain(modifier, shape, colors, elevation, border, content, composer, changed, defaults)

        /**
         * material3 TextButton as the history empty state calls it: onClick, modifier, enabled (bit 2
         * of [defaults]: true), shape (bit 3), colours (bit 4), elevation (bit 5), then the label.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun textButton(
            onClick: Function0<*>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?,
            colors: androidx.compose.material3.ButtonColors?, elevation: androidx.compose.material3.ButtonElevation?,
            content: Function3<*, *, *, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) {
            val label = content.asFunction<Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Int, Any?>>()
            composer.call {
                androidx.compose.material3.TextButton(
                    onClick = { onClick.invoke() },
                    modifier = modifier ?: androidx.compose.ui.Modifier,
                    enabled = if ((defaults and 0x4) != 0) true else enabled,
                    shape = if ((defaults and 0x8) != 0 || shape == null) androidx.compose.material3.ButtonDefaults.textShape else shape,
                    colors = if ((defaults and 0x10) != 0 || colors == null) androidx.compose.material3.ButtonDefaults.textButtonColors() else colors,
                    elevation = if ((defaults and 0x20) != 0) null else elevation,
                ) { label.invoke(this, androidx.compose.runtime.currentComposer, 0) }
            }
        }

        /** The stats screen's highlighted stat card: [b] under the name it calls. */
        @JvmStatic
        fun Card(
            modifier: androidx.compose.ui.Modifier?, shape: androidx.compose.ui.graphics.Shape?,
            colors: androidx.compose.material3.CardColors?, elevation: androidx.compose.material3.CardElevation?,
            border: androidx.compose.foundation.BorderStroke?, content: Function3<*, *, *, *>,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = Cards.plain(modifier, shape, colors, elevation, border, content, composer, changed, defaults)

        /** The series details' template card and the memories' cards: [b] under the name they call. */
        @JvmStatic
        fun card(
            modifier: androidx.compose.ui.Modifier?, shape: androidx.compose.ui.graphics.Shape?,
            colors: androidx.compose.material3.CardColors?, elevation: androidx.compose.material3.CardElevation?,
            border: androidx.compose.foundation.BorderStroke?, content: Function3<*, *, *, *>,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = Cards.plain(modifier, shape, colors, elevation, border, content, composer, changed, defaults)

        /**
         * material3's clickable Card as the features section calls it: onClick, modifier, enabled (bit 2
         * of [defaults]: true), shape (bit 3), colours (bit 4), elevation (bit 5), then the content.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ClickableCard(
            onClick: Function0<*>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?,
            colors: androidx.compose.material3.CardColors?, elevation: androidx.compose.material3.CardElevation?,
            content: Function3<*, *, *, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) {
            val body = content.asFunction<Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Int, Any?>>()
            composer.call {
                androidx.compose.material3.Card(
                    onClick = { onClick.invoke() },
                    modifier = modifier ?: androidx.compose.ui.Modifier,
                    enabled = if ((defaults and 0x4) != 0) true else enabled,
                    shape = if ((defaults and 0x8) != 0 || shape == null) androidx.compose.material3.CardDefaults.shape else shape,
                    colors = if ((defaults and 0x10) != 0 || colors == null) androidx.compose.material3.CardDefaults.cardColors() else colors,
                    elevation = if ((defaults and 0x20) != 0 || elevation == null) androidx.compose.material3.CardDefaults.cardElevation() else elevation,
                ) { body.invoke(this, androidx.compose.runtime.currentComposer, 0) }
            }
        }

        /**
         * A theme-aware artwork (the privacy onboarding page's): [names] from CollectionUtils.fromName,
         * the light drawable's name first and the dark one's second; the dark one is drawn in dark
         * theme. A name no drawable has draws nothing.
         */
        @JvmStatic
        fun image(names: Pair<*, *>, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
            composer.call {
                val dark = androidx.compose.foundation.isSystemInDarkTheme()
                val name = (if (dark) names.second else names.first)?.toString()
                val context = androidx.compose.ui.platform.LocalContext.current
                val id = if (name == null) 0 else context.resources.getIdentifier(name, "drawable", context.packageName)
                if (id != 0) {
                    androidx.compose.foundation.Image(
                        painter = androidx.compose.ui.res.painterResource(id),
                        contentDescription = null,
                        modifier = modifier ?: androidx.compose.ui.Modifier,
                    )
                }
            }
        }

        /**
         * The history list's day header: the day's date in the device's full date style, as a
         * title above that day's activities.
         */
        @JvmStatic
        fun DayHeader(date: kotlinx.datetime.LocalDate, composer: androidx.compose.runtime.Composer, changed: Int) {
            val text = java.time.LocalDate.of(date.year, date.monthNumber, date.dayOfMonth)
                .format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.FULL))
            composer.call {
                androidx.compose.material3.Text(
                    text = text,
                    modifier = androidx.compose.ui.Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
                )
            }
        }
    }
}
