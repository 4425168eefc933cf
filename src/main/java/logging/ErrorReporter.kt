package logging

/** Reports an error the app carries on after: it is logged. */
object ErrorReporter {
    fun report(error: Throwable) = Logger.error(error)
}
