package com.telravia.phototranslator.data.model

/**
 * historyId and historyName name the history row a reminder is about; badgeNumber 0 shows no
 * number, and isUpdate true opens the store page instead of the app.
 */
data class NotificationModel(
    val title: String,
    val content: String,
    val channelId: String,
    val notificationId: Int,
    val historyId: Int?,
    val historyName: String?,
    val badgeNumber: Int = 0,
    val isUpdate: Boolean = false
)
