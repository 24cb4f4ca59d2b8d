/*
 * Builds a HistoryViewModel from an Application and a HomeRepository. get() resolves both
 * providers on each call and passes them to newInstance, which invokes the constructor without any
 * null check. create() wraps the constructor.
 */
package com.telravia.phototranslator.ui.hisory;

import android.app.Application;

import com.telravia.phototranslator.data.account.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public HistoryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public HistoryViewModel get() {
    // The Application is resolved before the HomeRepository, and each call returns a new
    // HistoryViewModel.
    return newInstance(applicationProvider.get(), homeRepositoryProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new HistoryViewModel_Factory(applicationProvider, homeRepositoryProvider);
  }

  // Takes ready instances directly, bypassing the providers.
  public static HistoryViewModel newInstance(Application application,
      HomeRepository homeRepository) {
    return new HistoryViewModel(application, homeRepository);
  }
}
