/*
 * Builds ScanImageViewModel instances for Dagger. Each get() resolves the Application,
 * TranslateRepository and HomeRepository providers and hands the results to newInstance, which
 * calls the constructor. create() bundles three providers into a factory, and newInstance serves
 * callers that already hold the dependencies.
 */
package com.telravia.phototranslator.ui.scanimage;

import android.app.Application;

import com.telravia.phototranslator.data.account.repository.HomeRepository;
import com.telravia.phototranslator.data.translate.repository.TranslateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanImageViewModel_Factory implements Factory<ScanImageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TranslateRepository> translateRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public ScanImageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TranslateRepository> translateRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.translateRepositoryProvider = translateRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public ScanImageViewModel get() {
    // Each call asks every provider again, so whether repositories are shared between view models
    // follows their binding scope, not this factory.
    return newInstance(applicationProvider.get(), translateRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static ScanImageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TranslateRepository> translateRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new ScanImageViewModel_Factory(applicationProvider, translateRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * The parameter order mirrors the constructor, with the translate repository ahead of the home
   * repository, the reverse of the result-scan factory.
   */
  public static ScanImageViewModel newInstance(Application application,
      TranslateRepository translateRepository, HomeRepository homeRepository) {
    return new ScanImageViewModel(application, translateRepository, homeRepository);
  }
}
