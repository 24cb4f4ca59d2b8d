/*
 * Produces WebTranslateViewModel instances for Dagger by reading an Application, a
 * TranslateRepository and a HomeRepository from the stored providers in get() and passing them to
 * newInstance. create() only captures the providers, so resolution waits until get(). newInstance
 * bypasses the providers for callers that already hold the dependencies.
 */
package com.telravia.phototranslator.ui.translateweb;

import android.app.Application;

import com.telravia.phototranslator.data.account.repository.HomeRepository;
import com.telravia.phototranslator.data.translate.repository.TranslateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebTranslateViewModel_Factory implements Factory<WebTranslateViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TranslateRepository> translateRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public WebTranslateViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TranslateRepository> translateRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.translateRepositoryProvider = translateRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public WebTranslateViewModel get() {
    // Each call builds a fresh view model from freshly resolved providers, so nothing is cached
    // between calls.
    return newInstance(applicationProvider.get(), translateRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static WebTranslateViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TranslateRepository> translateRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new WebTranslateViewModel_Factory(applicationProvider, translateRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * The translate repository comes before the home repository here, mirroring the constructor
   * signature; because the parameter types are distinct, a mismatched order is a compile error.
   */
  public static WebTranslateViewModel newInstance(Application application,
      TranslateRepository translateRepository, HomeRepository homeRepository) {
    return new WebTranslateViewModel(application, translateRepository, homeRepository);
  }
}
