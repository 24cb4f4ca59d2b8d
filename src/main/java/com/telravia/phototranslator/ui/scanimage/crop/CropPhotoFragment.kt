/*
 * Lets the user crop and rotate an image named by the imagePath argument, then sends the cropped
 * result's URI on to the scan screen. The image is decoded into a bitmap and shown in the
 * CropImageView. The toolbar's Next item starts an asynchronous crop, and its completion callback
 * either navigates or shows a failure message. Rotate turns the view a further 90 degrees per tap.
 * Listeners set in setUpViews are cleared in onFragmentDestroy. The ad slot comes from remote
 * config: a matching native ad wins, a matching banner is the fallback, and the container is
 * hidden only when there is no ads config at all.
 */
package com.telravia.phototranslator.ui.scanimage.crop

import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.navigation.fragment.navArgs
import com.canhub.cropper.CropImageView
import com.google.android.gms.ads.AdSize
import com.telravia.phototranslator.R
import com.telravia.phototranslator.common.getBitmap
import com.telravia.phototranslator.databinding.FragmentCropPhotoBinding
import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import org.app.common.extensions.getMyColor
import org.app.common.extensions.hide
import org.app.common.extensions.navigateSafe
import org.app.common.utils.px
import org.app.core.ads.CoreAds
import org.app.core.ads.remoteconfig.CoreRemoteConfig

@AndroidEntryPoint(BaseFragment::class)
class CropPhotoFragment : Hilt_CropPhotoFragment<FragmentCropPhotoBinding>(),
    CropImageView.OnSetImageUriCompleteListener, CropImageView.OnCropImageCompleteListener {
    /**
     * Read lazily from the fragment's arguments. A missing or null imagePath makes fromBundle
     * throw IllegalArgumentException, which the catch in getFragmentArguments turns into the
     * failure message.
     */
    private val args: CropPhotoFragmentArgs by navArgs()

    override fun getFragmentArguments() {
        try {
            // A failure while parsing or decoding, or a null bitmap, leaves the crop view empty
            // and shows the crop failure message.
            val uri = Uri.parse(args.imagePath)
            // When the fragment has no context, nothing is decoded and no message is shown.
            context?.let { context ->
                val bitmap = context.getBitmap(uri)
                bitmap?.let { binding.cropImageView.setImageBitmap(it) }
                    ?: showMessage(getString(R.string.txt_crop_photo_failed))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            showMessage(getString(R.string.txt_crop_photo_failed))
        }
    }

    override fun setUpViews() {
        setupAds()
        setupToolbar()
        // The URI-load callback below has an empty body, because the image arrives through
        // setImageBitmap. Only the crop-complete callback does any work.
        binding.cropImageView.setOnSetImageUriCompleteListener(this)
        binding.cropImageView.setOnCropImageCompleteListener(this)
    }

    override fun onSetImageUriComplete(
        view: CropImageView,
        uri: Uri,
        error: Exception?
    ) {

    }

    override fun onCropImageComplete(
        view: CropImageView,
        result: CropImageView.CropResult
    ) {
        // A result with no error can still lack uriContent, so both checks are needed before its
        // string form becomes the scan screen's uriImage argument.
        if (result.error == null && result.uriContent != null) {
            navigateSafe(
                CropPhotoFragmentDirections.actionCropPhotoToScanImage(result.uriContent.toString())
            )
        } else {
            showMessage(getString(R.string.txt_crop_photo_failed))
        }
    }

    override fun onFragmentDestroy() {
        // Clearing both listeners leaves the crop view with no reference to this fragment after it
        // is destroyed.
        binding.cropImageView.setOnSetImageUriCompleteListener(null)
        binding.cropImageView.setOnCropImageCompleteListener(null)
    }

    /**
     * Running total of Rotate taps, grown by 90 each time and never reset. The view gets it modulo
     * 360, so after five taps rotatedDeg is 450 and the view is set to 90.
     */
    private var rotatedDeg: Int = 0
    /**
     * Runs once per view. The provider is bound to viewLifecycleOwner, so it is removed together
     * with the view.
     */
    private fun setupToolbar() {
        try {
            val menuHost = activity as? MenuHost
            menuHost?.addMenuProvider(object : MenuProvider {
                override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                    // Clearing first leaves only the items from menu_crop in this menu.
                    menu.clear()
                    menuInflater.inflate(R.menu.menu_crop, menu)
                    val menuItem = menu.findItem(R.id.menuNext)
                    val spannableString = SpannableString(getString(R.string.next))
                    // If the fragment is detached, this returns before styling, and the Next item
                    // keeps its plain title from the menu resource.
                    val context = context ?: return
                    val font = ResourcesCompat.getFont(context, R.font.roboto_bold)
                    // Only this typeface's style flag reaches the StyleSpan below; the font family
                    // itself is never applied to the title.
                    val typeface = Typeface.create(font, Typeface.NORMAL)
                    spannableString.setSpan(
                        ForegroundColorSpan(getMyColor(R.color.colorPrimary)),
                        0,
                        spannableString.length,
                        0
                    )
                    spannableString.setSpan(
                        StyleSpan(typeface.style),
                        0,
                        spannableString.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // AbsoluteSizeSpan(int) treats its value as pixels, so 18 is first converted
                    // through the px extension.
                    spannableString.setSpan(
                        AbsoluteSizeSpan(18.px),
                        0,
                        spannableString.length,
                        0
                    )
                    menuItem?.title = spannableString
                }

                override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                    return when (menuItem.itemId) {
                        R.id.menuNext -> {
                            // The crop runs asynchronously, and its outcome is handled in
                            // onCropImageComplete.
                            binding.cropImageView.croppedImageAsync()
                            return true
                        }

                        R.id.menuRotate -> {
                            rotatedDeg += 90
                            binding.cropImageView.rotatedDegrees = rotatedDeg % 360
                            return true
                        }

                        else -> false
                    }
                }

            }, viewLifecycleOwner)
        } catch (e: Exception) {
            // If registration fails, the error is only logged and the screen has no Next or Rotate
            // actions.
            e.printStackTrace()
        }
    }

    private fun setupAds() {
        val ads = CoreRemoteConfig.instance.adsRemoteConfig
        if (ads != null) {
            val tag = "${TAG}_Native"
            // Takes the first native entry tagged "<TAG>_Native" that has status true and a
            // non-blank id. The id check keeps the !! below from throwing.
            val native = ads.natives?.firstOrNull {
                it.tag == tag && it.status == true && !it.id.isNullOrBlank()
            }
            if (native != null) {
                // With no activity, no ad is requested.
                activity?.apply {
                    CoreAds.instance.showAdapterNativeAdsMultiple(
                        this.applicationContext,
                        this,
                        binding.adsContainer,
                        native.id!!,
                        native.event ?: "CropBanner",
                        native.style ?: 13,
                        false,
                        null
                    )
                }
            } else {
                val tagBanner = "${TAG}_Banner"
                // Looked up only when no native entry matches, using the same tag, status and id
                // rules. If no banner matches either, no ad is requested and the container is left
                // as it is.
                val banner = ads.banners?.firstOrNull {
                    it.tag == tagBanner && it.status == true && !it.id.isNullOrBlank()
                }
                if (banner != null) {
                    activity?.apply {
                        CoreAds.instance.showAdapterBannerAds(
                            this,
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

    override fun getLayoutId(): Int = R.layout.fragment_crop_photo
}
