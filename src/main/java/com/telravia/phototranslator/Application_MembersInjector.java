/*
 * Fills the two injected fields of Application, reading one value from each Provider every time
 * injectMembers runs. The static inject methods each write a single field directly, so a field can
 * also be set alone.
 */
package com.telravia.phototranslator;

import androidx.hilt.work.HiltWorkerFactory;

import com.telravia.phototranslator.data.account.repository.HomeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Application_MembersInjector implements MembersInjector<Application> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public Application_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  public static MembersInjector<Application> create(
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new Application_MembersInjector(workerFactoryProvider, homeRepositoryProvider);
  }

  @Override
  public void injectMembers(Application instance) {
    // The providers are read here and not in the constructor, so the values come from the graph at
    // injection time. The worker factory is set before the repository.
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectHomeRepository(instance, homeRepositoryProvider.get());
  }

  public static void injectWorkerFactory(Application instance, HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectHomeRepository(Application instance, HomeRepository homeRepository) {
    instance.homeRepository = homeRepository;
  }
}
