package unnamed

/** A multiple-choice answer's value: its option indices, comma-separated (as IntListConverter reads them back). */
fun encodeIntList(values: List<Int>): String = IntListConverter.intListToString(values)
