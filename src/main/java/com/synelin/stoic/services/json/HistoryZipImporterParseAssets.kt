/*
 * Imports one photo from an unpacked history export. The file named by relativePath is copied byte
 * by byte into a new temporary file in the app's external pictures directory. A PhotoEntity that
 * points at the temp file's URI is then stored. A path that resolves outside localDirectory is
 * rejected before any file is created. The overwrite flag picks insertOrReplace over insert.
 */
package com.synelin.stoic.services.json

import android.os.Environment
import androidx.activity.f_2
import androidx.core.content.FileProvider
import com.synelin.data_local.model.photo.PhotoEntity
import logging.Logger
import org.json.JSONObject
import java.io.File

private suspend fun HistoryZipImporter.parseAssets(entry: JSONObject, localDirectory: File, overwrite: Boolean) {
    val relativePath = entry.getString("relativePath").replace("\\", "")
    val localAssetFile = File(localDirectory, relativePath)
    if (!isInsideDirectory(localDirectory, localAssetFile)) return
    // Takes the text after the last dot, so "a/img.jpeg" gives "jpeg"; a path with no dot yields
    // the whole path.
    val fileExtension = relativePath.split(".").last()

    // Create the temporary file to hold the new data
    val imagesDirectory = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
    val tempFile = File.createTempFile(
            "JPEG_${f_2.f()}",
            ".$fileExtension",
            imagesDirectory
    )

    val tempUri = FileProvider.b(
            context.applicationContext,
            tempFile
    )

    // Actually write the bytes
    val localAssetUri = FileProvider.b(
            context.applicationContext,
            localAssetFile
    )

    Logger.log(localAssetUri.toString())
    Logger.log(tempUri.toString())

    // If either stream is null the copy is skipped, but the photo row below is still inserted with
    // the temp file's URI.
    context.contentResolver.openInputStream(localAssetUri).use { input ->
        if (input != null) {
            context.contentResolver.openOutputStream(tempUri).use { output ->
                if (output != null) {
                    val localBuf = ByteArray(1024)

                    var read = input.read(localBuf)
                    // read returns -1 at end of stream, which ends the loop.
                    while (read > 0) {
                        output.write(localBuf, 0, read)
                        read = input.read(localBuf)
                    }
                }
            }
        }
    }


    val asset = PhotoEntity(
        uuid = entry.getString("uuid"),
        created = entry.optLong("timestamp", 0),
        path = tempUri.toString(),
        description = ""
    )

    if (overwrite) {
        photoDao.insertOrReplace(asset)
    } else {
        photoDao.insert(asset)
    }
}

/**
 * Canonical paths resolve ".." and symlinks, and Path.startsWith compares whole name elements, so
 * "/e/../x" fails and "/ex" is not inside "/e".
 */
private fun isInsideDirectory(base: File, file: File): Boolean {
    val basePath = base.canonicalFile.toPath()
    return file.canonicalFile.toPath().startsWith(basePath)
}
