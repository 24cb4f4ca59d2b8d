/*
 * Suspend access to the history table: list everything newest first, insert, delete by id, and
 * fetch the latest row.
 */
package org.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import org.app.data.local.room.models.ObjectHistory

@Dao
interface HistoryDao {

    /**
     * Newest first.
     */
    @Query("SELECT * FROM history ORDER BY id DESC")
    suspend fun getAllHistory(): MutableList<ObjectHistory>

    /**
     * Returns the new row id; passing an ObjectHistory with a null id gets a freshly assigned one.
     */
    @Insert
    suspend fun insertHistory(obj: ObjectHistory): Long

    /**
     * Deleting an id that is not present changes nothing.
     */
    @Query("DELETE FROM history WHERE id = :id")
    suspend fun deleteHistory(id: Int)

    /**
     * The row with the largest id, or null when the table is empty.
     */
    @Query("SELECT * FROM history ORDER BY id DESC LIMIT 1")
    suspend fun getLastItemInsert(): ObjectHistory?
}
