package org.app.data.local.room.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A dictionaryId of -1 means no linked dictionary row.
 */
@Entity(tableName = "favourite")
data class FavouriteEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L,
    var content: String = "",
    var dictionaryId: Long = -1L
)
