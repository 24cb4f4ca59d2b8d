/*
 * Defines the app's Hilt dependency graph as a Dagger root component with nested subcomponents for
 * services, activity-retained state, activities, view models, fragments, views and views inside
 * fragments. Each component lists the injector interfaces of the Android classes it fills and the
 * modules it installs, and Dagger builds the implementation from these declarations. Parent and
 * child are linked only through the small builder modules at the end: a component that installs,
 * for example, ActivityCBuilderModule can create ActivityC. The chain is SingletonC to
 * ActivityRetainedC to ActivityC to FragmentC to ViewWithFragmentC, with ViewC under ActivityC,
 * ViewModelC under ActivityRetainedC and ServiceC under SingletonC.
 */
package com.telravia.phototranslator;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.telravia.phototranslator.common.ForceQuitAppWorker_HiltModule;
import com.telravia.phototranslator.common.PostRemindNotificationWorker_HiltModule;
import com.telravia.phototranslator.di.AppModule;
import com.telravia.phototranslator.di.RepositoryModule;
import com.telravia.phototranslator.service.AlarmReceiver_GeneratedInjector;
import com.telravia.phototranslator.service.FCMService_GeneratedInjector;
import com.telravia.phototranslator.ui.appupdate.ForceUpdateActivity_GeneratedInjector;
import com.telravia.phototranslator.ui.dictionary.DictionaryFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.dictionary.DictionaryViewModel_HiltModules;
import com.telravia.phototranslator.ui.exitapp.ExitAppFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.exitapp.ExitAppViewModel_HiltModules;
import com.telravia.phototranslator.ui.favourite.FavouriteActivity_GeneratedInjector;
import com.telravia.phototranslator.ui.favourite.FavouriteFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.favourite.FavouriteViewModel_HiltModules;
import com.telravia.phototranslator.ui.favourite.dictionary.FavouriteDictionaryFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.favourite.scan.FavouriteScanFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.favourite.text.FavouriteTextFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.hisory.DetailHistoryFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.hisory.HistoryFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.hisory.HistoryViewModel_HiltModules;
import com.telravia.phototranslator.ui.home.HomeActivity_GeneratedInjector;
import com.telravia.phototranslator.ui.home.HomeFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.home.HomeViewModel_HiltModules;
import com.telravia.phototranslator.ui.home.ManagerViewModel_HiltModules;
import com.telravia.phototranslator.ui.imagepicker.BottomSheetSelectAlbum_GeneratedInjector;
import com.telravia.phototranslator.ui.imagepicker.ImagePickerViewModel_HiltModules;
import com.telravia.phototranslator.ui.intro.IntroActivity_GeneratedInjector;
import com.telravia.phototranslator.ui.intro.intro.IntroFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.intro.intro.IntroPagerFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.intro.intro.IntroViewModel_HiltModules;
import com.telravia.phototranslator.ui.intro.language.LanguageActivity_GeneratedInjector;
import com.telravia.phototranslator.ui.intro.language.LanguageFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.intro.language.LanguageViewModel_HiltModules;
import com.telravia.phototranslator.ui.pettranslate.PetTranslateActivity_GeneratedInjector;
import com.telravia.phototranslator.ui.pettranslate.PetTranslateFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.pettranslate.PetTranslateViewModel_HiltModules;
import com.telravia.phototranslator.ui.pettranslate.cat.CatFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.pettranslate.dog.DogFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.pettranslate.record.RecordingFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.pettranslate.translate.TranslateFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.privacy.PrivacyFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.privacy.PrivacyViewModel_HiltModules;
import com.telravia.phototranslator.ui.purchase.PurchaseFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.purchase.PurchaseViewModel_HiltModules;
import com.telravia.phototranslator.ui.resultscanimage.ResultScanImageFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.resultscanimage.ResultScanImageViewModel_HiltModules;
import com.telravia.phototranslator.ui.scanimage.ScanImageFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.scanimage.ScanImageViewModel_HiltModules;
import com.telravia.phototranslator.ui.scanimage.crop.CropPhotoFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.selectlanguage.SelectLanguageFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.selectlanguage.SelectLanguageViewModel_HiltModules;
import com.telravia.phototranslator.ui.selectlanguage.SharedViewModel_HiltModules;
import com.telravia.phototranslator.ui.splash.SplashActivity_GeneratedInjector;
import com.telravia.phototranslator.ui.splash.SplashViewModel_HiltModules;
import com.telravia.phototranslator.ui.translatetext.TranslateTextFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.translatetext.TranslateTextViewModel_HiltModules;
import com.telravia.phototranslator.ui.translateweb.WebTranslateFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.translateweb.WebTranslateViewModel_HiltModules;
import com.telravia.phototranslator.ui.voiceconversation.VoiceConversationFragment_GeneratedInjector;
import com.telravia.phototranslator.ui.voiceconversation.VoiceConversationViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import org.app.common.di.CommonModule;
import org.app.data.di.DataModule;

public final class Application_HiltComponents {
  /**
   * Private so the holder is never instantiated; it only groups the nested component types.
   */
  private Application_HiltComponents() {
  }

  /**
   * Service-level subcomponent created from SingletonC through ServiceCBuilderModule. It installs
   * no modules of its own, so the service injected here sees only bindings inherited from
   * SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements FCMService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent
       {
    /**
     * Bound as a ServiceComponentBuilder in ServiceCBuilderModule, which is the type
     * ServiceComponentManager asks for through the entry point that SingletonC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Lists no injector interfaces, so no app class is injected through it. FragmentC reaches it
   * through ViewWithFragmentCBuilderModule and the builder entry point it implements.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent
       {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC through ViewCBuilderModule. Like ViewWithFragmentC, it injects no app class
   * and adds no modules.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent
       {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Each listed fragment injector adds one abstract inject method that Dagger implements to fill
   * that fragment's fields with this component's bindings and those of its ancestors. A fragment
   * injector that is left out of this list cannot be injected. FragmentEntryPoint lets Hilt fetch
   * the default view model factory for fragments. The installed module makes ViewWithFragmentC a
   * child.
   */
  @Subcomponent(modules = {
      ViewWithFragmentCBuilderModule.class
  })
  public abstract static class FragmentC implements DictionaryFragment_GeneratedInjector,
      ExitAppFragment_GeneratedInjector,
      FavouriteFragment_GeneratedInjector,
      FavouriteDictionaryFragment_GeneratedInjector,
      FavouriteScanFragment_GeneratedInjector,
      FavouriteTextFragment_GeneratedInjector,
      DetailHistoryFragment_GeneratedInjector,
      HistoryFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      BottomSheetSelectAlbum_GeneratedInjector,
      IntroFragment_GeneratedInjector,
      IntroPagerFragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector,
      PetTranslateFragment_GeneratedInjector,
      CatFragment_GeneratedInjector,
      DogFragment_GeneratedInjector,
      RecordingFragment_GeneratedInjector,
      TranslateFragment_GeneratedInjector,
      PrivacyFragment_GeneratedInjector,
      PurchaseFragment_GeneratedInjector,
      ResultScanImageFragment_GeneratedInjector,
      ScanImageFragment_GeneratedInjector,
      CropPhotoFragment_GeneratedInjector,
      SelectLanguageFragment_GeneratedInjector,
      TranslateTextFragment_GeneratedInjector,
      WebTranslateFragment_GeneratedInjector,
      VoiceConversationFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent
       {
    // Bound as FragmentComponentBuilder in FragmentCBuilderModule, which ActivityC installs;
    // FragmentComponentManager obtains it through the entry point on ActivityC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installing FragmentCBuilderModule and ViewCBuilderModule makes FragmentC and ViewC children of
   * this component, so fragments and views resolve activity-scoped bindings too. The two Hilt
   * wrapper modules add the activity bindings and default view model factory bindings that the
   * entry points below expose.
   */
  @Subcomponent(modules = {
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class,
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class
  })
  public abstract static class ActivityC implements ForceUpdateActivity_GeneratedInjector,
      FavouriteActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      IntroActivity_GeneratedInjector,
      LanguageActivity_GeneratedInjector,
      PetTranslateActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent
       {
    // Bound as ActivityComponentBuilder in ActivityCBuilderModule, installed in ActivityRetainedC,
    // so each activity component is built from the retained component of that activity.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One BindsModule for each of the twenty Hilt view models contributes that view model's binding,
   * and ViewModelFactoriesEntryPoint exposes the resulting map to HiltViewModelFactory. The same
   * twenty classes appear as KeyModules in ActivityRetainedC, so a new view model is added in both
   * lists.
   */
  @Subcomponent(modules = {
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      DictionaryViewModel_HiltModules.BindsModule.class,
      ExitAppViewModel_HiltModules.BindsModule.class,
      FavouriteViewModel_HiltModules.BindsModule.class,
      HistoryViewModel_HiltModules.BindsModule.class,
      HomeViewModel_HiltModules.BindsModule.class,
      ImagePickerViewModel_HiltModules.BindsModule.class,
      IntroViewModel_HiltModules.BindsModule.class,
      LanguageViewModel_HiltModules.BindsModule.class,
      ManagerViewModel_HiltModules.BindsModule.class,
      PetTranslateViewModel_HiltModules.BindsModule.class,
      PrivacyViewModel_HiltModules.BindsModule.class,
      PurchaseViewModel_HiltModules.BindsModule.class,
      ResultScanImageViewModel_HiltModules.BindsModule.class,
      ScanImageViewModel_HiltModules.BindsModule.class,
      SelectLanguageViewModel_HiltModules.BindsModule.class,
      SharedViewModel_HiltModules.BindsModule.class,
      SplashViewModel_HiltModules.BindsModule.class,
      TranslateTextViewModel_HiltModules.BindsModule.class,
      VoiceConversationViewModel_HiltModules.BindsModule.class,
      WebTranslateViewModel_HiltModules.BindsModule.class
  })
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent
       {
    // Bound as ViewModelComponentBuilder in ViewModelCBuilderModule, installed in
    // ActivityRetainedC, so a view model can depend on retained-scope bindings but not on
    // activity-scoped ones.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Hilt's activity-retained component, which lives across configuration changes of one activity.
   * It parents ActivityC and ViewModelC through their builder modules. The KeyModules give the set
   * of view model classes the factory treats as Hilt-created, matching the BindsModules in
   * ViewModelC. The lifecycle module backs the retained lifecycle entry point.
   */
  @Subcomponent(modules = {
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      DictionaryViewModel_HiltModules.KeyModule.class,
      ExitAppViewModel_HiltModules.KeyModule.class,
      FavouriteViewModel_HiltModules.KeyModule.class,
      HistoryViewModel_HiltModules.KeyModule.class,
      HomeViewModel_HiltModules.KeyModule.class,
      ImagePickerViewModel_HiltModules.KeyModule.class,
      IntroViewModel_HiltModules.KeyModule.class,
      LanguageViewModel_HiltModules.KeyModule.class,
      ManagerViewModel_HiltModules.KeyModule.class,
      PetTranslateViewModel_HiltModules.KeyModule.class,
      PrivacyViewModel_HiltModules.KeyModule.class,
      PurchaseViewModel_HiltModules.KeyModule.class,
      ResultScanImageViewModel_HiltModules.KeyModule.class,
      ScanImageViewModel_HiltModules.KeyModule.class,
      SelectLanguageViewModel_HiltModules.KeyModule.class,
      SharedViewModel_HiltModules.KeyModule.class,
      SplashViewModel_HiltModules.KeyModule.class,
      TranslateTextViewModel_HiltModules.KeyModule.class,
      VoiceConversationViewModel_HiltModules.KeyModule.class,
      WebTranslateViewModel_HiltModules.KeyModule.class
  })
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent
       {
    // Bound as ActivityRetainedComponentBuilder in ActivityRetainedCBuilderModule, which
    // SingletonC installs; the retained component manager reaches it through the entry point on
    // SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Root component for the whole process. ApplicationContextModule supplies the application
   * Context. The app, common, data and repository modules supply the shared bindings. The worker
   * modules together with HiltWrapper_WorkerFactoryModule feed the HiltWorkerFactory that
   * Application receives. The Singleton scope makes singleton-scoped bindings one instance per
   * component. Application and AlarmReceiver are injected straight from this root. It declares no
   * nested Builder, unlike every subcomponent, so Dagger's default component builder creates it.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          AppModule.class,
          CommonModule.class,
          DataModule.class,
          ForceQuitAppWorker_HiltModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          PostRemindNotificationWorker_HiltModule.class,
          RepositoryModule.class,
      }
  )
  @Singleton
  public abstract static class SingletonC implements Application_GeneratedInjector,
      AlarmReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent
       {
  }

  /**
   * The subcomponents attribute makes ServiceC a child of whichever component installs this
   * module, here SingletonC. The binding lets callers ask for the Hilt builder type instead of
   * ServiceC.Builder.
   */
  @Module(subcomponents = ServiceC.class)
  abstract interface ServiceCBuilderModule {
    /**
     * Abstract with no body: Dagger answers each request for ServiceComponentBuilder with the
     * ServiceC.Builder it creates.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ActivityRetainedC its child and exposing the builder as
   * ActivityRetainedComponentBuilder.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  abstract interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ActivityC is created per retained component and sees its
   * bindings.
   */
  @Module(subcomponents = ActivityC.class)
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC alongside the view model KeyModules, making ViewModelC its
   * child.
   */
  @Module(subcomponents = ViewModelC.class)
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so views are injected from their activity's component.
   */
  @Module(subcomponents = ViewC.class)
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, making FragmentC its child.
   */
  @Module(subcomponents = FragmentC.class)
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, the last link, placing ViewWithFragmentC under a fragment's component.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
