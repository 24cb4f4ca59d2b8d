/*
 * Shows the album list in a bottom sheet. The albums and the callback come through the constructor
 * and are used when the view is created, where a SelectAlbumAdapter is filled and attached to the
 * sheet's list.
 */
package com.telravia.phototranslator.ui.imagepicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telravia.phototranslator.R
import org.app.common.BaseAdapter
import org.app.data.model.AlbumModel

/**
 * Lists the albums; a pick is reported through onSelectAlbum and closes the sheet.
 */
class BottomSheetSelectAlbum(
    private val albums: List<AlbumModel>,
    private val onSelectAlbum: (AlbumModel) -> Unit
) : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottom_sheet_select_album, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = SelectAlbumAdapter()
        adapter.setData(albums)
        adapter.onItemClickListener = BaseAdapter.OnItemClickListener { _, album, _ ->
            onSelectAlbum(album)
            // The callback runs first. Dismissing with state loss allowed avoids an exception if
            // the host has already saved its state.
            dismissAllowingStateLoss()
        }
        // If the layout has no such list, the sheet shows nothing and no click can fire.
        view.findViewById<RecyclerView>(R.id.recycler_view)?.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
    }

    companion object {
        const val TAG = "bottom_sheet_select_album"
    }
}
