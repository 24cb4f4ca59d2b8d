/*
 * Holds static notification and image helpers in a companion object, so callers need no instance.
 * Posting a notification stops if the user has turned notifications off. Otherwise it cancels any
 * earlier one with the same id, creates the channel and builds the notification. A tap then opens
 * either the app's store page or the home screen. getBitmap decodes a file and turns the bitmap
 * upright by its EXIF orientation tag.
 */
package com.telravia.phototranslator.common

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment

import com.telravia.phototranslator.R
import com.telravia.phototranslator.data.model.NotificationModel
import com.telravia.phototranslator.ui.home.HomeActivity

import java.io.IOException

class  Compatibility {
    companion object {
        fun requestPostNotificationsPermission(fragment: Fragment, code: Int) {
            // The result arrives in the fragment's onRequestPermissionsResult with the same code.
            fragment.requestPermissions(
                arrayOf(android.Manifest.permission.POST_NOTIFICATIONS),
                code
            )
        }

        /**
         * Below API 33 this returns true because notifications need no runtime permission there.
         * From API 33 the given permission string is checked as passed, not forced to
         * POST_NOTIFICATIONS.
         */
        fun hasPostNotificationsPermission(
            context: Context,
            permission: String
        ): Boolean {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                return true
            }
            val permissionState = context.checkSelfPermission(permission)
            return permissionState == PackageManager.PERMISSION_GRANTED
        }
        @RequiresApi(Build.VERSION_CODES.O)
        private fun createNotificationChannel(context: Context, channelId: String) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(channelId, "Photo Translation", importance).apply {
                description = "Photo Translation"
                enableLights(true)
                enableVibration(true)
                setShowBadge(true)
            }
            val notificationManager: NotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
        fun postNotificationRetentionApp(
            context: Context,
            data: NotificationModel
        ) {
            val topTitle = data.title
            val contentDesc = data.content
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (!notificationManager.areNotificationsEnabled()) return
            // Cancelling the same id first means a repeat post replaces the earlier notification
            // instead of adding a second one.
            notificationManager.cancel(data.notificationId)
            createNotificationChannel(context, data.channelId)

            val builder: NotificationCompat.Builder =
                NotificationCompat.Builder(context, data.channelId)
                    .setSmallIcon(R.drawable.ic_notification_app)
                    .setNumber(data.badgeNumber)
                    .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                    .setColor(
                        ContextCompat.getColor(
                            context,
                            R.color.backgroundDarkGray
                        )
                    )
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setContentTitle(topTitle)
                    .setContentText(contentDesc)
                    .setShowWhen(true)
                    .setAutoCancel(true)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

            val appPackageName: String = context.packageName
            // isUpdate true opens the app's store page by its package name; false opens
            // HomeActivity.
            val toLaunch: Intent = if (data.isUpdate) {
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            } else {
                Intent(context, HomeActivity::class.java)
            }
            // NEW_TASK is needed because the intent may start from a non-activity context such as
            // a worker. CLEAR_TOP removes activities above an existing HomeActivity.
            toLaunch.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            // With request code 0, posts whose intents match share one PendingIntent, which
            // FLAG_UPDATE_CURRENT refreshes. FLAG_IMMUTABLE is required when targeting API 31 and
            // above.
            val pendingIntent: PendingIntent = PendingIntent.getActivity(
                context, 0,
                toLaunch, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            builder.setContentIntent(pendingIntent)

            notificationManager.notify(data.notificationId, builder.build())
        }

        /**
         * Decodes the file and applies its EXIF rotation. For example, a 4000x3000 image tagged
         * ROTATE_90 comes back as 3000x4000. Flip orientations are left unchanged. Null when the
         * file gives no bitmap (missing, not an image, or options that decode bounds only).
         */
        @Throws(IOException::class)
        fun getBitmap(filePath: String, options: BitmapFactory.Options? = null): Bitmap? {
            val bitmap = BitmapFactory.decodeFile(filePath, options) ?: return null
            // Opens the file a second time to read its EXIF tag. A file with no tag yields
            // ORIENTATION_UNDEFINED, which matches no branch.
            val orientation: Int = ExifInterface(filePath).getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_UNDEFINED
            )
            val matrix = Matrix()
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> {
                    matrix.postRotate(90f)
                }
                ExifInterface.ORIENTATION_ROTATE_180 -> {
                    matrix.postRotate(180f)
                }
                ExifInterface.ORIENTATION_ROTATE_270 -> {
                    matrix.postRotate(270f)
                }
            }
            // filter = true applies bilinear filtering when the matrix rotates. The decoded source
            // is not recycled here.
            return Bitmap.createBitmap(
                bitmap,
                0,
                0,
                bitmap.width,
                bitmap.height,
                matrix,
                true
            )
        }
    }
}
