package com.synelin.stoic.v2.feature.settings.your_data

import android.content.Context
import com.synelin.stoic.services.DataExportService
import com.synelin.stoic.v2.feature.splash.initializer.ContentImporterService
import com.synelin.stoic.v2.service.content_import.ContentImporterVersionHolder
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BiometricChecker
import unnamed.PremiumSource

/** The your-data view model under the name the object graph builds it by. */
class YourDataViewModel(
    privacyDataStore: AppPrivacyDataStore,
    navigator: AppConfig,
    biometricChecker: BiometricChecker,
    analytics: AnalyticsTracker,
    premiumSource: PremiumSource,
    dataExportService: DataExportService,
    contentImporter: ContentImporterService,
    contentImportStore: ContentImporterVersionHolder,
    context: Context,
) : YourDataSettingsViewModel(
    privacyDataStore, navigator, biometricChecker, analytics, premiumSource, dataExportService, contentImporter,
    contentImportStore, context,
)
