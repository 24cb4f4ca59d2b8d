/*
 * Supplies a HomeRepository to the Dagger graph by passing a Context, AppPreferences and four DAOs
 * to RepositoryModule.provideHomeRepository. The constructor only stores the module and the six
 * providers. No dependency is resolved until get() runs, which pulls each one from its provider
 * and hands them to the static provideHomeRepository. That static method can also be called
 * directly with ready-made instances, and it rejects a null result from the module.
 */
package com.telravia.phototranslator.di;

import android.content.Context;

import com.telravia.phototranslator.data.account.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.app.data.local.AppPreferences;
import org.app.data.local.room.dao.DictionaryDao;
import org.app.data.local.room.dao.FavouriteDao;
import org.app.data.local.room.dao.HistoryDao;
import org.app.data.local.room.dao.WordMeaningDao;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class RepositoryModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
    // The module instance whose provideHomeRepository builds the repository; it is passed in
    // rather than created here, so any state it holds is shared with every factory given the same
    // instance.
    private final RepositoryModule module;

    // Providers are kept instead of their values so each dependency is looked up when get() runs,
    // not when the factory is built.
    private final Provider<Context> contextProvider;

    private final Provider<AppPreferences> appPreferencesProvider;

    private final Provider<HistoryDao> historyDaoProvider;

    private final Provider<FavouriteDao> favouriteDaoProvider;

    private final Provider<DictionaryDao> dictionaryDaoProvider;

    private final Provider<WordMeaningDao> wordMeaningDaoProvider;

    public RepositoryModule_ProvideHomeRepositoryFactory(RepositoryModule module,
            Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider,
            Provider<HistoryDao> historyDaoProvider, Provider<FavouriteDao> favouriteDaoProvider,
            Provider<DictionaryDao> dictionaryDaoProvider,
            Provider<WordMeaningDao> wordMeaningDaoProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.historyDaoProvider = historyDaoProvider;
        this.favouriteDaoProvider = favouriteDaoProvider;
        this.dictionaryDaoProvider = dictionaryDaoProvider;
        this.wordMeaningDaoProvider = wordMeaningDaoProvider;
    }

    @Override
    public HomeRepository get() {
        // Each call resolves all six providers in argument order, left to right, and calls the
        // module again. This class keeps no cached repository, so whether one instance is reused
        // depends on how the caller wraps the factory.
        return provideHomeRepository(module, contextProvider.get(), appPreferencesProvider.get(), historyDaoProvider.get(), favouriteDaoProvider.get(), dictionaryDaoProvider.get(), wordMeaningDaoProvider.get());
    }

    public static RepositoryModule_ProvideHomeRepositoryFactory create(RepositoryModule module,
            Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider,
            Provider<HistoryDao> historyDaoProvider, Provider<FavouriteDao> favouriteDaoProvider,
            Provider<DictionaryDao> dictionaryDaoProvider,
            Provider<WordMeaningDao> wordMeaningDaoProvider) {
        return new RepositoryModule_ProvideHomeRepositoryFactory(module, contextProvider, appPreferencesProvider, historyDaoProvider, favouriteDaoProvider, dictionaryDaoProvider, wordMeaningDaoProvider);
    }

    public static HomeRepository provideHomeRepository(RepositoryModule instance, Context context,
            AppPreferences appPreferences, HistoryDao historyDao, FavouriteDao favouriteDao,
            DictionaryDao dictionaryDao, WordMeaningDao wordMeaningDao) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
        // null repository is never handed to an injection site.
        return Preconditions.checkNotNullFromProvides(instance.provideHomeRepository(context, appPreferences, historyDao, favouriteDao, dictionaryDao, wordMeaningDao));
    }
}
