/*
 * Sends each level-specific log call to every tree in Timber.c. plant appends a tree to Timber.b
 * under that list's lock, then replaces Timber.c with a fresh array copy, which the sending
 * methods read without locking. setTag writes one tag into each planted tree's threadTag.
 */
package unnamed

import timber.log.Timber

class ForestTree : AbstractLogTree() {

    override fun logVerbose(message: String, vararg args: Any?) = Timber.c.forEach {
        it.logVerbose(message, *args)
    }

    override fun logThrowable(e: Exception?) = Timber.c.forEach {
        it.logThrowable(e)
    }

    override fun logDebug(message: String, vararg args: Any?) = Timber.c.forEach {
        it.logDebug(message, *args)
    }

    override fun logWarningWithThrowable(e: Throwable, message: String, vararg args: Any?) = Timber.c.forEach {
        it.logWarningWithThrowable(e, message, *args)
    }

    override fun logError(message: String, vararg args: Any?) = Timber.c.forEach {
        it.logError(message, *args)
    }

    /**
     * Raw priority logging is not passed on to any tree; any call here throws AssertionError.
     */
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        throw AssertionError()
    }

    override fun logInfo(message: String, vararg args: Any?) = Timber.c.forEach {
        it.logInfo(message, *args)
    }

    override fun logWtf(e: Throwable?, message: String, vararg args: Any?) = Timber.c.forEach {
        it.logWtf(e, message, *args)
    }

    fun plant(tree: AbstractLogTree) {
        tree.let {
            // Compared by reference, so only this exact instance falls through to the
            // IllegalArgument error below.
            if (it !== this) {
                val trees = Timber.b
                // Adding and rebuilding under one lock means two concurrent plants both end up in
                // the new Timber.c array.
                synchronized(trees) {
                    trees.add(it)
                    @Suppress("UNCHECKED_CAST")
                    Timber.c = trees.toArray(arrayOfNulls<AbstractLogTree>(0)) as Array<AbstractLogTree>
                }
                return
            }
            ErrorHelpers.throwIllegalArgument("Cannot plant Timber into itself.")
        }
    }

    fun setTag(tag: String) {
        Timber.c.forEach {
            // Only trees planted before this call receive the tag.
            it.threadTag.set(tag)
        }
    }
}
