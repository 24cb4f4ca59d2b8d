/*
 * One dictionary headword with optional pronunciation and phonetic text; an id of 0 on insert lets
 * Room assign it.
 */
package org.app.data.local.room.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "dictionary")
data class DictionaryEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long,
    var word: String,
    var pronunciation: String?,
    var phonetic: String?
)
