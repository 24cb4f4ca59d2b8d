/*
 * Supplies VoiceConversationViewModel instances to Dagger. The factory stores providers for the
 * Application, TranslateRepository and HomeRepository. get() resolves all three on each call and
 * passes them to newInstance, which invokes the constructor. create() is the static entry point
 * for building the factory, and newInstance lets code that already has the dependencies build the
 * view model directly.
 */
package com.telravia.phototranslator.ui.voiceconversation;

import android.app.Application;

import com.telravia.phototranslator.data.account.repository.HomeRepository;
import com.telravia.phototranslator.data.translate.repository.TranslateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoiceConversationViewModel_Factory implements Factory<VoiceConversationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TranslateRepository> translateRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public VoiceConversationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TranslateRepository> translateRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.translateRepositoryProvider = translateRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public VoiceConversationViewModel get() {
    // Nothing is cached, so every get() returns a new view model.
    return newInstance(applicationProvider.get(), translateRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static VoiceConversationViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<TranslateRepository> translateRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new VoiceConversationViewModel_Factory(applicationProvider, translateRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * The argument order follows the constructor: application, then translate repository, then home
   * repository.
   */
  public static VoiceConversationViewModel newInstance(Application application,
      TranslateRepository translateRepository, HomeRepository homeRepository) {
    return new VoiceConversationViewModel(application, translateRepository, homeRepository);
  }
}
