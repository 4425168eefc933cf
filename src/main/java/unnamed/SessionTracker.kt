package unnamed

import android.content.Context

/** The application context a breathing session plays its step bell with. */
class SessionTracker(val context: Context)
