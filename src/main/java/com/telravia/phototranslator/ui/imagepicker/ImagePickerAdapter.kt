/*
 * Fills each grid cell with the photo at its URI and reports a tap on the cell to the shared click
 * listener.
 */
package com.telravia.phototranslator.ui.imagepicker

import com.telravia.phototranslator.R
import com.telravia.phototranslator.databinding.ItemImagePickerBinding
import org.app.common.BaseAdapter
import org.app.data.model.ImagePickerModel

/**
 * The photo grid of an album.
 */
class ImagePickerAdapter : BaseAdapter<ImagePickerModel, ItemImagePickerBinding>() {

    override fun getItemLayout(): Int = R.layout.item_image_picker

    override fun bind(binding: ItemImagePickerBinding, data: ImagePickerModel, position: Int) {
        binding.imageView.setImageURI(data.image)
        binding.root.setOnClickListener {
            // The listener is read at click time, so one set after binding still works; with none
            // set, taps do nothing.
            onItemClickListener?.onItemClick(it, data, position)
        }
    }
}
