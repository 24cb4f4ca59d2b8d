/*
 * Builds a PurchaseViewModel from an Application and a separate Context, both taken from providers
 * when get() runs. newInstance passes them straight to the constructor without null checks.
 */
package com.telravia.phototranslator.ui.purchase;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PurchaseViewModel_Factory implements Factory<PurchaseViewModel> {
  private final Provider<Application> applicationProvider;

  // This is a binding distinct from the Application provider. The two may resolve to the same
  // object or to different ones, depending on how Context is bound.
  private final Provider<Context> contextProvider;

  public PurchaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Context> contextProvider) {
    this.applicationProvider = applicationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PurchaseViewModel get() {
    // A new PurchaseViewModel is created on each call, with the Application resolved before the
    // Context.
    return newInstance(applicationProvider.get(), contextProvider.get());
  }

  public static PurchaseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<Context> contextProvider) {
    return new PurchaseViewModel_Factory(applicationProvider, contextProvider);
  }

  public static PurchaseViewModel newInstance(Application application, Context context) {
    return new PurchaseViewModel(application, context);
  }
}
