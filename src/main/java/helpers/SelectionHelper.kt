package helpers

/** Selection state shared by a multi-selection text view; made with its corner radius in dp. */
class SelectionHelper(val cornerRadiusDp: Int)
