package unnamed

import androidx.compose.ui.graphics.Color

/** The navigation bar's scrim in light mode (as androidx.activity's edge-to-edge default). */
val LightScrimColor = Color(0xE6FFFFFF)

/** The navigation bar's scrim in dark mode (as androidx.activity's edge-to-edge default). */
val DarkScrimColor = Color(0x801B1B1B)
