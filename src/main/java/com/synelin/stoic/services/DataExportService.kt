/*
 * Packs the app's exported data into a zip in app storage and restores data from such a zip. On
 * export, each exporter's JSON is written into the export folder, along with a manifest and copies
 * of the asset files listed in assets.json. That folder is then zipped, and everything but zip
 * files is deleted. On import, extractZip reads JSON entries into memory and asset files into a
 * temporary folder. importAll then feeds each JSON document to its importer in a fixed order, and
 * importFromZip runs both steps, restores assets and always removes the temporary folder.
 */
package com.synelin.stoic.services

import android.app.Application
import android.net.Uri
import android.os.Build

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileWriter

import java.util.LinkedHashMap
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

import timber.log.Timber

import com.synelin.data.service.exporter.answers.AnswerDataExporter
import com.synelin.data.service.exporter.asset.AssetDataExporter
import com.synelin.data.service.exporter.breathing.BreathingDataExporter
import com.synelin.data.service.exporter.day.DayDataExporter
import com.synelin.data.service.exporter.journal.JournalEntryDataExporter
import com.synelin.data.service.exporter.meditation.MeditationDataExporter
import com.synelin.data.service.exporter.moodcheckin.MoodCheckInDataExporter
import com.synelin.data.service.exporter.question.QuestionDataExporter
import com.synelin.data.service.exporter.questionchoices.QuestionChoicesDataExporter
import com.synelin.data.service.exporter.quotesession.QuoteSessionDataExporter
import com.synelin.data.service.exporter.routine.RoutineDataExporter

import unnamed.AssetExportJson
import unnamed.ExportManifest
import unnamed.ExtractedZipData
import unnamed.JsonFileFilter
import unnamed.AppClock

class DataExportService(
  val application: Application,
  meditationExporter: MeditationDataExporter,
  answerExporter: AnswerDataExporter,
  assetExporter: AssetDataExporter,
  breathingExporter: BreathingDataExporter,
  journalExporter: JournalEntryDataExporter,
  dayExporter: DayDataExporter,
  routineExporter: RoutineDataExporter,
  quoteSessionExporter: QuoteSessionDataExporter,
  moodCheckInExporter: MoodCheckInDataExporter,
  questionExporter: QuestionDataExporter,
  questionChoicesExporter: QuestionChoicesDataExporter,
  val assetImporter: AssetExportFileCopier,
) {
  /**
   * Export order; each exporter's fileName becomes the JSON file name and, later, the zip entry
   * name.
   */
  val exporters =
    listOf(
      meditationExporter,
      quoteSessionExporter,
      breathingExporter,
      answerExporter,
      dayExporter,
      journalExporter,
      routineExporter,
      moodCheckInExporter,
      questionChoicesExporter,
      questionExporter,
      assetExporter,
    )

  /**
   * Both paths end with a separator, so file names are appended by plain string concatenation,
   * e.g. exportDir + "manifest.json".
   */
  val baseDir = "${application.filesDir}${File.separator}"

  val exportDir = "${baseDir}export${File.separator}"

  /**
   * The same exporters as above in a different sequence; importAll processes them strictly in this
   * order, with the asset exporter last in both lists.
   */
  val importers =
    listOf(
      questionChoicesExporter,
      questionExporter,
      dayExporter,
      meditationExporter,
      breathingExporter,
      quoteSessionExporter,
      answerExporter,
      moodCheckInExporter,
      routineExporter,
      journalExporter,
      assetExporter,
    )

  /**
   * Returns a file Uri for the zip inside exportDir, or null if zipping fails or finds no files;
   * errors in asset copying and cleanup are only logged.
   */
  suspend fun exportAll(): Uri? {
    Timber.v("Starting data export with ${exporters.size} exporters")

    exporters.forEach { exporter ->
      val fileName = exporter.fileName
      // Each exporter's result is stringified and overwrites any earlier file of the same name via
      // saveJson.
      val json = exporter.execute().toString()
      saveJson(fileName, json)
      Timber.v("Exported $fileName")
    }

    // Create manifest JSON file
    val deviceInfo = "${Build.MANUFACTURER} ${Build.MODEL}"
    val manifest =
      ExportManifest(
        System.currentTimeMillis().toDouble(),
        deviceInfo,
      )
    val manifestJson =
      Json
        .encodeToString(ExportManifest.serializer(), manifest)
    saveJson("manifest", manifestJson)
    Timber.v("Manifest JSON file created")

    try {
      // Asset copying depends on a file named assets.json already written by one of the exporters
      // above; without it the zip holds JSON only.
      val assetsFile = File("${exportDir}assets.json")
      if (!assetsFile.exists()) {
        Timber.v("No assets file found, skipping asset file copying")
      } else {
        val assetsJson = assetsFile.readText()
        val assets =
          Json { ignoreUnknownKeys = true }
            .decodeFromString(
              ListSerializer(AssetExportJson.serializer()),
              assetsJson,
            )

        if (assets.isEmpty()) {
          Timber.v("No assets found, skipping asset file copying")
        } else {
          val assetsDir = File("$exportDir${File.separator}assets")
          assetsDir.mkdirs()

          assets.forEach { asset ->
            AssetExportFileCopier.copyAssetFile(asset, assetsDir)
          }

          Timber.v("Successfully copied ${assets.size} asset files")
        }
      }
    } catch (e: Exception) {
      Timber.w(e, "Error copying asset files")
    }

    Timber.v("Data export completed, creating zip file")
    val zipUri: Uri? =
      try {
        val exportDirFile = File(exportDir)
        if (!exportDirFile.exists() || !exportDirFile.isDirectory) {
          Timber.i("Export directory does not exist: $exportDir")
          null
        } else {
          // Only files accepted by JsonFileFilter go in as top-level entries, each named by its
          // bare file name.
          val jsonFiles = exportDirFile.listFiles(JsonFileFilter())

          if (jsonFiles.isNullOrEmpty()) {
            Timber.i("No JSON files found in export directory")
            null
          } else {
            // The zip itself lives in exportDir, which is why the cleanup below keeps zip files
            // and why the returned Uri still points at a live file.
            val zipFileName = "stoic-data-export-${AppClock.now()}.zip"
            val zip = File("$exportDir$zipFileName")

            ZipOutputStream(FileOutputStream(zip)).use { zipStream ->
              jsonFiles.forEach { jsonFile ->
                val entry = ZipEntry(jsonFile.name)
                zipStream.putNextEntry(entry)

                FileInputStream(jsonFile).use { inputStream ->
                  inputStream.copyTo(zipStream, bufferSize = 8192)
                }

                zipStream.closeEntry()
                Timber.v("Added ${jsonFile.name} to zip file")
              }

              val assetsDir = File("$exportDir${File.separator}assets")
              if (assetsDir.exists() && assetsDir.isDirectory) {
                // Asset files are added under an "assets" prefix, matching the "assets/" entries
                // that extractZip looks for.
                AssetExportFileCopier.addDirectoryToZip(assetsDir, "assets", zipStream)
              } else {
                Timber.v("No assets directory found, skipping asset files in zip")
              }
            }

            Timber.v("Zip file created successfully: ${zip.path}, size: ${zip.length()} bytes")
            Uri.fromFile(zip)
          }
        }
      } catch (e: Exception) {
        Timber.w(e, "Error creating zip file")
        null
      }

    Timber.v("Zip file URI: $zipUri")

    // Cleanup runs even when zipping failed, deleting every non-zip file and every subdirectory in
    // exportDir, including the copied assets. Zips from earlier exports are left in place.
    try {
      val exportDirFile = File(exportDir)
      if (exportDirFile.exists() && exportDirFile.isDirectory) {
        var filesDeleted = 0
        var directoriesDeleted = 0

        exportDirFile.listFiles()?.forEach { file ->
          when {
            file.isFile -> {
              if (file.extension != "zip") {
                val deleted = file.delete()
                if (deleted) {
                  filesDeleted++
                  Timber.v("Deleted file: ${file.name}")
                } else {
                  Timber.i("Failed to delete file: ${file.name}")
                }
              } else {
                Timber.v("Skipping zip file: ${file.name}")
              }
            }
            file.isDirectory -> {
              val deleted = deleteRecursively(file)
              if (deleted) {
                directoriesDeleted++
                Timber.v("Deleted directory: ${file.name}")
              } else {
                Timber.i("Failed to delete directory: ${file.name}")
              }
            }
          }
        }

        Timber.v("Export folder cleanup completed: $filesDeleted files and $directoriesDeleted directories deleted")
      } else {
        Timber.v("Export directory does not exist, nothing to clean up")
      }
    } catch (e: Exception) {
      Timber.w(e, "Error during export folder cleanup")
    }

    return zipUri
  }

  /**
   * Returns null when the stream can't be opened, reading throws, or no JSON entry was found; in
   * those cases any temporary asset folder already created is deleted first.
   */
  fun extractZip(uri: Uri): ExtractedZipData? {
    // LinkedHashMap keeps JSON documents in zip entry order, keyed by entry name minus ".json",
    // e.g. "journal.json" becomes "journal".
    val jsonData = LinkedHashMap<String, String>()
    var assetsDir: File? = null

    return try {
      // A null stream from the content resolver is turned into an exception so it takes the same
      // catch path as read errors.
      val inputStream = application.contentResolver.openInputStream(uri) ?: throw Exception("Cannot open zip file")

      ZipInputStream(inputStream).use { zipStream ->
        var entry = zipStream.nextEntry
        while (entry != null) {
          val entryName = entry.name
          Timber.v("Processing zip entry: $entryName")

          when {
            entry.isDirectory -> {
              if (entryName.startsWith("assets/")) {
                val tempAssetsDir = File("${baseDir}temp_assets${File.separator}")
                if (assetsDir == null) {
                  tempAssetsDir.mkdirs()
                  assetsDir = tempAssetsDir
                }

                val relativePath = entryName.removePrefix("assets/")
                val dir = File(assetsDir, relativePath)
                dir.mkdirs()
                Timber.v("Created asset directory: ${dir.absolutePath}")
              } else {
                Timber.v("Skipping directory entry: $entryName")
              }
            }
            // This check comes before the assets check, so a JSON entry such as "assets/x.json" is
            // stored in jsonData under the key "assets/x" rather than written to disk.
            entryName.endsWith(".json") -> {
              val json = entryName.removeSuffix(".json")
              val jsonBytes =
                ByteArrayOutputStream(maxOf(8192, zipStream.available())).also { baos ->
                  zipStream.copyTo(baos, bufferSize = 8192)
                }.toByteArray()
              jsonData[json] = String(jsonBytes, Charsets.UTF_8)
              Timber.v("Extracted JSON data for: $json")
            }
            // The temporary folder is created lazily on the first asset entry, so a zip with no
            // assets yields a null assetsDirectory.
            entryName.startsWith("assets/") -> {
              if (assetsDir == null) {
                assetsDir = File("${baseDir}temp_assets${File.separator}")
                assetsDir.mkdirs()
              }

              val relativePath = entryName.removePrefix("assets/")
              val file = File(assetsDir, relativePath)
              // Entries must not resolve to a path outside the temporary assets directory
              if (!file.canonicalPath.startsWith(assetsDir.canonicalPath + File.separator)) {
                Timber.i("Skipping asset entry outside assets directory: $entryName")
              } else {
                file.parentFile?.mkdirs()

                // A failed asset write is logged and skipped, so one bad file doesn't abort
                // extraction of the rest.
                try {
                  FileOutputStream(file).use { fileStream ->
                    zipStream.copyTo(fileStream, bufferSize = 8192)
                  }
                  Timber.v("Extracted asset file: ${file.absolutePath}")
                } catch (e: Exception) {
                  Timber.w(e, "Failed to extract asset file: ${file.absolutePath}")
                }
              }
            }
          }
          // Closing each entry before asking for the next one moves the stream past any bytes the
          // branches above did not read.
          zipStream.closeEntry()
          entry = zipStream.nextEntry
        }
      }

      if (jsonData.isEmpty()) {
        Timber.i("No JSON data found in zip file")
        assetsDir?.let { cleanUpTempAssets(it) }
        null
      } else {
        ExtractedZipData(jsonData, assetsDir)
      }
    } catch (e: Exception) {
      Timber.w(e, "Error extracting zip file")
      assetsDir?.let { cleanUpTempAssets(it) }
      null
    }
  }

  /**
   * Documents with no matching importer are ignored, and importers with no document are skipped. A
   * parse or process failure is counted and logged without stopping the remaining importers, so
   * callers can't see partial failure.
   */
  suspend fun importAll(data: LinkedHashMap<String, String>) {
    Timber.v("Starting data import with ${data.size} files")

    var successCount = 0
    var errorCount = 0

    importers.forEach { importer ->
      val fileName = importer.fileName
      val jsonData = data[fileName]

      if (jsonData == null) {
        Timber.i("No data found for $fileName, skipping import")
        return@forEach
      }

      try {
        Timber.v("Importing $fileName...")

        val json = Json { ignoreUnknownKeys = true }
        val jsonElement = json.decodeFromString(JsonElement.serializer(), jsonData)

        importer.process(jsonElement)
        Timber.v("Successfully imported $fileName")
        successCount++
      } catch (e: Exception) {
        Timber.w(e, "Failed to import $fileName")
        errorCount++
      }
    }

    Timber.v("Import completed: $successCount successful, $errorCount failed")
  }

  /**
   * Returns true even if some individual files failed inside importAll, because those failures are
   * not rethrown.
   */
  suspend fun importFromZip(uri: Uri): Boolean {
    var extractedData: ExtractedZipData? = null
    return try {
      Timber.v("Starting zip import from: $uri")

      extractedData =
        extractZip(uri) ?: run {
          Timber.d("Failed to extract zip file")
          // This return skips the assignment, leaving extractedData null for the finally block;
          // extractZip has already deleted its temporary folder in this case.
          return false
        }

      importAll(extractedData.jsonData)

      val assetsDirectory = extractedData.assetsDirectory
      if (assetsDirectory != null && assetsDirectory.exists() && assetsDirectory.isDirectory) {
        Timber.v("Importing asset files from: ${assetsDirectory.absolutePath}")

        // The asset records come from the "assets" JSON document. If it is missing or fails to
        // parse, importAssetFiles still runs with an empty list.
        val assetEntities =
          try {
            val assetJsonData = extractedData.jsonData["assets"]
            if (assetJsonData != null) {
              Json { ignoreUnknownKeys = true }
                .decodeFromString(
                  ListSerializer(AssetExportJson.serializer()),
                  assetJsonData,
                )
            } else {
              emptyList()
            }
          } catch (e: Exception) {
            Timber.w(e, "Failed to parse asset JSON data")
            emptyList()
          }

        assetImporter.importAssetFiles(assetsDirectory, assetEntities)
      }

      Timber.v("Zip import completed successfully")
      true
    } catch (e: Exception) {
      Timber.w(e, "Error importing from zip file")
      false
    } finally {
      // Runs on success, failure and early return alike, so the temporary asset folder never
      // outlives the import.
      extractedData?.assetsDirectory?.let { cleanUpTempAssets(it) }
    }
  }

  fun saveJson(
    title: String,
    json: String,
  ) {
    val filePath = "$exportDir$title.json"
    Timber.v("Saving file $title.json")
    // Creating the folder on every call lets saveJson be used before anything else has made
    // exportDir.
    File(exportDir).mkdirs()

    val file = File(filePath)

    // Deleting first and creating anew ensures no content from an older, longer file survives the
    // write.
    if (file.exists()) file.delete()
    file.createNewFile()

    if (file.exists()) {
      FileWriter(file).use { outputStream ->
        outputStream.write(json)
      }
    }
  }

  companion object {
    /**
     * Never throws; a missing folder is a no-op, and a partial delete is only logged.
     */
    fun cleanUpTempAssets(tempAssetsPath: File) {
      try {
        if (!tempAssetsPath.exists()) {
          Timber.v("Temporary assets directory does not exist, nothing to clean up")
          return
        }

        val success = deleteRecursively(tempAssetsPath)
        if (success) {
          Timber.v("Successfully cleaned up temporary assets directory: ${tempAssetsPath.absolutePath}")
        } else {
          Timber.i("Failed to clean up temporary assets directory: ${tempAssetsPath.absolutePath}")
        }
      } catch (e: Exception) {
        Timber.w(e, "Error during temporary assets directory cleanup")
      }
    }

    /**
     * Deletes depth-first and returns false at the first child that can't be removed, leaving the
     * rest in place. When listFiles returns null, such as for a plain file, only delete() on the
     * path itself runs.
     */
    fun deleteRecursively(directory: File): Boolean {
      return try {
        directory.listFiles()?.forEach { file ->
          if (file.isFile) {
            if (!file.delete()) {
              Timber.i("Failed to delete file: ${file.absolutePath}")
              return false
            }
          } else if (file.isDirectory) {
            if (!deleteRecursively(file)) {
              return false
            }
          }
        }
        directory.delete()
      } catch (e: Exception) {
        Timber.w(e, "Error deleting directory: ${directory.absolutePath}")
        false
      }
    }
  }
}
