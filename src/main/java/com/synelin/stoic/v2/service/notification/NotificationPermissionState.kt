/*
 * The three results of NotificationPermissionChecker, from granted to permanently denied.
 */
package com.synelin.stoic.v2.service.notification

enum class NotificationPermissionState {
    GRANTED,
    NOT_REQUESTED,
    DENIED_PERMANENTLY,
}
