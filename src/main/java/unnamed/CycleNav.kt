package unnamed

import androidx.navigation.NavGraph
import androidx.navigation.NavOptions

/*
 * Navigation under R8's names, as the decompiled tab navigation writes it: the inlined
 * `navigate(route) { popUpTo(graph.findStartDestination().id) { saveState = true };
 * launchSingleTop = true; restoreState = true }`.
 */

/** R8's holder of navigation and layout helpers; [t] finds a graph's start destination. */
object gr1 {
    /** `graph.findStartDestination()`, as the id holder the code reads (`.l.a` is the destination's id). */
    @JvmStatic
    fun t(graph: NavGraph): DestinationRef = DestinationRef(DestinationIds(NavGraph.Companion.run { graph.findStartDestination() }.id))
}

/** A destination as R8 left its reads: [l] its implementation part, whose [DestinationIds.a] is the id. */
class DestinationRef(@JvmField val l: DestinationIds)

class DestinationIds(@JvmField val a: Int)

/**
 * The navOptions builder: [d] the destination to pop up to, [e] save its state, [b] launch single
 * top, [c] restore state; [a] the NavOptions.Builder the values are copied into.
 */
class ki4 {
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
    @JvmField var d: Int = -1
    @JvmField var e: Boolean = false
    @JvmField val a: NavOptionsParts = NavOptionsParts()
}

/**
 * NavOptions.Builder's values as R8 inlined them: [a] single top, [b] restore state, [c] pop-up-to
 * id, [d] inclusive, [e] save state; [a] builds the options.
 */
class NavOptionsParts {
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = false
    @JvmField var c: Int = -1
    @JvmField var d: Boolean = false
    @JvmField var e: Boolean = false

    fun a(): NavOptions = NavOptions.Builder()
        .setLaunchSingleTop(a)
        .setRestoreState(b)
        .setPopUpTo(c, d, e)
        .build()
}
