package org.app.data.local.room.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * value holds the meanings comma-joined, e.g. "run,sprint".
 */
@Entity(tableName = "word_meaning")
data class WordMeaningEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long,
    var tag: String?,
    var value: String?,
    var dictionaryId: Long
)
