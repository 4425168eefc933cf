package unnamed

import com.synelin.data.model.domain.Philosophy

/**
 * Reads a stored lowercase school name ("stoicism", "taoism" ...). Any other string throws
 * IllegalArgumentException.
 */
fun parsePhilosophy(value: String): Philosophy = Philosophy.valueOf(value.uppercase())
