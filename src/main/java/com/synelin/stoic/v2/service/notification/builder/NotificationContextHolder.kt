package com.synelin.stoic.v2.service.notification.builder

import android.content.Context

/**
 * The context in which a reminder receiver builds its notification texts.
 */
class NotificationContextHolder(val context: Context)
