/*
 * Builds a DictionaryViewModel from an Application, a HomeRepository and a TranslateRepository.
 * The factory holds a provider for each. get() resolves all three and passes them to newInstance,
 * which calls the constructor directly. Unlike the repository factories, neither the result nor
 * the arguments are null-checked here.
 */
package com.telravia.phototranslator.ui.dictionary;

import android.app.Application;

import com.telravia.phototranslator.data.account.repository.HomeRepository;
import com.telravia.phototranslator.data.translate.repository.TranslateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DictionaryViewModel_Factory implements Factory<DictionaryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<TranslateRepository> translateRepositoryProvider;

  public DictionaryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<TranslateRepository> translateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.translateRepositoryProvider = translateRepositoryProvider;
  }

  @Override
  public DictionaryViewModel get() {
    // Every call constructs a new DictionaryViewModel. The repositories it receives are whatever
    // their providers return, which may be shared instances if those providers are scoped.
    return newInstance(applicationProvider.get(), homeRepositoryProvider.get(), translateRepositoryProvider.get());
  }

  public static DictionaryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<TranslateRepository> translateRepositoryProvider) {
    return new DictionaryViewModel_Factory(applicationProvider, homeRepositoryProvider, translateRepositoryProvider);
  }

  // Takes ready instances, so a caller that already holds them can construct the view model
  // without any providers.
  public static DictionaryViewModel newInstance(Application application,
      HomeRepository homeRepository, TranslateRepository translateRepository) {
    return new DictionaryViewModel(application, homeRepository, translateRepository);
  }
}
