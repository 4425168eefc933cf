package unnamed

/**
 * Tells one constructor of a repository from another that takes a DAO of the same shape
 * (JournalRepository's day constructor); it carries nothing but the number the graph gives it.
 */
open class EmptyMarker(val id: Int = 0)
