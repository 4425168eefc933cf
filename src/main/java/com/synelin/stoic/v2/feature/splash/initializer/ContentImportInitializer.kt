package com.synelin.stoic.v2.feature.splash.initializer

import com.synelin.stoic.v2.service.content_import.CompositeContentImporter
import com.synelin.stoic.v2.service.content_import.ContentImportStorage

/**
 * The import of the bundled content when the app version changed, under the app graph's name
 * (SwitchingProvider hands it to the data settings, which can run it again).
 */
class ContentImportInitializer(
    importer: CompositeContentImporter,
    store: ContentImportStorage,
) : ContentImporterService(importer, store)
