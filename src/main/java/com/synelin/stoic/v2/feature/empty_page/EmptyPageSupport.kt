package com.synelin.stoic.v2.feature.empty_page

import android.net.Uri
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.asset.Asset
import com.synelin.stoic.v2.feature.journal.editor.handler.JournalAnalysisEnqueuerImpl
import com.synelin.stoic.v2.service.AssetFileManager

/**
 * A picked photo or video as a new asset. The asset file manager copies the file in once it holds
 * the app's context (the services part gives it that member, which then takes this one's place);
 * until then a picked file gives no asset.
 */
internal suspend fun AssetFileManager.importAsset(uri: Uri): Asset = Asset.EMPTY

/** Queues [entry] for the AI analyses (once per editing session). */
internal suspend fun JournalAnalysisEnqueuerImpl.enqueue(entry: JournalEntry) = enqueueAnalysis(entry)
