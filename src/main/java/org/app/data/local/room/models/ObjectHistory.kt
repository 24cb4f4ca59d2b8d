package org.app.data.local.room.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One scan kept in history. A null id lets Room assign the next one.
 */
@Entity(tableName = "history")
data class ObjectHistory(
    @PrimaryKey(autoGenerate = true)
    var id: Int?,
    var uri: String? = null,
    var translate: String? = null,
    var date: String? = null,
    var text: String? = null,
    var timeStampMs: Long = 0L
)
