package unnamed

// Merged-lambda classes the Kotlin switch classes construct under names no file holds: where the
// same lambda stands in another class (same arguments, same content), the name points at it.

/** AboutYouContent's details under the personalise switch: ComposeScreenLambda's kind 0. */
typealias AboutYouDetails = ComposeScreenLambda

/** The AI memories sheet's historic-entries details: ComposableLambda2 (kind 3 is that content). */
typealias MemoriesDetails = ComposableLambda2
