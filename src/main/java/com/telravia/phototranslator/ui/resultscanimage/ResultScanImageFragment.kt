/*
 * Shows the text produced from a scanned image and lets the user copy, share, speak or
 * re-translate it, or pick another target language. getFragmentArguments fills the result view and
 * seeds the view model's fromHome and scanText from the arguments; setUpViews wires the buttons
 * and calls initData; observers then replace the shown text whenever responseTranslate changes.
 * Each resume sets up ads and calls reloadData, while each pause stops speech and clears
 * isFirstShow, so the history record is written once per fragment instance.
 */
package com.telravia.phototranslator.ui.resultscanimage

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.widget.Toast
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.ads.AdSize
import com.telravia.phototranslator.R
import com.telravia.phototranslator.databinding.FragmentResultScanImageBinding
import com.telravia.phototranslator.ui.favourite.FavouriteActivity
import com.telravia.phototranslator.ui.home.HomeActivity
import dagger.hilt.android.AndroidEntryPoint
import net.gotev.speech.Speech
import org.app.common.BaseFragment
import org.app.common.extensions.getMyDrawable
import org.app.common.extensions.hide
import org.app.common.extensions.navigateSafe
import org.app.common.extensions.openActivity
import org.app.common.widget.CustomToast
import org.app.core.ads.CoreAds
import org.app.core.ads.remoteconfig.CoreRemoteConfig

@AndroidEntryPoint(BaseFragment::class)
class ResultScanImageFragment : Hilt_ResultScanImageFragment<FragmentResultScanImageBinding>() {

    /**
     * Image uri from the arguments, passed along with the history record; it stays null when no
     * "uri" argument is given.
     */
    private var uri: String? = null
    private val viewModel by viewModels<ResultScanImageViewModel>()
    /**
     * Nullable because the arguments bundle itself may be absent, in which case the false default
     * of getBoolean is never applied and null is stored.
     */
    private var fromHome: Boolean? = null


    override fun getLayoutId(): Int = R.layout.fragment_result_scan_image

    override fun setBindingVariables() {
        binding.viewModel = viewModel
        binding.executePendingBindings()
    }

    override fun getFragmentArguments() {
        uri = arguments?.getString("uri")
        fromHome = arguments?.getBoolean("from_home", false)
        viewModel.fromHome = fromHome
        val translateResult = arguments?.getString("translate_result")
        // History is recorded only when a finished translation arrives with the arguments, and only
        // at the first showing, not when the view is made again on return from the language
        // picker; the image uri may be null.
        if (translateResult != null) {
            binding.tvResult.text = translateResult
            if (isFirstShow) viewModel.insertHistoryScanImage(translateResult, uri)
        }
        // Falls back to an empty string when no "text_input" argument is given.
        viewModel.scanText = arguments?.getString("text_input") ?: ""
    }

    private fun shareImageScan() {
        // Reads the view rather than the arguments, so after a toggle or a new response the latest
        // shown text is what gets shared.
        val textToShare = binding.tvResult.text.toString()
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, textToShare)
            type = "text/plain"
        }

        startActivity(Intent.createChooser(shareIntent, getString(R.string.share)))
    }

    override fun setUpViews() {
        (activity as? HomeActivity)?.handleShowReviewIfNeed()
        setupToolbar()
        binding.layoutToTranslateLanguage.setOnClickListener {
            val direction =
                ResultScanImageFragmentDirections.actionResultScanImageFragmentToSelectLanguage(
                    "source_translate",
                    1
                )
            navigateSafe(direction)
        }
        binding.imvCopy.setOnClickListener {
            // The nullable cast makes a missing context give a null manager, and the safe call
            // below then skips setting the clip.
            val clipboardManager =
                context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clipData = ClipData.newPlainText(
                getString(R.string.copy),
                binding.tvResult.text
            )
            clipboardManager?.setPrimaryClip(clipData)
            Toast.makeText(context, getString(R.string.copy), Toast.LENGTH_SHORT).show()
        }
        binding.tvSoundOutput.setOnClickListener {
            // Speaks whatever text is shown at the moment of the tap; onFragmentPause stops it if
            // still speaking.
            Speech.getInstance().say(binding.tvResult.text.toString())
        }
        binding.imvShare.setOnClickListener {
            shareImageScan()
        }
        binding.imvChangeLanguage.setOnClickListener {
            // The current shown text is the input, so a second toggle works on the result of the
            // first.
            val searchInput = binding.tvResult.text.toString()
            viewModel.toggleTranslate(searchInput)
        }
        // initData runs only while a context is attached.
        context?.let { viewModel.initData(it) }
    }

    private fun setupToolbar() {
        try {
            activity?.let { act ->
                val menuHost = act as? MenuHost
                // Binding the provider to viewLifecycleOwner removes it when the view is
                // destroyed, so returning from the language picker does not stack a second
                // provider.
                menuHost?.addMenuProvider(
                    object : MenuProvider {
                        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                            // Clears items added earlier by the activity or other providers so
                            // that only the inflated home menu remains.
                            menu.clear()
                            menuInflater.inflate(R.menu.menu_home, menu)
                            // The title is blanked so only the icon set on the next line is shown.
                            menu.findItem(R.id.home)?.title = ""
                            menu.findItem(R.id.home)?.icon = getMyDrawable(R.drawable.ic_home)
                        }

                        override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                            when (menuItem.itemId) {
                                R.id.home -> {
                                    findNavController().navigate(R.id.action_resultScanImageFragment_to_navDrawerHome)
                                    return true
                                }
                            }
                            // Returning false for other items leaves them to any other handler.
                            return false
                        }
                    },
                    viewLifecycleOwner
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onFragmentResume() {
        setupAds()
        viewModel.reloadData(context)
    }

    /**
     * True until the first pause; getFragmentArguments checks it so a rebuilt view does not insert
     * the same history entry again.
     */
    private var isFirstShow = true

    override fun onFragmentPause() {
        (activity as? HomeActivity)?.supportActionBar?.show()
        if (Speech.getInstance().isSpeaking) {
            Speech.getInstance().stopTextToSpeech()
        }
        isFirstShow = false
    }

    override fun setupObservers() {
        viewModel.progress.observe(this) {
            if (it) showLoading(getString(R.string.txt_loading))
            else hideLoading()
        }
        viewModel.responseTranslate.observe(this) {
            // A null response or null translate shows an empty result instead of keeping the
            // previous text.
            val translateResult = it?.translate.orEmpty()
            binding.tvResult.text = translateResult
        }
        viewModel.showToastEvent.observe(this) { isSaved ->
            val toastMsg =
                if (isSaved) getString(R.string.saved_toast_msg) else getString(R.string.unsaved_toast_msg)
            context?.let {
                // Tapping the toast's action opens the favourites screen.
                CustomToast.makeSavedToast(it, binding.root, toastMsg) {
                    openActivity(FavouriteActivity::class.java)
                }
            }
        }
    }

    private fun setupAds() {
        // When there is no ads config the container is hidden; a config with no matching entry
        // leaves it as it is.
        val config = CoreRemoteConfig.instance.getAdsRemoteConfig()
        if (config != null) {
            // Try Native first
            val nativeTag = TAG + "_Native"
            // The tag is TAG plus "_Native"; the first entry with that tag, status true and a
            // non-blank id wins, which makes the id!! below non-null.
            val native =
                config.natives?.firstOrNull { it.tag == nativeTag && it.status == true && !it.id.isNullOrBlank() }
            // A native ad takes precedence, and the banner lookup runs only when no native entry
            // matches.
            if (native != null) {
                activity?.let { act ->
                    CoreAds.instance.showAdapterNativeAdsMultiple(
                        act.applicationContext,
                        act,
                        binding.adsContainer,
                        native.id!!,
                        native.event ?: "CropBanner",
                        native.style ?: 13,
                        false,
                        null
                    )
                }
            } else {
                // Try Banner if native not found
                val bannerTag = TAG + "_Banner"
                // Same matching rule with the "_Banner" suffix; a size of "medium" maps to
                // MEDIUM_RECTANGLE and any other value passes null.
                val banner =
                    config.banners?.firstOrNull { it.tag == bannerTag && it.status == true && !it.id.isNullOrBlank() }
                if (banner != null) {
                    activity?.let { act ->
                        CoreAds.instance.showAdapterBannerAds(
                            act,
                            binding.adsContainer,
                            banner.id!!,
                            banner.event ?: "CropBanner",
                            if (banner.size == "medium") AdSize.MEDIUM_RECTANGLE else null,
                            null,
                            null,
                            true
                        )
                    }
                }
            }
        } else {
            binding.adsContainer.hide()
        }
    }
}
