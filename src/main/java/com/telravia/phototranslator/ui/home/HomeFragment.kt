/*
 * Drives the photo picker on the home screen. It asks for read access to images, then observes the
 * picker view model for the chosen album and the album list. Tapping the title opens the album
 * sheet, a choice there becomes the selected album, and that album's images fill a three-column
 * grid. Notification access is asked for once the image request is settled, whether or not it was
 * granted.
 */
package com.telravia.phototranslator.ui.home

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.telravia.phototranslator.R
import com.telravia.phototranslator.common.Compatibility
import com.telravia.phototranslator.databinding.FragmentHomeBinding
import com.telravia.phototranslator.ui.imagepicker.BottomSheetSelectAlbum
import com.telravia.phototranslator.ui.imagepicker.ImagePickerAdapter
import com.telravia.phototranslator.ui.imagepicker.ImagePickerViewModel
import com.telravia.phototranslator.ui.scanimage.crop.CropPhotoFragmentArgs
import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseAdapter
import org.app.common.BaseFragment

/**
 * Shows the photos of the selected album (all photos first); a picked photo goes to crop.
 */
@AndroidEntryPoint(BaseFragment::class)
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    private val viewModel by viewModels<ImagePickerViewModel>()
    private val photoAdapter = ImagePickerAdapter()

    /**
     * From API 33 on, image reading has its own permission; earlier versions use external storage
     * access.
     */
    private val readImagesPermission =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.READ_EXTERNAL_STORAGE

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun setUpViews() {
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.recyclerView.adapter = photoAdapter
        photoAdapter.onItemClickListener = BaseAdapter.OnItemClickListener { _, photo, _ ->
            findNavController().navigate(R.id.actionHomeToCropPhoto, CropPhotoFragmentArgs(photo.image.toString()).toBundle())
        }
        // Reloading all albums makes mAlbumList emit, and once photos are shown the observer below
        // opens the sheet.
        binding.txtTitle.setOnClickListener { viewModel.loadAllAlbum() }
        if (ContextCompat.checkSelfPermission(requireContext(), readImagesPermission) == PackageManager.PERMISSION_GRANTED) {
            showPhotos()
            requestNotificationsIfNeeded()
        } else {
            // The answer arrives in onRequestPermissionsResult with this code.
            requestPermissions(arrayOf(readImagesPermission), REQUEST_READ_IMAGES)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_READ_IMAGES) {
            // An empty result, as when the request is cancelled, gives null here, so no photos
            // load; notifications are still asked for.
            if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) showPhotos()
            requestNotificationsIfNeeded()
        }
    }

    /**
     * The view model loads the photos when it is created, so it is first used once reading them is
     * allowed.
     */
    private fun showPhotos() {
        viewModel.mSelectedAlbum.observe(viewLifecycleOwner) { album ->
            binding.txtTitle.text = album.name
            photoAdapter.setData(album.listImage)
        }
        viewModel.mAlbumList.observe(viewLifecycleOwner) { albums ->
            BottomSheetSelectAlbum(albums) { viewModel.mSelectedAlbum.value = it }
                .show(childFragmentManager, BottomSheetSelectAlbum.TAG)
        }
    }

    private fun requestNotificationsIfNeeded() {
        // The reminder notification needs this grant from API 33 on.
        if (!Compatibility.hasPostNotificationsPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS)) {
            Compatibility.requestPostNotificationsPermission(this, REQUEST_POST_NOTIFICATIONS)
        }
    }

    companion object {
        /**
         * Only REQUEST_READ_IMAGES is handled when a result comes back.
         */
        private const val REQUEST_READ_IMAGES = 1000
        private const val REQUEST_POST_NOTIFICATIONS = 1001
    }
}
