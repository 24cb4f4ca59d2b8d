/*
 * Reads the uriImage argument before the views are set up, shows that image and starts the view
 * model's scan. The observers turn its two outputs into either an error display or navigation.
 */
package com.telravia.phototranslator.ui.scanimage

import android.net.Uri
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.telravia.phototranslator.R
import com.telravia.phototranslator.databinding.FragmentScanImageBinding
import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import org.app.common.extensions.hide

/**
 * Shows the cropped photo while its text is read and translated, then opens the result; on a
 * failure it shows why and stays.
 */
@AndroidEntryPoint(BaseFragment::class)
class ScanImageFragment : Hilt_ScanImageFragment<FragmentScanImageBinding>() {

    private val viewModel by viewModels<ScanImageViewModel>()
    private var uriImage: String? = null

    override fun getLayoutId(): Int = R.layout.fragment_scan_image

    override fun getFragmentArguments() {
        uriImage = arguments?.getString("uriImage")
    }

    override fun setUpViews() {
        // Without a URI argument the screen returns early, with no image and no scan.
        val uri = uriImage?.let { Uri.parse(it) } ?: return
        binding.imageView.setImageURI(uri)
        viewModel.scan(uri)
    }

    override fun setupObservers() {
        // The progress bar is hidden because no result will follow.
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            binding.progressBar.hide()
            binding.textView.text = it
            showMessage(it)
        }
        // The result screen replaces this one: popping up to scanImageFragment inclusively means
        // back skips the scan screen.
        viewModel.scanResult.observe(viewLifecycleOwner) { (text, translation) ->
            findNavController().navigate(
                R.id.resultScanImageFragment,
                bundleOf("uri" to uriImage, "text_input" to text, "translate_result" to translation),
                NavOptions.Builder().setPopUpTo(R.id.scanImageFragment, true).build()
            )
        }
    }
}
