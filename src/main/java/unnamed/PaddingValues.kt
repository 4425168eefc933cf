package unnamed

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues as LayoutPaddingValues

/**
 * Padding values as the inspirations pager constructs them (`new PaddingValues(start, top, end,
 * bottom)`, each in dp): the layout's PaddingValues of those four sides.
 */
class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    LayoutPaddingValues by LayoutPaddingValues(start.dp, top.dp, end.dp, bottom.dp)
