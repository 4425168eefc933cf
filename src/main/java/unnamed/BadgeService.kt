package unnamed

/**
 * The badge evaluator under the name the object graph gives its provider (BadgeEvaluatorImpl); the
 * badge cache evaluates through it.
 */
interface BadgeService : BadgeEvaluator
