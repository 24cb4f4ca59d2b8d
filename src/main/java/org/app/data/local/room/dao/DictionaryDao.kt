/*
 * Looks up dictionary rows by word or by id, inserts one row, and deletes by id.
 */
package org.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import org.app.data.local.room.models.DictionaryEntity

@Dao
interface DictionaryDao {

    /**
     * When several rows share a word, only the first match is returned, and null when none does.
     */
    @Query("SELECT * FROM dictionary WHERE word = :word LIMIT 1")
    suspend fun getBy(word: String): DictionaryEntity?

    @Query("SELECT * FROM dictionary WHERE id = :id")
    suspend fun getBy(id: Long): DictionaryEntity?

    @Insert
    suspend fun insertDictionary(entity: DictionaryEntity): Long

    /**
     * Removes no word_meaning rows; those keep their dictionaryId.
     */
    @Query("DELETE FROM dictionary WHERE id = :id")
    suspend fun deleteBy(id: Long)
}
