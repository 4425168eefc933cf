package g1

import androidx.recyclerview.widget.LinearSnapHelper

/** Snaps a list's scrolling to the item nearest its centre; [flags] are R8's constructor marker. */
class SnapHelperCompat(@Suppress("UNUSED_PARAMETER") flags: Int) : LinearSnapHelper()
