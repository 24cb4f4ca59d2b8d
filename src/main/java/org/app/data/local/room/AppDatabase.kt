/*
 * Room database with four tables, history, favourite, dictionary and word_meaning, each reached
 * through its own DAO. It is at version 1, no migrations are given to the builder, and the schema
 * is not exported.
 */
package org.app.data.local.room

import androidx.room.Database
import androidx.room.RoomDatabase

import org.app.data.local.room.dao.DictionaryDao
import org.app.data.local.room.dao.FavouriteDao
import org.app.data.local.room.dao.HistoryDao
import org.app.data.local.room.dao.WordMeaningDao
import org.app.data.local.room.models.DictionaryEntity
import org.app.data.local.room.models.FavouriteEntity
import org.app.data.local.room.models.ObjectHistory
import org.app.data.local.room.models.WordMeaningEntity

/**
 * Changing any entity needs a version bump and a migration, or Room will not open an existing
 * database file.
 */
@Database(
    entities = [
        ObjectHistory::class,
        FavouriteEntity::class,
        DictionaryEntity::class,
        WordMeaningEntity::class
    ],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun historyDao(): HistoryDao

    abstract fun favouriteDao(): FavouriteDao

    abstract fun dictionaryDao(): DictionaryDao

    abstract fun wordMeaningDao(): WordMeaningDao
}
