package navigation

import androidx.annotation.IdRes
import androidx.annotation.StringRes

/** An entry of the older bottom navigation bar: its destination id and its label. */
data class BottomNavigationItem(@IdRes val id: Int, @StringRes val labelRes: Int)
