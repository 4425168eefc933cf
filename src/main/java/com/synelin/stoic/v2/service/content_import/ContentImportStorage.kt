package com.synelin.stoic.v2.service.content_import

import android.content.Context

/** The app version whose content was imported last, under the name the object graph builds it by. */
class ContentImportStorage(context: Context) : ContentImporterVersionHolder(context)
