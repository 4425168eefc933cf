package unnamed

import android.content.Context

/**
 * The application's context as the object graph hands it on (the graph builds one per module and
 * some of its own with a kind of 0).
 */
class ContextHolder(@JvmField val context: Context) {
    constructor(context: Context, kind: Short) : this(context)
}
