/*
 * One image offered by the picker; image is the Uri used to open it.
 */
package org.app.data.model

import android.net.Uri

data class ImagePickerModel(
    val id: Long,
    val name: String,
    val size: Int,
    val image: Uri
)
