/*
 * Stores a word's meanings and reads them back for one dictionary row.
 */
package org.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import org.app.data.local.room.models.WordMeaningEntity

@Dao
interface WordMeaningDao {

    /**
     * REPLACE overwrites any row whose id already exists, so rows with id 0 are inserted as new
     * while real ids update in place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllReplace(list: List<WordMeaningEntity>)

    /**
     * In insertion order.
     */
    @Query("SELECT * FROM word_meaning WHERE dictionaryId = :id ORDER BY id")
    suspend fun getByDictionary(id: Long): List<WordMeaningEntity>
}
