/*
 * Sealed root for recorded activities, each subclass supplying its timestamp.
 */
package com.synelin.data.model.domain.activity

import kotlinx.datetime.LocalDateTime

sealed class Activity(open val timestamp: LocalDateTime)
