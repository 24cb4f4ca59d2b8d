package org.app.data.model

/**
 * listImage is replaced, not appended to, when an album gains an image.
 */
data class AlbumModel(
    val name: String,
    var listImage: List<ImagePickerModel>
)
