package com.synelin.stoic.v2.service.content_import

import android.content.Context

/** The record of the app version whose content was imported, under the app graph's name. */
class ContentImportStorage(context: Context) : ContentImporterVersionHolder(context)
