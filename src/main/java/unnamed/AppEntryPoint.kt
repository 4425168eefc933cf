package unnamed

import com.synelin.stoic.v2.service.theme.ThemeManager

/**
 * What code outside the graph's reach (activities before their injection, widgets) takes from the
 * app's graph.
 */
interface AppEntryPoint {
    /** RootActivity asks it for the theme before its own injection has run. */
    fun createThemeResolver(): ThemeManager
}
