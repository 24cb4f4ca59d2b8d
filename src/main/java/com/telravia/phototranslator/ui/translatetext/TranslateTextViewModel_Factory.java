/*
 * Creates TranslateTextViewModel instances for Dagger. get() takes one value from each stored
 * provider (Application, HomeRepository, TranslateRepository) and forwards them through
 * newInstance to the constructor. create() only stores the three providers, so no dependency is
 * resolved until get() runs.
 */
package com.telravia.phototranslator.ui.translatetext;

import android.app.Application;

import com.telravia.phototranslator.data.account.repository.HomeRepository;
import com.telravia.phototranslator.data.translate.repository.TranslateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranslateTextViewModel_Factory implements Factory<TranslateTextViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<TranslateRepository> translateRepositoryProvider;

  public TranslateTextViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<TranslateRepository> translateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.translateRepositoryProvider = translateRepositoryProvider;
  }

  @Override
  public TranslateTextViewModel get() {
    // The providers are asked again on every call, so repeated get() calls yield new view models
    // whose repositories are shared only if their bindings are scoped.
    return newInstance(applicationProvider.get(), homeRepositoryProvider.get(), translateRepositoryProvider.get());
  }

  public static TranslateTextViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<TranslateRepository> translateRepositoryProvider) {
    return new TranslateTextViewModel_Factory(applicationProvider, homeRepositoryProvider, translateRepositoryProvider);
  }

  /**
   * The order is home repository then translate repository, matching the constructor; because the
   * two types differ, swapping the arguments would not compile.
   */
  public static TranslateTextViewModel newInstance(Application application,
      HomeRepository homeRepository, TranslateRepository translateRepository) {
    return new TranslateTextViewModel(application, homeRepository, translateRepository);
  }
}
