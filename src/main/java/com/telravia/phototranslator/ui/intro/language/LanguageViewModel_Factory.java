/*
 * Builds a LanguageViewModel from an Application and a HomeRepository. The two providers are
 * stored at construction and resolved only when get() runs. get() forwards the values to
 * newInstance and from there to the constructor, with no null check.
 */
package com.telravia.phototranslator.ui.intro.language;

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
public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public LanguageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public LanguageViewModel get() {
    // Each call resolves both providers again and returns a new LanguageViewModel.
    return newInstance(applicationProvider.get(), homeRepositoryProvider.get());
  }

  public static LanguageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new LanguageViewModel_Factory(applicationProvider, homeRepositoryProvider);
  }

  // Accepts ready instances, so a caller can construct the view model without going through
  // providers.
  public static LanguageViewModel newInstance(Application application,
      HomeRepository homeRepository) {
    return new LanguageViewModel(application, homeRepository);
  }
}
