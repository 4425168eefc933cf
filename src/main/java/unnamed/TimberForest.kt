package unnamed

import timber.log.Timber

/**
 * R8's names for Timber's logging entry points: `Timber.a` is the Forest (the companion every
 * static call goes through) and its `a(message)` a debug line.
 */
val Timber.Forest.a: Timber.Forest get() = this

fun Timber.Forest.a(message: String) = d(message)

/** R8's name for `Timber.tag(tag)`: the next line logged carries this tag. */
fun Timber.Forest.k(tag: String): Timber.Tree = tag(tag)

/** R8's name for `Timber.e(t)`: an error with only its throwable (unnamed.Timber.Forest#b for Java). */
fun Timber.Forest.b(t: Throwable) = e(t)

/** R8's name for `Timber.e(message)`: an error line (unnamed.Timber.Forest#c for Java). */
fun Timber.Forest.c(message: String) = e(message)
