/*
 * Tells Hilt how to build the two repositories the screens inject, binding each interface to its
 * implementation. The home repository gets the application context, the preferences and the four
 * Room DAOs, while the translate repository only wraps the remote data source.
 */
package com.telravia.phototranslator.di

import android.content.Context
import com.telravia.phototranslator.data.account.repository.HomeRepository
import com.telravia.phototranslator.data.account.repository.HomeRepositoryImpl
import com.telravia.phototranslator.data.translate.remote.TranslateRemoteDataSource
import com.telravia.phototranslator.data.translate.repository.TranslateRepository
import com.telravia.phototranslator.data.translate.repository.TranslateRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import org.app.data.local.AppPreferences
import org.app.data.local.room.dao.DictionaryDao
import org.app.data.local.room.dao.FavouriteDao
import org.app.data.local.room.dao.HistoryDao
import org.app.data.local.room.dao.WordMeaningDao

@Module
@InstallIn(SingletonComponent::class)
class RepositoryModule {

    /**
     * One repository for the process: its language slots and flags are shared by every screen.
     */
    @Provides
    @Singleton
    fun provideHomeRepository(
        @ApplicationContext context: Context,
        appPreferences: AppPreferences,
        historyDao: HistoryDao,
        favouriteDao: FavouriteDao,
        dictionaryDao: DictionaryDao,
        wordMeaningDao: WordMeaningDao
    ): HomeRepository = HomeRepositoryImpl(
        context, appPreferences, historyDao, favouriteDao, dictionaryDao, wordMeaningDao
    )

    /**
     * Unscoped, so every injection point gets a fresh TranslateRepositoryImpl; they share only the
     * data source, and its own scope decides whether that is one instance.
     */
    @Provides
    fun provideTranslateRepository(remoteDataSource: TranslateRemoteDataSource): TranslateRepository =
        TranslateRepositoryImpl(remoteDataSource)
}
