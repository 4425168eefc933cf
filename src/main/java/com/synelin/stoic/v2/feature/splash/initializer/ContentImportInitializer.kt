package com.synelin.stoic.v2.feature.splash.initializer

import com.synelin.stoic.v2.service.content_import.CompositeContentImporter
import com.synelin.stoic.v2.service.content_import.ContentImportStorage

/** The content import under the name the object graph builds it by. */
class ContentImportInitializer(importer: CompositeContentImporter, storage: ContentImportStorage) :
    ContentImporterService(importer, storage)
