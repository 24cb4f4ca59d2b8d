/*
 * Sets up the action bar from the navigation controller so titles and the up arrow follow the
 * current destination, and routes up presses to that controller. The controller is fetched from
 * the host fragment lazily, after the layout exists.
 */
package com.telravia.phototranslator.ui.home

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupActionBarWithNavController
import com.google.android.play.core.review.ReviewManagerFactory
import com.telravia.phototranslator.R
import com.telravia.phototranslator.data.account.repository.HomeRepository
import com.telravia.phototranslator.databinding.ActivityHomeBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.app.common.BaseActivity

/**
 * Hosts the nav_drawer graph under the action bar; its start is the home screen.
 */
@AndroidEntryPoint(BaseActivity::class)
class HomeActivity : Hilt_HomeActivity<ActivityHomeBinding>() {

    @Inject
    lateinit var homeRepository: HomeRepository

    private val navController by lazy {
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment).navController
    }

    override val layoutId: Int
        get() = R.layout.activity_home

    override fun setUpViews() {
        setupActionBarWithNavController(navController)
    }

    override fun onSupportNavigateUp(): Boolean {
        // If the graph has nowhere to go up, the activity's default handling decides.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }

    /**
     * Asks the store for its review sheet once: at the first call after install, while the
     * first-launch flag is still set.
     */
    fun handleShowReviewIfNeed() {
        if (!homeRepository.isFirstLaunch()) {
            return
        }
        // The flag is cleared before the request, so a failed or dismissed request is not retried
        // on a later call.
        homeRepository.setFirstLaunch(false)
        val reviewManager = ReviewManagerFactory.create(this)
        reviewManager.requestReviewFlow().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                reviewManager.launchReviewFlow(this, task.result)
            }
        }
    }
}
