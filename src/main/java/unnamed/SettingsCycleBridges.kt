package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.material.icons.filled.Search

/**
 * material3 ColorScheme's colour roles read from Java (Kotlin mangles the getters of the Color value
 * class), as packed colours. R8 field names of the scheme follow its constructor order (p = surface).
 */
object SchemeColors {
    @JvmStatic
    fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()
}

/** foundation's background modifier on a packed colour and a shape, as the discount background calls it. */
object BackgroundModifiers {
    @JvmStatic
    fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
        ComposeFromJava.background(modifier, color, shape)
}

/** ui-layout's ContentScale values under the names the discount background reads them by. */
object ImageScaling {
    @JvmField val fillScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.FillBounds
    @JvmField val cropScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Crop
}

/**
 * foundation's Image of an image vector with a colour filter, R8's shortened call (alignment, content
 * scale and alpha left to their defaults, bits 3 to 5 of [defaults]), as the premium settings' arrow calls it.
 */
object AppHelpersKt {
    @JvmStatic
    fun Label(
        icon: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: androidx.compose.ui.Modifier?,
        colorFilter: androidx.compose.ui.graphics.ColorFilter?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            androidx.compose.foundation.Image(
                imageVector = icon,
                contentDescription = contentDescription,
                modifier = if ((defaults and 0x4) != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
                colorFilter = colorFilter,
            )
        }
    }
}

/**
 * material3 Card as the bought-premium rows call it: [clickable] with an onClick (bit 2 of defaults
 * leaves enabled at true, bits 3 to 5 shape, colours and elevation at the library's), [plain]
 * without one (bits 1 to 4: shape, colours, elevation and border at the library's).
 */
object Cards {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun clickable(
        onClick: Function0<*>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean,
        shape: androidx.compose.ui.graphics.Shape?, colors: androidx.compose.material3.CardColors?,
        elevation: androidx.compose.material3.CardElevation?, content: Function3<*, *, *, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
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

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun plain(
        modifier: androidx.compose.ui.Modifier?, shape: androidx.compose.ui.graphics.Shape?,
        colors: androidx.compose.material3.CardColors?, elevation: androidx.compose.material3.CardElevation?,
        border: androidx.compose.foundation.BorderStroke?, content: Function3<*, *, *, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        val body = content.asFunction<Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Int, Any?>>()
        composer.call {
            androidx.compose.material3.Card(
                modifier = modifier ?: androidx.compose.ui.Modifier,
                shape = if ((defaults and 0x2) != 0 || shape == null) androidx.compose.material3.CardDefaults.shape else shape,
                colors = if ((defaults and 0x4) != 0 || colors == null) androidx.compose.material3.CardDefaults.cardColors() else colors,
                elevation = if ((defaults and 0x8) != 0 || elevation == null) androidx.compose.material3.CardDefaults.cardElevation() else elevation,
                border = if ((defaults and 0x10) != 0) null else border,
            ) { body.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        }
    }
}

/** The check mark's icon: the same shortened Image of a vector with a colour filter as [AppHelpersKt.Label]. */
object IconRenderer {
    @JvmStatic
    fun render(
        icon: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: androidx.compose.ui.Modifier?,
        colorFilter: androidx.compose.ui.graphics.ColorFilter?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = AppHelpersKt.Label(icon, contentDescription, modifier, colorFilter, composer, changed, defaults)
}

/** The colour scheme local (MaterialTheme's, which the app theme provides) the check mark reads its tint from. */
object PaletteLocal {
    @JvmField val local: androidx.compose.runtime.ProvidableCompositionLocal<*> = AppThemeLocals.COLORS
}

/** The settings rows' title weights: medium when the row shows an icon (and for the subtitle), normal without one. */
object TextTone {
    @JvmField val ACTIVE: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Medium
    @JvmField val INACTIVE: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal
}

/** A box that takes the scaffold's inner padding and holds [content] (the notification settings' body). */
object PaddedContent {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun box(padding: androidx.compose.foundation.layout.PaddingValues, composer: androidx.compose.runtime.Composer, content: Function2<*, *, *>) {
        val body = content as Function2<androidx.compose.runtime.Composer, Int, Any?>
        composer.call {
            androidx.compose.foundation.layout.Box(
                androidx.compose.ui.Modifier.fillMaxSize().padding(padding),
            ) { body.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
    }
}

/** The stats list: foundation LazyColumn, as [ListViews.lazyColumn] (the same parameters in the same order). */
object LazyListLayouts {
    @JvmStatic
    fun ValueEditor(
        modifier: androidx.compose.ui.Modifier?, state: androidx.compose.foundation.lazy.LazyListState?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
        horizontalAlignment: androidx.compose.ui.Alignment.Horizontal?,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, reverseLayout: Boolean, overscroll: Any?,
        content: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = ListViews.lazyColumn(
        modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll,
        content, composer, changed, defaults,
    )
}

/** material3 CardColors read and copied from Java (its getters and copy take the Color value class). */
object CardColorsBridge {
    /** CardDefaults.cardColors(): the theme's default card colours. */
    @JvmStatic
    fun defaults(composer: androidx.compose.runtime.Composer): androidx.compose.material3.CardColors =
        composer.call { androidx.compose.material3.CardDefaults.cardColors() }

    @JvmStatic
    fun copy(colors: androidx.compose.material3.CardColors, containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): androidx.compose.material3.CardColors =
        colors.copy(
            containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
            contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
            disabledContainerColor = androidx.compose.ui.graphics.Color(disabledContainerColor.toULong()),
            disabledContentColor = androidx.compose.ui.graphics.Color(disabledContentColor.toULong()),
        )

    @JvmStatic
    fun content(colors: androidx.compose.material3.CardColors): Long = colors.contentColor.value.toLong()

    @JvmStatic
    fun disabledContainer(colors: androidx.compose.material3.CardColors): Long = colors.disabledContainerColor.value.toLong()

    @JvmStatic
    fun disabledContent(colors: androidx.compose.material3.CardColors): Long = colors.disabledContentColor.value.toLong()
}

/** material3 Switch and the button colours the settings content asks for, from Java. */
object SwitchViews {
    /** SwitchDefaults.colors(): bit 0/1/4/6/5 of [defaults] leave checked thumb/track, unchecked thumb/border/track at the library's. */
    @JvmStatic
    fun colors(
        checkedThumbColor: Long, checkedTrackColor: Long, uncheckedThumbColor: Long, uncheckedBorderColor: Long,
        uncheckedTrackColor: Long, composer: androidx.compose.runtime.Composer, defaults: Int,
    ): androidx.compose.material3.SwitchColors = composer.call {
        val d = androidx.compose.material3.SwitchDefaults.colors()
        fun pick(bit: Int, value: Long, default: androidx.compose.ui.graphics.Color) =
            if ((defaults and (1 shl bit)) != 0) default else androidx.compose.ui.graphics.Color(value.toULong())
        androidx.compose.material3.SwitchDefaults.colors(
            checkedThumbColor = pick(0, checkedThumbColor, d.checkedThumbColor),
            checkedTrackColor = pick(1, checkedTrackColor, d.checkedTrackColor),
            uncheckedThumbColor = pick(4, uncheckedThumbColor, d.uncheckedThumbColor),
            uncheckedTrackColor = pick(5, uncheckedTrackColor, d.uncheckedTrackColor),
            uncheckedBorderColor = pick(6, uncheckedBorderColor, d.uncheckedBorderColor),
        )
    }

    /** ButtonDefaults.textButtonColors() */
    @JvmStatic
    fun textButtonColors(composer: androidx.compose.runtime.Composer): androidx.compose.material3.ButtonColors =
        composer.call { androidx.compose.material3.ButtonDefaults.textButtonColors() }
}

/** material3 Switch as the premium showcase calls it (bit 4 of [defaults]: enabled left at true). */
object SwitchView {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(
        checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean,
        colors: androidx.compose.material3.SwitchColors?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        val onChange = onCheckedChange as Function1<Boolean, Any?>?
        composer.call {
            androidx.compose.material3.Switch(
                checked = checked,
                onCheckedChange = onChange?.let { f -> { value: Boolean -> f.invoke(value); Unit } },
                modifier = modifier ?: androidx.compose.ui.Modifier,
                enabled = if ((defaults and 0x10) != 0) true else enabled,
                colors = colors ?: androidx.compose.material3.SwitchDefaults.colors(),
            )
        }
    }
}

/** Button labels (material3 TextButton/Button content: the label text) of the settings-area content. */
object SettingsButtonLabels {
    private fun label(key: Int, text: Int): androidx.compose.runtime.internal.a {
        val block: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(text))
        }
        return androidx.compose.runtime.internal.a(key, block, false)
    }

    @JvmField val historyEmptyState = label(-1204937801, com.synelin.stoic.R.string.history_empty_state_btn)
    @JvmField val privacyOnboardingNext = label(-1204937802, com.synelin.stoic.R.string.next)
    @JvmField val enableNotifications = label(-1204937804, com.synelin.stoic.R.string.notification_permission_enable_notifications)
    @JvmField val welcomeBackContinue = label(-1204937805, com.synelin.stoic.R.string.text_continue)
    @JvmField val seeAllEntries = label(-1204937806, com.synelin.stoic.R.string.see_all_entries)
    /** The badge reward card's secondary text button (it opens the premium plans: paywall_premium_plans). */
    @JvmField val premiumPlans = label(-1204937807, com.synelin.stoic.R.string.paywall_premium_plans)
}

/** The privacy onboarding page's button label (the compiler's composable singleton under R8's holder name). */
object OnboardingSingletons {
    @JvmField val buttonContent = SettingsButtonLabels.privacyOnboardingNext
}

/**
 * A layout's measure step from Java (Constraints and Dp are value classes whose members Kotlin
 * mangles): the packed constraints, their copy with R8's defaults mask (bit 0 min width, 1 max width,
 * 2 min height, 3 max height keep the receiver's), measuring, and the layout result.
 */
object ConstraintMath {
    /** The packed value of a boxed Constraints (what a layout lambda receives from Java). */
    @JvmStatic
    fun value(constraints: Any): Long = unboxMethod.invoke(constraints) as Long

    @JvmStatic
    fun copy(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int, packed: Long): Long {
        val c = unpacked(packed)
        return packed(
            c.copy(
                minWidth = if ((defaults and 1) != 0) c.minWidth else minWidth,
                maxWidth = if ((defaults and 2) != 0) c.maxWidth else maxWidth,
                minHeight = if ((defaults and 4) != 0) c.minHeight else minHeight,
                maxHeight = if ((defaults and 8) != 0) c.maxHeight else maxHeight,
            ),
        )
    }

    /** The height [height] kept within the constraints' height bounds. */
    @JvmStatic
    fun constrainHeight(height: Int, packed: Long): Int = unpacked(packed).constrainHeight(height)

    @JvmStatic
    fun roundToPx(scope: androidx.compose.ui.unit.Density, dp: Float): Int = with(scope) { dp.dp.roundToPx() }

    @JvmStatic
    fun measure(measurable: androidx.compose.ui.layout.Measurable, packed: Long): androidx.compose.ui.layout.Placeable =
        measurable.measure(unpacked(packed))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun layout(scope: androidx.compose.ui.layout.MeasureScope, width: Int, height: Int, placement: Function1<*, *>): androidx.compose.ui.layout.MeasureResult {
        val place = placement as Function1<androidx.compose.ui.layout.Placeable.PlacementScope, Any?>
        return scope.layout(width, height) { place.invoke(this) }
    }

    private val boxMethod = androidx.compose.ui.unit.Constraints::class.java.getDeclaredMethod("box-impl", Long::class.javaPrimitiveType)
    private val unboxMethod = androidx.compose.ui.unit.Constraints::class.java.getDeclaredMethod("unbox-impl")

    private fun packed(constraints: androidx.compose.ui.unit.Constraints): Long = value(constraints)
    private fun unpacked(packed: Long): androidx.compose.ui.unit.Constraints = boxMethod.invoke(null, packed) as androidx.compose.ui.unit.Constraints
}

/** A layout's placement step: kind 11 places the one placeable at the layout's origin. */
class PlacementLambda(private val placeable: androidx.compose.ui.layout.Placeable, private val kind: Int) :
    Function1<androidx.compose.ui.layout.Placeable.PlacementScope, Unit> {
    override fun invoke(scope: androidx.compose.ui.layout.Placeable.PlacementScope) {
        with(scope) { placeable.place(0, 0) }
    }
}

/** material3 FloatingActionButton from Java: bit 5 of [defaults] leaves the elevation at the library's. */
object FloatingButtons {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fab(
        onClick: Function0<*>, modifier: androidx.compose.ui.Modifier?, shape: androidx.compose.ui.graphics.Shape?,
        containerColor: Long, contentColor: Long, elevation: androidx.compose.material3.FloatingActionButtonElevation?,
        content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        val body = content as Function2<androidx.compose.runtime.Composer, Int, Any?>
        composer.call {
            androidx.compose.material3.FloatingActionButton(
                onClick = { onClick.invoke() },
                modifier = modifier ?: androidx.compose.ui.Modifier,
                shape = shape ?: androidx.compose.material3.FloatingActionButtonDefaults.shape,
                containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
                contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
                elevation = if ((defaults and 0x20) != 0 || elevation == null) androidx.compose.material3.FloatingActionButtonDefaults.elevation() else elevation,
            ) { body.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
    }
}

/** The today screen's search button content: material-icons' Search (the compiler's composable singleton). */
object TodayContentSingletons {
    @JvmField val fabContent: androidx.compose.runtime.internal.a = run {
        val block: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.Icon(
                androidx.compose.material.icons.Icons.Filled.Search,
                contentDescription = null,
            )
        }
        androidx.compose.runtime.internal.a(-1204937803, block, false)
    }
}

/** A text style's colour (packed) from Java, where TextStyle's getter takes the Color value class's mangled name. */
object TextStyleColors {
    @JvmStatic
    fun color(style: androidx.compose.ui.text.TextStyle): Long = style.color.value.toLong()
}
