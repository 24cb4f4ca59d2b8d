/*
 * Builds ResultScanImageViewModel instances for Dagger. Each get() pulls an Application, a
 * HomeRepository and a TranslateRepository from the stored providers and passes them, in that
 * order, to the constructor through newInstance. create() wraps three providers into a factory,
 * while newInstance lets callers that already hold the dependencies skip the providers.
 */
package com.telravia.phototranslator.ui.resultscanimage;

import android.app.Application;

import com.telravia.phototranslator.data.account.repository.HomeRepository;
import com.telravia.phototranslator.data.translate.repository.TranslateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultScanImageViewModel_Factory implements Factory<ResultScanImageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<TranslateRepository> translateRepositoryProvider;

  public ResultScanImageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<TranslateRepository> translateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.translateRepositoryProvider = translateRepositoryProvider;
  }

  @Override
  public ResultScanImageViewModel get() {
    // The providers are resolved on every call, so whether repositories are shared between view
    // models depends on how their bindings are scoped, not on this factory.
    return newInstance(applicationProvider.get(), homeRepositoryProvider.get(), translateRepositoryProvider.get());
  }

  public static ResultScanImageViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<HomeRepository> homeRepositoryProvider,
      Provider<TranslateRepository> translateRepositoryProvider) {
    return new ResultScanImageViewModel_Factory(applicationProvider, homeRepositoryProvider, translateRepositoryProvider);
  }

  /**
   * The argument order must match the constructor, with the home repository before the translate
   * repository.
   */
  public static ResultScanImageViewModel newInstance(Application application,
      HomeRepository homeRepository, TranslateRepository translateRepository) {
    return new ResultScanImageViewModel(application, homeRepository, translateRepository);
  }
}
