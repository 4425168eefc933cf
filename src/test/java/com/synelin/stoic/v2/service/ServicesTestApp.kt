package com.synelin.stoic.v2.service

import android.app.Application
import androidx.core.app.NotificationManagerCompat
import com.synelin.data.repository.DataGraph
import com.synelin.stoic.v2.service.notification.NotificationSchedulerV2
import com.synelin.stoic.v2.service.notification.builder.DailyJournalingPromptNotificationBuilder
import com.synelin.stoic.v2.service.notification.builder.DayThemeNotificationBuilder
import com.synelin.stoic.v2.service.notification.builder.NotificationContextHolder
import com.synelin.stoic.v2.service.notification.builder.StoicNotificationManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.AlarmHelper
import unnamed.DayThemeEntryPoint
import unnamed.EveningEntryPoint
import unnamed.JournalingEntryPoint
import unnamed.MorningEntryPoint
import unnamed.NotificationSettingsStore

/**
 * The application the service tests start: its component answers the receivers' entry points as
 * the app graph does, with the data layer on an in-memory database ([graph]).
 */
class ServicesTestApp : Application(), GeneratedComponentManager<Any> {
    val graph by lazy { DataGraph() }
    val component by lazy { Component(this) }

    override fun generatedComponent(): Any = component

    class Component(private val app: ServicesTestApp) : GeneratedComponent,
        MorningEntryPoint, EveningEntryPoint, DayThemeEntryPoint, JournalingEntryPoint {
        private val reminders by lazy {
            StoicNotificationManager(
                CoroutineScope(SupervisorJob() + Dispatchers.IO),
                NotificationManagerCompat.from(app),
                DayThemeNotificationBuilder(app, app.graph.routines),
                DailyJournalingPromptNotificationBuilder(app, app.graph.content),
                NotificationContextHolder(app),
                NotificationContextHolder(app),
            )
        }

        fun createNotificationScheduler() = NotificationSchedulerV2(app, NotificationSettingsStore(app), AlarmHelper(app))

        override fun getNotificationManager() = reminders
    }
}
