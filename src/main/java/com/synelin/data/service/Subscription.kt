/*
 * Names four plans, AI or plain and yearly or monthly, each with an id string.
 */
package com.synelin.data.service

enum class Subscription(val id: String) {
    AI_YEARLY("stoic_ai_yearly_subscription"),
    AI_MONTHLY("stoic_ai_monthly_subscription"),
    YEARLY("stoic_yearly_subscription"),
    MONTHLY("stoic_monthly_subscription");

    companion object
}
