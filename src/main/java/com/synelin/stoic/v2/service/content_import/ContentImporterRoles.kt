package com.synelin.stoic.v2.service.content_import

import unnamed.AnalyticsTracker

/*
 * The names CompositeContentImporter gives the importers it runs. Each is one of the app's
 * content importers (ContentImporter: a JSON file of the assets read, decoded and stored); the
 * app graph hands them over in the order of its constructor.
 */
typealias JournalReader = ContentImporter
typealias BadgeImporter = ContentImporter
typealias DailyPromptImporter = ContentImporter
typealias QuoteImporter = ContentImporter
typealias ClarityUnlockRequirementImporter = ContentImporter
typealias DailyQuoteScheduleImporterHelper = ContentImporter
typealias QuestionChoicesImporter = ContentImporter
typealias QuestionOptionsImporter = ContentImporter

/** Where the composite importer reports how long a whole import took. */
typealias IODispatcher = AnalyticsTracker
