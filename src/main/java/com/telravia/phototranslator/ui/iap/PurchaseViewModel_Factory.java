/*
 * Builds PurchaseViewModel instances from two injected providers, one for the Application and one
 * for BillingRepository. get asks each provider for a value on every call and passes both to
 * newInstance, so each call yields a new view model. create is a static way to build the factory,
 * and newInstance constructs directly from ready values.
 */
package com.telravia.phototranslator.ui.iap;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PurchaseViewModel_Factory implements Factory<PurchaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public PurchaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public PurchaseViewModel get() {
    return newInstance(applicationProvider.get(), billingRepositoryProvider.get());
  }

  public static PurchaseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new PurchaseViewModel_Factory(applicationProvider, billingRepositoryProvider);
  }

  public static PurchaseViewModel newInstance(Application application,
      BillingRepository billingRepository) {
    return new PurchaseViewModel(application, billingRepository);
  }
}
