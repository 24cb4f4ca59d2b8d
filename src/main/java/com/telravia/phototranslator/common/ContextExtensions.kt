/*
 * Adds a Context helper that turns an image uri into a local file path and hands that path to
 * Compatibility for decoding.
 */
package com.telravia.phototranslator.common

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File

/**
 * Decodes the image at uri with its EXIF rotation through Compatibility.getBitmap; a content uri is
 * copied to a cache file first. Null when the uri gives no data or no image.
 */
fun Context.getBitmap(uri: Uri): Bitmap? {
    val path = if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
        // Every content uri is copied to this same cache file, so each call overwrites the
        // previous copy.
        val file = File(cacheDir, "picked_image")
        contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        } ?: return null
        file.path
    } else {
        uri.path ?: return null
    }
    return Compatibility.getBitmap(path)
}
