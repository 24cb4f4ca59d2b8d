/*
 * Builds an IntroViewModel from a HomeRepository and an Application. Unlike the sibling view-model
 * factories, the repository comes first here, matching the IntroViewModel constructor. get()
 * resolves both providers per call and hands them to newInstance.
 */
package com.telravia.phototranslator.ui.intro.intro;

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
public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public IntroViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IntroViewModel get() {
    // The repository is resolved before the Application, and a new IntroViewModel is returned on
    // every call.
    return newInstance(homeRepositoryProvider.get(), applicationProvider.get());
  }

  public static IntroViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new IntroViewModel_Factory(homeRepositoryProvider, applicationProvider);
  }

  // Argument order follows the constructor (HomeRepository, Application); because the two types
  // differ, swapping them at a call site fails to compile.
  public static IntroViewModel newInstance(HomeRepository homeRepository, Application application) {
    return new IntroViewModel(homeRepository, application);
  }
}
