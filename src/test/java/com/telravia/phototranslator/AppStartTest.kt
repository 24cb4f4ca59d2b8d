/*
 * Robolectric tests of app start and background behaviour. They cover splash routing before and
 * after the intro, a guide interstitial that holds back home until it is dismissed, and the
 * history reminder worker. They also cover the background flag following the process lifecycle,
 * and the notification-permission check across SDK levels. Each test works on the one application
 * and its repository, so state such as the first-open flag carries over between steps within a
 * test.
 */
package com.telravia.phototranslator

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.os.Build
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.testing.TestListenableWorkerBuilder
import com.telravia.phototranslator.common.Compatibility
import com.telravia.phototranslator.common.PostRemindNotificationWorker
import com.telravia.phototranslator.ui.home.HomeActivity
import com.telravia.phototranslator.ui.intro.IntroActivity
import com.telravia.phototranslator.ui.splash.SplashActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.app.core.ads.remoteconfig.CoreRemoteConfig
import org.app.core.ads.remoteconfig.config.AdsRemoteConfig
import org.app.core.ads.remoteconfig.config.Interstitial
import org.app.data.local.room.models.ObjectHistory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

@RunWith(AndroidJUnit4::class)
class AppStartTest {

    /**
     * The app's Application subclass, which gives the tests its repository and worker factory.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Builds a splash through create, start and resume, then returns the class name of the
     * activity its setUpViews launched.
     */
    private fun startSplash(): String? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        return shadowOf(splash).nextStartedActivity.component?.className
    }

    @Test
    fun firstStartShowsIntroWhoseGoOnReachesHomeAndLaterStartsGoHome() {
        // On a fresh app, first open reads as true, so the splash goes to the intro.
        assertEquals(IntroActivity::class.java.name, startSplash())

        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        // With no guide interstitial configured, the button goes straight to home. The next splash
        // then goes to home too, which shows the first-open flag was cleared.
        intro.binding.btnGetStart.performClick()
        assertEquals(HomeActivity::class.java.name, shadowOf(intro).nextStartedActivity.component?.className)

        assertEquals(HomeActivity::class.java.name, startSplash())
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Home hosts the nav graph, and its start destination must be navDrawerHome.
        val navHost = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment
        assertEquals(R.id.navDrawerHome, navHost.navController.currentDestination?.id)
    }

    @Test
    fun guideInterstitialIsShownBeforeHome() {
        // Configures a Guide interstitial slot; the finally below resets the shared singleton so
        // other tests see no config.
        CoreRemoteConfig.instance.adsRemoteConfig =
            AdsRemoteConfig(interstitials = listOf(Interstitial(tag = "Guide", status = true, id = "guide-id")))
        try {
            val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
            intro.binding.btnGetStart.performClick()
            // Runs posted work, including the text swap the interstitial posts.
            shadowOf(Looper.getMainLooper()).idle()
            // Home must not start while the ad is showing.
            assertNull(shadowOf(intro).nextStartedActivity)

            val ad = ShadowDialog.getLatestDialog()
            assertTrue(ad.isShowing)
            // Dismissing the dialog fires onClosed, and only after that does home start.
            ad.dismiss()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(HomeActivity::class.java.name, shadowOf(intro).nextStartedActivity.component?.className)
        } finally {
            CoreRemoteConfig.instance.adsRemoteConfig = null
        }
    }

    @Test
    fun reminderPostsTheLatestHistoryRowAndNothingWithoutHistory() {
        val notificationManager = app.getSystemService(NotificationManager::class.java)
        // Builds the worker through the app's own worker factory and runs doWork directly,
        // blocking until it returns.
        fun runWorker() = runBlocking {
            TestListenableWorkerBuilder<PostRemindNotificationWorker>(app)
                .setWorkerFactory(app.workerFactory).build().doWork()
        }
        runWorker()
        // With no history row, the worker posts nothing.
        assertTrue(shadowOf(notificationManager).allNotifications.isEmpty())

        runBlocking {
            // A null id lets Room assign one. The assertion below expects the notification text to
            // come from text, not translate.
            app.homeRepository.addHistory(ObjectHistory(null, translate = "Scan text 1", text = "hola"))
        }
        runWorker()
        // single fails if more than one notification was posted.
        val notification = shadowOf(notificationManager).allNotifications.single()
        assertEquals("hola", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("Photo_Translation_Notification", notification.channelId)
        // Tapping the notification must open home.
        assertEquals(
            HomeActivity::class.java.name,
            shadowOf(notification.contentIntent).savedIntent.component?.className
        )
    }

    @Test
    fun processForegroundAndBackgroundSetTheBackgroundFlag() {
        // On a device the system starts the manifest's startup provider; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // Starts from true, so the assertion below proves that coming to the foreground cleared
        // it.
        app.homeRepository.setBackground(true)
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(app.homeRepository.isBackground())

        controller.pause().stop()
        // The process-level stop is reported after a delay, so the looper is advanced two seconds
        // before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(app.homeRepository.isBackground())
    }

    @Test
    fun notificationPermissionIsNeededOnlyFromApi33() {
        val permission = Manifest.permission.POST_NOTIFICATIONS
        // Robolectric runs at API 33 or later here, so a permission that was never granted reads
        // as false.
        assertFalse(Compatibility.hasPostNotificationsPermission(app, permission))
        shadowOf(app).grantPermissions(permission)
        assertTrue(Compatibility.hasPostNotificationsPermission(app, permission))

        shadowOf(app).denyPermissions(permission)
        val sdk = Build.VERSION.SDK_INT
        // S_V2 is API 32, where this permission does not exist, so the check passes even after it
        // was denied.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.S_V2)
        try {
            assertTrue(Compatibility.hasPostNotificationsPermission(app, permission))
        } finally {
            // Restores SDK_INT so later tests run at the real level.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }
}
