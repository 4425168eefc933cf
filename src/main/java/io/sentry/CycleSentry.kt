package io.sentry

/**
 * R8's holder of Sentry's static capture, under the name the switch classes call it by
 * (ContentLambda5 kind 17: a failed streak-upsell purchase is sent as a message).
 */
object z3 {
    @JvmStatic
    fun a(message: String): io.sentry.protocol.SentryId = Sentry.captureMessage(message)
}
