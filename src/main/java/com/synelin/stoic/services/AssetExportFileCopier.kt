package com.synelin.stoic.services

import android.content.Context
import android.net.Uri
import androidx.core.net.toUri
import com.synelin.data.model.domain.asset.Asset
import com.synelin.stoic.v2.service.AssetFileManager
import java.io.File
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import timber.log.Timber
import com.synelin.data_local_v2.dao.AssetDao
import unnamed.AssetExportJson
import unnamed.ExportFunction

/**
 * Handles file copying between asset storage locations
 */
open class AssetExportFileCopier(
    context: Context,
    private val database: AssetDao,
    private val assetFileManager: AssetFileManager,
    private val databaseHolder: ExportFunction
) {

    /**
     * Imports asset files from the given directory using metadata from the provided list
     *
     * @param assetsDir Directory containing asset files to import
     * @param assetMetadataList List of asset metadata objects
     */
    suspend fun importAssetFiles(assetsDir: File, assetMetadataList: List<AssetExportJson>) {
        Timber.v("Starting asset file import from: ${assetsDir.absolutePath}")

        // Create a map for faster metadata lookups by relative path
        val metadataByPath = assetMetadataList.associateBy { it.relativePath }

        val assetFiles = mutableListOf<File>()
        // All files are gathered before any import runs, so files written during the import are
        // never picked up.
        collectAssetFiles(assetsDir, assetFiles)

        for (assetFile in assetFiles) {
            // Each file is handled on its own, so one failure is logged and the remaining files
            // are still imported.
            try {
                // Try to find the corresponding metadata for this file
                val metadata = resolveAssetForFile(assetFile, assetsDir, metadataByPath)

                // Files with no matching metadata are skipped, and no asset is created for them.
                if (metadata == null) {
                    Timber.i("No asset data found for file: ${assetFile.name}")
                    continue
                }

                // Create asset from file using AssetFileManager
                val asset = importAssetWithMetadata(assetFile, metadata)

                // Update asset entity in database
                updateAssetInDatabase(metadata.uuid, asset)

                Timber.v("Successfully imported asset: ${assetFile.name} -> ${metadata.uuid}")

            } catch (e: Exception) {
                Timber.w(e, "Error importing asset file: ${assetFile.name}")
            }
        }

        // The count covers every collected file, including skipped and failed ones.
        Timber.v("Asset import completed: ${assetFiles.size} files processed")
    }

    /**
     * Collects all non-JSON asset files recursively
     */
    private fun collectAssetFiles(directory: File, fileList: MutableList<File>) {
        // listFiles() returns null when the path is not a readable directory, and then nothing is
        // collected.
        directory.listFiles()?.forEach { file ->
            if (file.isDirectory) {
                collectAssetFiles(file, fileList)
            } else {
                // The comparison ignores case, so ".JSON" is excluded too, while files with no
                // extension are kept.
                val extension = file.extension.lowercase()
                if (extension != "json") {
                    fileList.add(file)
                }
            }
        }
    }

    /**
     * Resolves an asset by comparing a file against known asset metadata.
     *
     * The function works in two steps:
     * 1) Derive the asset file's path relative to baseFile and look for an exact metadata match.
     * 2) If no path match exists, fall back to matching by UUID (file name without extension) against metadata values.
     */
    private fun resolveAssetForFile(
        assetFile: File,
        baseFile: File,
        metadataByPath: Map<String, AssetExportJson>
    ): AssetExportJson? {
        // Throws if the files have different roots or no relative path exists
        val relativePath = assetFile.relativeTo(baseFile)
            .path
            .replace("\\", "/")

        // Separators are normalized to '/', so metadata paths must use forward slashes to match
        // here.
        metadataByPath[relativePath]?.let { return it }

        // As a fallback, the file name without its last extension is compared to each UUID,
        // ignoring case. If several entries match, the first one in list order wins.
        val fileUuid = assetFile.nameWithoutExtension
        return metadataByPath.values.firstOrNull { it.uuid.toString().lowercase() == fileUuid.lowercase() }
    }

    /**
     * Imports a single asset file with metadata
     */
    private suspend fun importAssetWithMetadata(
        assetFile: File,
        metadata: AssetExportJson
    ): Asset {
        val sourceUri = Uri.fromFile(assetFile)

        val asset = assetFileManager.createAsset(
            fileUri = sourceUri,
            preferredUuid = metadata.uuid
        )

        // Asset.EMPTY counts as a failure. error() throws here, so the caller logs it and skips
        // the database update.
        if (asset != Asset.EMPTY) {
            Timber.v("Created asset using AssetFileManager: ${assetFile.name} -> ${asset.uuid}")
            return asset
        } else {
            error("Failed to create asset from file: ${assetFile.name}")
        }
    }

    /**
     * Updates the asset entity in the database with the new asset path
     */
    private suspend fun updateAssetInDatabase(originalUuid: UUID, newAsset: Asset) {
        // Errors are logged and not rethrown, so the import loop still logs this file as imported.
        try {
            val existingEntity = database.get(originalUuid)

            // Only existing entities are updated, and none is ever inserted.
            if (existingEntity == null) {
                Timber.i("Asset entity not found in database: $originalUuid")
                return
            }

            // Build the entity from the new asset, keeping the existing entity's links
            val updatedEntity = databaseHolder.toEntity(newAsset).copy(
                journalEntryUuid = existingEntity.journalEntryUuid,
                answerUuid = existingEntity.answerUuid
            )

            database.update(updatedEntity)

            Timber.v("Updated asset in database: $originalUuid -> ${newAsset.relativePath}")

        } catch (e: Exception) {
            Timber.w(e, "Error updating asset in database: $originalUuid")
        }
    }


    companion object {

        /**
         * Finds and returns the source file for a given relative path
         */
        private fun resolveSourceFile(relativePath: String): File? {
            // Any parsing or file-system error results in null rather than an exception.
            return try {
                // Interpret as a file URI
                val uri = relativePath.toUri()
                val file = File(uri.path ?: "")
                if (file.exists()) {
                    Timber.v("Found asset file from file URI: ${file.absolutePath}")
                    return file
                }

                Timber.i("Could not find source file for relative path: $relativePath")
                null
            } catch (e: Exception) {
                Timber.w(e, "Error finding source file for relative path: $relativePath")
                null
            }
        }

        /**
         * Failures are logged and the asset is left out of the export, and nothing is thrown to
         * the caller.
         */
        fun copyAssetFile(assetExport: AssetExportJson, targetDir: File) {
            try {
                val relativePath = assetExport.relativePath
                val journalEntryUuid = assetExport.journalEntry
                val answersQuestionUuid = assetExport.answer

                // Find the source file
                val sourceFile = resolveSourceFile(relativePath)
                if (sourceFile == null || !sourceFile.exists()) {
                    Timber.i("Source asset file does not exist for relative path: $relativePath")
                    return
                }

                // When both links are set, the journal entry wins over the answer.
                val subDir = when {
                    // Asset is directly part of a journal entry
                    journalEntryUuid != null -> File(targetDir, "journal")
                    // Asset is part of a question answer
                    answersQuestionUuid != null -> File(targetDir, "answers")
                    else -> targetDir
                }

                subDir.mkdirs()

                // Group files of the same journal entry or answer in their own directory
                val assetSubDir = (journalEntryUuid ?: answersQuestionUuid)
                    ?.let { File(subDir, it.toString()) }
                    ?: subDir

                assetSubDir.mkdirs()

                // metadata.file supplies the extension of the exported file name.
                val extension = assetExport.metadata.file

                val targetFile = File(assetSubDir, "${assetExport.uuid}.$extension")

                // A re-export to the same directory replaces any existing file with the same name.
                sourceFile.copyTo(targetFile, overwrite = true)
                Timber.v("Copied asset file: ${sourceFile.name} -> ${targetFile.absolutePath}")

            } catch (e: Exception) {
                Timber.w(e, "Error copying asset file ${assetExport.uuid}")
            }
        }

        /**
         * Adds all files from a directory to a ZIP archive recursively.
         */
        fun addDirectoryToZip(
            source: File,
            entryPath: String,
            output: ZipOutputStream
        ) {
            // Empty directories add no entries, and a null listing adds nothing.
            source.listFiles()?.forEach { file ->
                val zipEntryPath = if (entryPath.isEmpty()) {
                    // An empty entryPath places the top-level files at the root of the archive.
                    file.name
                } else {
                    "$entryPath${File.separator}${file.name}"
                }

                if (file.isDirectory) {
                    addDirectoryToZip(file, zipEntryPath, output)
                } else {
                    // On Android File.separator is '/', which is the path separator that ZIP entry
                    // names use.
                    val zipEntry = ZipEntry(zipEntryPath)
                    output.putNextEntry(zipEntry)
                    // Only the input is closed here, and the caller keeps ownership of the
                    // ZipOutputStream.
                    file.inputStream().use { input ->
                        input.copyTo(output, DEFAULT_BUFFER_SIZE)
                    }
                    output.closeEntry()
                    Timber.v("Added asset file to zip: $zipEntryPath")
                }
            }
        }
    }

}
