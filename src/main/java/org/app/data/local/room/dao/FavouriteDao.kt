/*
 * Favourite rows as a live Flow by id and a PagingSource for the list, plus suspend lookups,
 * inserts and deletes.
 */
package org.app.data.local.room.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

import org.app.data.local.room.models.FavouriteEntity

@Dao
interface FavouriteDao {

    /**
     * Emits the row again on every change to the favourite table.
     */
    @Query("SELECT * FROM favourite WHERE id = :id")
    fun getBy(id: Long): Flow<FavouriteEntity>

    /**
     * Newest first.
     */
    @Query("SELECT * FROM favourite ORDER BY id DESC")
    fun getAll(): PagingSource<Int, FavouriteEntity>

    /**
     * Returns the favourite linked to a dictionary row, or null when the word is not a favourite;
     * LIMIT 1 keeps only the first match.
     */
    @Query("SELECT * FROM favourite WHERE dictionaryId = :dictionaryId LIMIT 1")
    suspend fun getFavouriteByDictionary(dictionaryId: Long): FavouriteEntity?

    @Query("SELECT * FROM favourite WHERE id = :id")
    suspend fun getFavouriteBy(id: Long): FavouriteEntity?

    @Query("DELETE FROM favourite WHERE id = :id")
    suspend fun deleteFavourite(id: Long)

    /**
     * Matches by primary key, so only the entity's id matters; if no row has that id, nothing is
     * removed.
     */
    @Delete
    suspend fun delete(entity: FavouriteEntity)

    /**
     * Returns the new row id; with an id of 0, Room assigns the next one.
     */
    @Insert
    suspend fun insertFavourite(entity: FavouriteEntity): Long
}
