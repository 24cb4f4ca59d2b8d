/*
 * Exposes KeyModule's view model key as a Dagger Factory backed by one shared instance.
 */
package com.telravia.phototranslator.ui.resultscanimage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultScanImageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ResultScanImageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an exception if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ResultScanImageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is loaded on the first create() call, so the shared instance is built lazily.
   */
  private static final class InstanceHolder {
    private static final ResultScanImageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResultScanImageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
