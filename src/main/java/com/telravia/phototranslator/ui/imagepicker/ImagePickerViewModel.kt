/*
 * Reads the device's MediaStore image collection to build an all-photos album and a list of albums
 * grouped by bucket, and publishes both through two SingleLiveEvent fields for the UI to observe.
 * When the view model is created, init loads every external image newest-first into one album,
 * keeps it in mAlbumAllPhoto and posts it as the selected album. loadAllAlbum runs a second query,
 * puts an all-photos entry first that reuses the list held in mAlbumAllPhoto, then groups each row
 * by bucket name and posts the result. loadAllAlbum therefore needs init's load to have finished
 * first.
 */
package com.telravia.phototranslator.ui.imagepicker

import android.app.Application
import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import com.telravia.phototranslator.R
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import org.app.common.BaseViewModel
import org.app.common.utils.SingleLiveEvent
import org.app.data.model.AlbumModel
import org.app.data.model.ImagePickerModel

@HiltViewModel
class ImagePickerViewModel @Inject constructor(
    application: Application,
    @ApplicationContext private val context: Context
) : BaseViewModel(application) {

    /**
     * In this class only the init block posts to it, with the all-photos album.
     */
    var mSelectedAlbum = SingleLiveEvent<AlbumModel>()
    var mAlbumList = SingleLiveEvent<List<AlbumModel>>()

    /**
     * Kept so loadAllAlbum can reuse the loaded image list for its first entry instead of querying
     * all images again.
     */
    private var mAlbumAllPhoto: AlbumModel? = null

    init {
        launchDataLoadWithoutProgress {
            mAlbumAllPhoto = AlbumModel(
                context.getString(R.string.all_photo),
                loadAllImagesFromExternalStorage()
            )
            mAlbumAllPhoto?.let {
                mSelectedAlbum.postValue(it)
            }
        }
    }


    /**
     * Returns every external image, newest DATE_TAKEN first, each with id, display name, size and
     * content URI; a null cursor gives an empty list.
     */
    private fun loadAllImagesFromExternalStorage(): ArrayList<ImagePickerModel> {
        val imageList = ArrayList<ImagePickerModel>()

        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.SIZE
        )

        // Newest images first.
        val sortOrder = MediaStore.Images.Media.DATE_TAKEN + " DESC"

        // query can return null, and the safe call then skips the loop; use closes the cursor when
        // the block ends, even if it throws.
        context.contentResolver.query(
            collection,
            projection,
            null,
            null,
            sortOrder
        )?.use { cursor ->

            val idColumn =
                cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            val nameColumn =
                cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)
            val sizeColumn =
                cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE)

            // Column indexes are looked up once, before the loop; getColumnIndexOrThrow throws if
            // a projected column is missing.
            while (cursor.moveToNext()) {
                val id = cursor.getLong(idColumn)
                val name = cursor.getString(nameColumn)
                val size = cursor.getInt(sizeColumn)

                val contentUri = ContentUris.withAppendedId(collection, id)

                imageList.add(
                    ImagePickerModel(
                        id = id,
                        name = name,
                        size = size,
                        image = contentUri
                    )
                )
            }
        }

        return imageList
    }

    fun loadAllAlbum() {
        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

        val projection = arrayOf(
            MediaStore.Images.ImageColumns._ID,
            MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
        )

        // Ascending order, so images are added to each bucket oldest-first, unlike the all-photos
        // entry.
        val sortOrder = MediaStore.Images.ImageColumns.DATE_TAKEN
        context.contentResolver.query(
            collection,
            projection,
            null,
            null,
            sortOrder
        )?.use { cursor ->
            val imageColumnId = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns._ID)
            val albumColumn =
                cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME)

            val albumList = ArrayList<AlbumModel>()
            // The all-photos entry sits at index 0; mAlbumAllPhoto must already be non-null here
            // or the !! throws.
            albumList.add(
                AlbumModel(
                    context.getString(R.string.all_photo),
                    mAlbumAllPhoto!!.listImage
                )
            )

            while (cursor.moveToNext()) {
                // Images with no bucket name are grouped under "No Name".
                val nameAlbum = cursor.getString(albumColumn) ?: "No Name"
                var exist = false

                var position = 0
                val id = cursor.getLong(imageColumnId)
                val contentUri = ContentUris.withAppendedId(collection, id)
                // Linear search by album name, so grouping costs rows × albums comparisons.
                for (i in albumList.indices) {
                    if (albumList[i].name == nameAlbum) {
                        exist = true
                        position = i
                        break
                    }
                }
                // Builds a new list from the old one plus this image and assigns it back; an album
                // with 3 images ends up with a new list of 4.
                if (exist) {
                    val listImage = ArrayList<ImagePickerModel>()
                    listImage.addAll(albumList[position].listImage)
                    listImage.add(
                        ImagePickerModel(0L, "", 0, image = contentUri)
                    )
                    albumList[position].listImage = listImage
                } else {
                    val listImage = ArrayList<ImagePickerModel>()
                    listImage.add(ImagePickerModel(0L, "", 0, image = contentUri))
                    albumList.add(AlbumModel(nameAlbum, listImage))
                }

            }

            // Posted only after the whole cursor is read, so observers get the complete list at
            // once.
            launchDataLoadWithoutProgress {
                mAlbumList.postValue(albumList)
            }

        }
    }

}
