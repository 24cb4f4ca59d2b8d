/*
 * Registers ResultScanImageViewModel with Hilt. BindsModule puts the view model into a
 * string-keyed map of ViewModel bindings, and KeyModule adds the matching class name to a set of
 * keys.
 */
package com.telravia.phototranslator.ui.resultscanimage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResultScanImageViewModel_HiltModules {
  private ResultScanImageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telravia.phototranslator.ui.resultscanimage.ResultScanImageViewModel")
    public abstract ViewModel binds(ResultScanImageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the @StringKey in BindsModule, or the key in the set would not match its
      // map entry.
      return "com.telravia.phototranslator.ui.resultscanimage.ResultScanImageViewModel";
    }
  }
}
