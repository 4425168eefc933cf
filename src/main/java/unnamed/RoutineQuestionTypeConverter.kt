package unnamed

/**
 * Handed to the question mapper with the other converters; the mapper itself reads no routine
 * question type from the bundled questions.
 */
class RoutineQuestionTypeConverter
