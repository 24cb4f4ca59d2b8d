/*
 * Supplies a TranslateRepository that RepositoryModule.provideTranslateRepository builds from a
 * TranslateRemoteDataSource. The data source provider is stored unresolved and is asked for an
 * instance only inside get(). get() forwards that instance to the static
 * provideTranslateRepository, which checks that the module's result is not null.
 */
package com.telravia.phototranslator.di;

import com.telravia.phototranslator.data.translate.remote.TranslateRemoteDataSource;
import com.telravia.phototranslator.data.translate.repository.TranslateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class RepositoryModule_ProvideTranslateRepositoryFactory implements Factory<TranslateRepository> {
    private final RepositoryModule module;

    // Resolved once per get() call; whether the same data source comes back each time depends on
    // this provider, not on this class.
    private final Provider<TranslateRemoteDataSource> remoteDataSourceProvider;

    public RepositoryModule_ProvideTranslateRepositoryFactory(RepositoryModule module,
            Provider<TranslateRemoteDataSource> remoteDataSourceProvider) {
        this.module = module;
        this.remoteDataSourceProvider = remoteDataSourceProvider;
    }

    @Override
    public TranslateRepository get() {
        return provideTranslateRepository(module, remoteDataSourceProvider.get());
    }

    public static RepositoryModule_ProvideTranslateRepositoryFactory create(
            RepositoryModule module,
            Provider<TranslateRemoteDataSource> remoteDataSourceProvider) {
        return new RepositoryModule_ProvideTranslateRepositoryFactory(module, remoteDataSourceProvider);
    }

    public static TranslateRepository provideTranslateRepository(RepositoryModule instance,
            TranslateRemoteDataSource remoteDataSource) {
        // Throws a NullPointerException if the module method returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideTranslateRepository(remoteDataSource));
    }
}
