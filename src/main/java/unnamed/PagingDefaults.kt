package unnamed

import androidx.paging.PagingConfig

/** How the quote cards page: twenty at a time. */
object PagingDefaults {
    val config = PagingConfig(pageSize = 20, enablePlaceholders = false)
}
