package navigation

import androidx.annotation.IdRes
import androidx.annotation.StringRes

/** A tab of the older home screen: its destination id and its title. */
data class HomeTab(@IdRes val id: Int, @StringRes val title: Int)
