package unnamed

/**
 * What the guided journal's view model is handed for the in-app review: the object graph gives it
 * the application's context holder.
 */
typealias InAppReviewManager = ContextHolder
