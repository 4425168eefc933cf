package unnamed

/**
 * A fresh random uuid string, the default key of the older day and answer entities.
 */
fun randomUuid(): String = IntHashUtils.newUuid()
