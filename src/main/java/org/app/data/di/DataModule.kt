/*
 * Hilt module for the singleton component. It provides one Room database for the app, each DAO
 * taken from that database, and one shared AppPreferences.
 */
package org.app.data.di

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import org.app.data.local.AppPreferences
import org.app.data.local.room.AppDatabase
import org.app.data.local.room.dao.DictionaryDao
import org.app.data.local.room.dao.FavouriteDao
import org.app.data.local.room.dao.HistoryDao
import org.app.data.local.room.dao.WordMeaningDao

@Module
@InstallIn(SingletonComponent::class)
object DataModule {

    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "photo_translator.db").build()

    /**
     * Unscoped, but every DAO it returns still runs against the one singleton database.
     */
    @Provides
    fun provideHistoryDao(database: AppDatabase): HistoryDao = database.historyDao()

    @Provides
    fun provideFavouriteDao(database: AppDatabase): FavouriteDao = database.favouriteDao()

    @Provides
    fun provideDictionaryDao(database: AppDatabase): DictionaryDao = database.dictionaryDao()

    @Provides
    fun provideWordMeaningDao(database: AppDatabase): WordMeaningDao = database.wordMeaningDao()

    @Provides
    @Singleton
    fun provideAppPreferences(): AppPreferences = AppPreferences()
}
