/*
 * Supplies a ManagerRepository by passing a Context and AppPreferences to
 * RepositoryModule.provideManagerRepository. get() resolves both providers on each call and goes
 * through the static provideManagerRepository, which refuses a null result. create() is a static
 * alternative to the constructor with the same arguments.
 */
package com.telravia.phototranslator.di;

import android.content.Context;

import com.telravia.phototranslator.data.general.repository.ManagerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.app.data.local.AppPreferences;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class RepositoryModule_ProvideManagerRepositoryFactory implements Factory<ManagerRepository> {
    private final RepositoryModule module;

    private final Provider<Context> contextProvider;

    private final Provider<AppPreferences> appPreferencesProvider;

    public RepositoryModule_ProvideManagerRepositoryFactory(RepositoryModule module,
            Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.appPreferencesProvider = appPreferencesProvider;
    }

    @Override
    public ManagerRepository get() {
        // Context is resolved before AppPreferences, following Java's left-to-right argument
        // evaluation. Each call makes a fresh module call, since nothing is cached here.
        return provideManagerRepository(module, contextProvider.get(), appPreferencesProvider.get());
    }

    public static RepositoryModule_ProvideManagerRepositoryFactory create(RepositoryModule module,
            Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider) {
        return new RepositoryModule_ProvideManagerRepositoryFactory(module, contextProvider, appPreferencesProvider);
    }

    public static ManagerRepository provideManagerRepository(RepositoryModule instance,
            Context context, AppPreferences appPreferences) {
        // A null return from the module raises a NullPointerException here instead of being
        // injected.
        return Preconditions.checkNotNullFromProvides(instance.provideManagerRepository(context, appPreferences));
    }
}
