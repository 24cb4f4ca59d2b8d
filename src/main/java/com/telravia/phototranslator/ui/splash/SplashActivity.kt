/*
 * Picks the first screen from the saved first-open flag and then gets out of the way.
 * BaseActivity's onCreate inflates activity_splash and then calls setUpViews. setUpViews asks
 * HomeRepository and starts IntroActivity or HomeActivity in a cleared task, so back never returns
 * here.
 */
package com.telravia.phototranslator.ui.splash

import com.telravia.phototranslator.R
import com.telravia.phototranslator.data.account.repository.HomeRepository
import com.telravia.phototranslator.databinding.ActivitySplashBinding
import com.telravia.phototranslator.ui.home.HomeActivity
import com.telravia.phototranslator.ui.intro.IntroActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.app.common.BaseActivity
import org.app.common.extensions.openActivityAndClearStack

/**
 * The launcher: the intro on the first open of the app, home on every later one.
 */
@AndroidEntryPoint(BaseActivity::class)
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {

    @Inject
    lateinit var homeRepository: HomeRepository

    override val layoutId: Int
        get() = R.layout.activity_splash

    override fun setUpViews() {
        // The flag is only read here, not cleared. Until other code sets it to false, every launch
        // goes to the intro.
        if (homeRepository.isFirstOpenApp()) {
            // This activity is finished and the new task holds only the chosen screen.
            openActivityAndClearStack(IntroActivity::class.java)
        } else {
            openActivityAndClearStack(HomeActivity::class.java)
        }
    }
}
