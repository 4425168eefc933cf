package unnamed

import android.content.Context

/**
 * The application context as the object graph hands it on (its `dependencies`); the settings
 * screen starts the mail chooser from it.
 */
class ContextHolder(@JvmField val context: Context) {
    constructor(context: Context, kind: Short) : this(context)
}
