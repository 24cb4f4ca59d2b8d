/*
 * Intro screen whose Get Start button records that the first launch is over, then goes to
 * HomeActivity. An interstitial ad is shown first only when ads are not hidden and remote config
 * has an enabled one tagged "Guide". Both ad callbacks also end at openHome. setUpViews also
 * registers this activity with AdapterOpenAppManager's registerDisableOpenAdsAt. setupAds
 * registers native and interstitial ad slots with CoreAds, each under a string tag.
 */
package com.telravia.phototranslator.ui.intro

import androidx.activity.viewModels
import com.telravia.phototranslator.R
import com.telravia.phototranslator.databinding.ActivityIntroBinding
import com.telravia.phototranslator.ui.home.HomeActivity
import com.telravia.phototranslator.ui.intro.intro.IntroViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseActivity
import org.app.common.extensions.openActivityAndClearStack
import org.app.core.ads.CoreAds
import org.app.core.ads.callback.AdsCallback
import org.app.core.ads.openads.AdapterOpenAppManager
import org.app.core.ads.remoteconfig.CoreRemoteConfig

@AndroidEntryPoint(BaseActivity::class)
class IntroActivity : Hilt_IntroActivity<ActivityIntroBinding>() {
    private val viewModel: IntroViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.activity_intro

    override fun setUpViews() {
        AdapterOpenAppManager.getInstance().registerDisableOpenAdsAt(IntroActivity::class.java)
        binding.btnGetStart.setOnClickListener {
            // The flag is saved before the ad flow starts, so it is stored whether or not an ad is
            // shown.
            viewModel.setFirstOpenApp(false)
            handleAdsDisplay()
        }
    }

    /**
     * Goes to home in each case: ads hidden, no usable Guide interstitial id, or the ad closing or
     * failing.
     */
    fun handleAdsDisplay() {
        if (isHideAds()) {
            openHome()
            return
        }

        // Takes the first interstitial with tag "Guide" and status true; a null config, list,
        // match or id gives null.
        val interAdsId =
            CoreRemoteConfig.getInstance().adsRemoteConfig?.interstitials?.firstOrNull {
                it.tag == "Guide" && it.status == true
            }?.id
        // A null, empty or blank id skips the ad and opens home at once.
        if (interAdsId.isNullOrBlank()) {
            openHome()
            return
        }
        CoreAds.getInstance().showAdapterInterstitialAds(
            getString(R.string.loading_ads_text),
            this,
            interAdsId,
            object : AdsCallback() {
                // Home opens only after the user closes the ad.
                override fun onClosed() {
                    super.onClosed()
                    openHome()
                }

                // A failed ad also leads home, so the button never leaves the user stuck on this
                // screen.
                override fun onError(message: String?) {
                    super.onError(message)
                    openHome()
                }
            }
        )
    }

    private fun openHome() {
        openActivityAndClearStack(HomeActivity::class.java)
    }

    /**
     * Three native slots and three interstitial slots, each an ad unit id paired with a tag; the
     * numeric arguments are passed to CoreAds unchanged.
     */
    private fun setupAds() {
        CoreAds.getInstance().initAdapterNativeAdsMultiple(
            applicationContext,
            this@IntroActivity,
            "<ANIMAL_NATIVE_AD_UNIT_ID>",
            "AnimalNative",
            41,
            3
        )
        CoreAds.getInstance().initAdapterNativeAdsMultiple(
            applicationContext,
            this@IntroActivity,
            "<WEB_NATIVE_AD_UNIT_ID>",
            "WebNative",
            41,
            1
        )
        CoreAds.getInstance().initAdapterNativeAdsMultiple(
            applicationContext,
            this@IntroActivity,
            "<CONVERSATION_NATIVE_AD_UNIT_ID>",
            "ConversationNative",
            41,
            1
        )

        CoreAds.getInstance().initAdapterInterstitialAds(
            this@IntroActivity,
            "<ANIMAL_SOUND_INTERSTITIAL_AD_UNIT_ID>",
            "AnimalSound",
            3
        )
        CoreAds.getInstance().initAdapterInterstitialAds(
            this@IntroActivity,
            "<ANIMAL_TRANSLATE_INTERSTITIAL_AD_UNIT_ID>",
            "AnimalTranslate",
            3
        )

        CoreAds.getInstance().initAdapterInterstitialAds(
            this@IntroActivity,
            "<CONVERSATION_TRANSLATE_INTERSTITIAL_AD_UNIT_ID>",
            "ConversationTranslate",
            3
        )
    }
}
