/*
 * Runs as the daily periodic job that Application enqueues. It reads the most recently inserted
 * history row and posts its text through Compatibility.postNotificationRetentionApp. The context
 * and parameters are assisted, so WorkManager supplies them while Hilt supplies HistoryDao. The
 * worker can therefore only be built through the Hilt worker factory set in Application.
 */
package com.telravia.phototranslator.common

import android.content.Context

import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.telravia.phototranslator.R
import com.telravia.phototranslator.data.model.NotificationModel

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import org.app.data.local.room.dao.HistoryDao

import timber.log.Timber

@HiltWorker
class PostRemindNotificationWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted val params: WorkerParameters,
    val historyDao: HistoryDao
) : CoroutineWorker(context, params) {

    /**
     * Returns success in every case, including an empty history or a thrown exception, so
     * WorkManager never retries and the next attempt is the next daily period.
     */
    override suspend fun doWork(): Result {
        try {
            Timber.i("PostRemindNotificationWorker", "Alarm triggered at " + System.currentTimeMillis())
            // Null when the history table has no rows; then no notification is posted for this
            // run.
            val lastHistory = historyDao.getLastItemInsert()
            lastHistory?.let {
                // A missing text falls back to a fixed prompt, and a missing row id falls
                // back to 1001.
                val notification = NotificationModel(
                    context.getString(R.string.app_name),
                    lastHistory.text ?: "Open Photo Translator Now ",
                    "Photo_Translation_Notification",
                    lastHistory.id ?: 1001,
                    lastHistory.id,
                    lastHistory.translate
                )
                Compatibility.postNotificationRetentionApp(context, notification)
            }
        } catch (ex: Exception) {

        }
        return Result.success()
    }
}
