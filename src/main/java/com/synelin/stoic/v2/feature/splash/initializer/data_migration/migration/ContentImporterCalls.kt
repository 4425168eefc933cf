package com.synelin.stoic.v2.feature.splash.initializer.data_migration.migration

import android.content.Context
import com.synelin.stoic.v2.service.content_import.ContentImporter

/** Reads the importer's file and imports it (whatever was imported before). */
suspend fun ContentImporter.importFile(context: Context) = import(context)
