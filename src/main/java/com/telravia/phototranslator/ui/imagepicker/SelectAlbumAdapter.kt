/*
 * Binds each AlbumModel to the item_select_album layout through data binding, and passes row taps,
 * with the album and its position, to onItemClickListener when one is set.
 */
package com.telravia.phototranslator.ui.imagepicker

import com.telravia.phototranslator.R
import com.telravia.phototranslator.databinding.ItemSelectAlbumBinding
import org.app.common.BaseAdapter
import org.app.data.model.AlbumModel

class SelectAlbumAdapter : BaseAdapter<AlbumModel, ItemSelectAlbumBinding>() {

    override fun getItemLayout(): Int {
        return R.layout.item_select_album
    }

    override fun bind(binding: ItemSelectAlbumBinding, data: AlbumModel, position: Int) {
        binding.setData(data)
        binding.root.setOnClickListener {
            onItemClickListener?.onItemClick(it, data, position)
        }
    }

}
