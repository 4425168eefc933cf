/*
 * Failure reasons that NewsletterServiceImpl.subscribe returns inside an Outcome.
 */
package com.synelin.stoic.v2.service.newsletter

enum class NewsletterSignupErrorType {
    INVALID_EMAIL,
    NETWORK_ERROR,
    UNKNOWN_ERROR
}
