/*
 * Sets up process-wide services once at process start: preferences, the speech engine, in-app
 * updates, the platform security provider, the open-app ad manager and a daily reminder job. It
 * hands WorkManager the Hilt worker factory so injected workers such as the reminder can be built.
 * Process start and stop events record the foreground or background state in the home repository
 * and re-create the speech engine if needed. Activity callbacks only track the last started
 * activity, which the cleanup timer would close.
 */
package com.telravia.phototranslator

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Base64
import android.util.Log

import androidx.hilt.work.HiltWorkerFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager

import com.chibatching.kotpref.Kotpref
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.security.ProviderInstaller
import com.telravia.phototranslator.common.PostRemindNotificationWorker
import com.telravia.phototranslator.data.account.repository.HomeRepository
import com.telravia.phototranslator.ui.splash.SplashActivity

import dagger.hilt.android.HiltAndroidApp

import java.security.KeyManagementException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.net.ssl.SSLContext

import net.gotev.speech.Speech

import org.app.common.utils.InAppUpdate
import org.app.core.ads.openads.AdapterOpenAppManager

@HiltAndroidApp(android.app.Application::class)
class Application : Hilt_Application(), android.app.Application.ActivityLifecycleCallbacks, LifecycleObserver,
    Configuration.Provider,AdapterOpenAppManager.Callback {

    /**
     * Injected by Hilt inside super.onCreate(), and read by getWorkManagerConfiguration, so
     * WorkManager needs the injected value before it can build workers.
     */
    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * Receives the background flag from the process start and stop handlers below.
     */
    @Inject
    lateinit var homeRepository: HomeRepository


    /**
     * Supplies the Hilt factory so WorkManager can construct workers whose constructors take
     * injected arguments, such as the HistoryDao of the reminder worker.
     */
    override fun getWorkManagerConfiguration(): Configuration {
        return Configuration.Builder().setWorkerFactory(workerFactory).build()
    }

    /**
     * Set on every onActivityStarted and never cleared here; it is the activity whose task stack
     * the cleanup task finishes.
     */
    private var currentActivity: Activity? = null
    private var timer: Timer? = null
    private var cleanupTask: TimerTask? = null
    /**
     * 5 * 60 * 1000 = 300000 ms, the delay before the cleanup task fires.
     */
    private val BACKGROUND_TIMER_DELAY_MILLIS: Long = 5 * 60 * 1000 // 5 min

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Runs here rather than in onCreate so that classes in secondary dex files can be loaded
        // before any other startup code needs them.
        MultiDex.install(this)
    }

    override fun onCreate() {
        // Hilt performs field injection in this call, so homeRepository and workerFactory may only
        // be used after it.
        super.onCreate()

        Kotpref.init(this)
        Speech.init(applicationContext, packageName)
        registerActivityLifecycleCallbacks(this)
        // Per-activity callbacks give the last started activity, while the process observer gets a
        // single ON_START and ON_STOP for the whole app.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        InAppUpdate.initialize()
        updateAndroidSecurityProvider()

        AdapterOpenAppManager.getInstance().registerLifecycle(this,null,this)
        AdapterOpenAppManager.getInstance().registerDisableOpenAdsAt(SplashActivity::class.java)

        // The daily reminder of the latest history row; KEEP leaves an already scheduled one as is.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "PostRemindNotification", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<PostRemindNotificationWorker>(1, TimeUnit.DAYS).build()
        )
    }


    /**
     * Asks Play services to install or update the security provider, then builds a TLSv1.2 context
     * and engine. Every listed failure is printed and ignored, so startup continues when Play
     * services is missing or the protocol is unavailable.
     */
    private fun updateAndroidSecurityProvider() {
        try {
            ProviderInstaller.installIfNeeded(applicationContext)
            val sslContext: SSLContext =
                SSLContext.getInstance("TLSv1.2")
            // Null key managers, trust managers and random source make JSSE use its defaults.
            sslContext.init(null, null, null)
            sslContext.createSSLEngine()
        } catch (e: GooglePlayServicesRepairableException) {
            e.printStackTrace()
        } catch (e: GooglePlayServicesNotAvailableException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: KeyManagementException) {
            e.printStackTrace()
        }

    }

    /**
     * Logs the Base64 SHA-1 digest of each signing certificate, one log line per signature.
     * orEmpty() turns a null signature array into no output.
     */
    private fun printOutHash() {
        try {
            val info = packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_SIGNATURES
            )
            for (signature in info.signatures.orEmpty()) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                Log.d(
                    "KeyHash",
                    Base64.encodeToString(md.digest(), Base64.DEFAULT)
                )
            }
        } catch (e1: PackageManager.NameNotFoundException) {
            Log.d("KeyHash e1", "" + e1.localizedMessage)
        } catch (e: NoSuchAlgorithmException) {
            Log.d("KeyHash e2", "" + e.localizedMessage)
        }
    }

    /**
     * The process-wide ON_START fires when the first activity becomes visible, not on each
     * activity start.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
       Log.i("Application", "onMoveToForeground() called")
        try {
            homeRepository.setBackground(false)
            // setBackground sits in the same try, so an exception from it also leads to the speech
            // engine being initialized again.
            Speech.getInstance()
        } catch (e: Exception) {
            Speech.init(applicationContext,packageName)
        }
    }

    /**
     * The process-wide ON_STOP is sent only after the last activity stops, after a short delay, so
     * rotation does not count as going to the background.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    fun onAppStopped() {
        Log.i("Application", "onAppStopped() called")
        homeRepository.setBackground(true)
    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }

    /**
     * An empty list registers no test devices with the ad manager.
     */
    override fun getListTestDeviceId(): List<String> {
        return emptyList()
    }

    override fun initAds(activity: Activity?) {

    }

    override fun onAdFullScreenShow(activity: Activity?) {

    }

    override fun onAdFullScreenCompleted(activity: Activity?) {

    }

    /**
     * Schedules one run after 300000 ms on a new Timer thread. finishAffinity is therefore called
     * off the main thread, and it does nothing if no activity has started yet.
     */
    private fun startCleanupTask() {
        cleanupTask = object : TimerTask() {
            override fun run() {
                Log.i("Application", "Force quite app!!!")
                currentActivity?.finishAffinity()
            }
        }
        timer = Timer()
        timer?.schedule(cleanupTask, BACKGROUND_TIMER_DELAY_MILLIS)
    }

    /**
     * A cancelled Timer cannot schedule again, so both references are cleared and the next start
     * creates new ones.
     */
    private fun cancelCleanupTask() {
        cleanupTask?.cancel()
        cleanupTask = null
        timer?.cancel()
        timer = null
    }

    override fun getOpenAdsId(): String {
        return "ca-app-pub-0000000000000000/0000000000"
    }
}
