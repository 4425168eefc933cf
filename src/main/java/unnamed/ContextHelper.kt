package unnamed

import android.content.Context

/**
 * The AI-memories store as the object graph builds it (with a kind of 5) for the AI-memories
 * popup and the AI-memories terms screen.
 */
class ContextHelper(context: Context, kind: Int) : AiMemoriesStore(context) {
    companion object
}
