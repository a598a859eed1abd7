/*
 * Declares the Koin modules that tell the container how to build the app's objects: screen view
 * models as factories, and repositories, the Fitbit data layer, crash reporting, the HTTP client,
 * preference wrappers and several managers as singletons. Most definitions are named values passed
 * straight to Koin. The last three view models are built inline, with their constructor arguments
 * looked up from the container. The modules only describe objects. Nothing is built until the
 * modules are loaded and a type is requested, and definitions can resolve types registered in any
 * other loaded module. A small helper at the end returns the app's default SharedPreferences.
 */
package com.weldenex.app.android.iPrescribe.injection

import android.app.Application
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.weldenex.app.android.iPrescribe.ProfileManager
import com.weldenex.app.android.iPrescribe.fitbit.data.api.FitbitAPI
import com.weldenex.app.android.iPrescribe.fitbit.data.api.interceptors.FitbitBearerAuthInterceptor
import com.weldenex.app.android.iPrescribe.fitbit.data.repository.FitbitRepository
import com.weldenex.app.android.iPrescribe.fitbit.data.source.FitbitRemoteDataSource
import com.weldenex.app.android.iPrescribe.fitbit.usecases.GetAccessTokenUseCase
import com.weldenex.app.android.iPrescribe.fitbit.usecases.GetFitbitActivityAfterDateListUseCase
import com.weldenex.app.android.iPrescribe.fitbit.usecases.GetFitbitActivityFromDateListUseCase
import com.weldenex.app.android.iPrescribe.fitbit.usecases.GetFitbitDeviceListUseCase
import com.weldenex.app.android.iPrescribe.fitbit.usecases.GetTCXUseCase
import com.weldenex.app.android.iPrescribe.fitbit.usecases.RefreshAccessTokenUseCase
import com.weldenex.app.android.iPrescribe.fitbit.usecases.RevokeAccessTokenUseCase
import com.weldenex.app.android.iPrescribe.repositories.APIPublicRepository
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository
import com.weldenex.app.android.iPrescribe.repositories.LocalStorageRepository
import com.weldenex.app.android.iPrescribe.repositories.OnboardingFlowManagerRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.HealthProfileRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.MyHealthRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.PlanRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProgrammeRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.TrackerRepository
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationViewModel
import com.weldenex.app.android.iPrescribe.screens.auth.documents.DocumentsViewModel
import com.weldenex.app.android.iPrescribe.screens.auth.login.LoginViewModel
import com.weldenex.app.android.iPrescribe.screens.auth.medical.MedicalViewModel
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.FindOrganisationViewModel
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.JoinOrganisationViewModel
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.MembershipIDViewModel
import com.weldenex.app.android.iPrescribe.screens.auth.password.ForceChangePasswordViewModel
import com.weldenex.app.android.iPrescribe.screens.auth.password.ForgotPasswordViewModel
import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupViewModel
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashViewModel
import com.weldenex.app.android.iPrescribe.screens.auth.trial.TrialViewModel
import com.weldenex.app.android.iPrescribe.screens.auth.walkthrough.WalkthroughViewModel
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeViewModel
import com.weldenex.app.android.iPrescribe.screens.healthProfile.conditionBaselines.ConditionBaselinesViewModel
import com.weldenex.app.android.iPrescribe.screens.healthProfile.currentActivity.CurrentActivityLevelViewModel
import com.weldenex.app.android.iPrescribe.screens.healthProfile.heartRate.HeartRateViewModel
import com.weldenex.app.android.iPrescribe.screens.healthProfile.measurements.MeasurementsViewModel
import com.weldenex.app.android.iPrescribe.screens.healthProfile.medicalConditions.MedicalConditionsViewModel
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsViewModel
import com.weldenex.app.android.iPrescribe.screens.main.MainViewModel
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivitiesListViewModel
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivitiesViewModel
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityListViewModel
import com.weldenex.app.android.iPrescribe.screens.main.activities.LogStrengthSessionViewModel
import com.weldenex.app.android.iPrescribe.screens.main.activities.telnodex.TelnodexPlayerViewModel
import com.weldenex.app.android.iPrescribe.screens.main.health.HealthViewModel
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.HealthTrackerViewModel
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahIntroductionViewModel
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahMeasurementViewModel
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.conditionsLibrary.ConditionsLibraryViewModel
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.GenericMetricViewModel
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestViewModel
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeViewModel
import com.weldenex.app.android.iPrescribe.screens.main.home.content.EducationalContentDetailViewModel
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanViewModel
import com.weldenex.app.android.iPrescribe.screens.main.home.progress.HomeProgressViewModel
import com.weldenex.app.android.iPrescribe.screens.main.more.account.AccountViewModel
import com.weldenex.app.android.iPrescribe.screens.main.more.changePassword.ChangePasswordViewModel
import com.weldenex.app.android.iPrescribe.screens.main.more.devices.DevicesAndServicesListViewModel
import com.weldenex.app.android.iPrescribe.screens.main.more.devices.DevicesAndServicesViewModel
import com.weldenex.app.android.iPrescribe.screens.main.more.editProfile.ProfileEditViewModel
import com.weldenex.app.android.iPrescribe.screens.main.more.faqs.FaqsViewModel
import com.weldenex.app.android.iPrescribe.screens.main.more.organisation.OrganisationViewModel
import com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails.PrescriptionDetailsViewModel
import com.weldenex.app.android.iPrescribe.screens.main.more.settings.SettingsViewModel
import com.weldenex.app.android.iPrescribe.screens.main.myHealth.AddGraphViewModel
import com.weldenex.app.android.iPrescribe.screens.main.myHealth.MyHealthViewModel
import com.weldenex.app.android.iPrescribe.screens.main.plan.activityDetail.LoggedActivityViewModel
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.ActivityViewModel
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.SelectActivityViewModel
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionViewModel
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.previousActivity.PreviousActivityViewModel
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileViewModel
import com.weldenex.app.android.iPrescribe.screens.main.rewards.periodDetail.PeriodDetailViewModel
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardDetail.RewardDetailViewModel
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardHistory.RewardHistoryViewModel
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.SplashRewardViewModel
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardWearableCode.RewardWearableCodeViewModel
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsIntervals.RewardIntervalsViewModel
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab.RewardsViewModel
import com.weldenex.app.android.iPrescribe.screens.main.rewards.wearableStorefront.WearableStorefrontViewModel
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GoogleFitViewModel
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.ReaderViewModel
import com.weldenex.app.android.iPrescribe.services.EncryptedSharedPreferencesManager
import com.weldenex.app.android.iPrescribe.services.FitbitManager
import com.weldenex.app.android.iPrescribe.services.FitbitSynchronizer
import com.weldenex.app.android.iPrescribe.services.OnboardingFlowManager
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.services.StepByStepManager
import io.realm.RealmObject
import okhttp3.OkHttpClient
import org.koin.dsl.module
import com.weldenex.app.android.iPrescribe.screens.auth.region.SelectRegionViewModel
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GpsViewModel

// A new instance per injection for every screen's view model
val viewModelModule = module {
    // These use factory rather than Koin's viewModel definition, so Koin keeps none of these
    // objects; each screen's ViewModelStore keeps the one it gets. The definitions live in the
    // *Factory/*Definition/*Provider files of this package.
    factory(definition = SplashViewModelFactory)
    // Entries ending in .instance read a property of a holder, while entries such as
    // SplashViewModelFactory pass a value named directly. In both forms the value is the lambda
    // Koin runs on each request, and its return type decides the class the factory is registered
    // under.
    factory(definition = WelcomeViewModelProvider.instance)
    factory(definition = MedicalViewModelDefinition)
    // With factory, every request runs the definition again, so two lookups of SignupViewModel
    // outside a ViewModelStore give two separate objects with separate state.
    factory(definition = SignupViewModelFactory)
    factory(definition = LoginViewModelDefinition.instance)
    factory(definition = ForgotPasswordViewModelDefinition)
    factory(definition = PersonalDetailsViewModelDefinition)
    factory(definition = MedicalConditionsViewModelDefinition)
    factory(definition = MeasurementsViewModelFactory)
    factory(definition = HeartRateViewModelDefinition)
    factory(definition = ConditionBaselinesViewModelDefinition)
    // The .instance and bare forms can be mixed freely in one module, because Koin only sees the
    // resulting definition lambda and not how it was reached.
    factory(definition = CurrentActivityLevelViewModelDefinition.instance)
    factory(definition = ActivityViewModelDefinition.instance)
    factory(definition = SelectActivityViewModelDefinition.instance)
    factory(definition = ExertionViewModelDefinition.instance)
    factory(definition = PreviousActivityViewModelDefinition)
    factory(definition = LoggedActivityViewModelDefinition)
    factory(definition = HealthTrackerViewModelDefinition)
    factory(definition = HealthViewModelDefinition)
    factory(definition = ActivitiesViewModelFactory)
    factory(definition = ActivitiesListViewModelFactory)
    // The reward-screen definitions below are all factories, so no reward view model outlives the
    // screen store that holds it.
    factory(definition = RewardsViewModelFactory)
    factory(definition = RewardDetailViewModelFactory)
    factory(definition = RewardIntervalsViewModelFactory)
    factory(definition = PeriodDetailViewModelFactory)
    factory(definition = RewardHistoryViewModelFactory)
    factory(definition = RewardWearableCodeViewModelFactory)
    factory(definition = WearableStorefrontViewModelFactory)
    // ActivityListViewModel and ActivitiesListViewModel above are different classes, so each has
    // its own registration and a request for one never returns the other.
    factory(definition = ActivityListViewModelProvider.instance)
    factory(definition = WalkingTestViewModelProvider.instance)
    factory(definition = MyHealthViewModelProvider.instance)
    factory(definition = GoogleFitViewModelDefinition)
    factory(definition = GenericMetricViewModelDefinition)
    factory(definition = ConditionsLibraryViewModelDefinition)
    factory(definition = AddGraphViewModelDefinition)
    factory(definition = SettingsViewModelDefinition.instance)
    factory(definition = ReaderViewModelDefinition.instance)
    factory(definition = PrescriptionDetailsViewModelDefinition.instance)
    factory(definition = FaqsViewModelDefinition.instance)
    factory(definition = ChangePasswordViewModelDefinition)
    factory(definition = ProfileEditViewModelDefinition)
    factory(definition = ProfileViewModelDefinition)
    factory(definition = AccountViewModelFactory)
    factory(definition = MainViewModelFactory)
    factory(definition = ForceChangePasswordViewModelFactory)
    factory(definition = HomeViewModelFactory)
    factory(definition = HomePlanViewModelFactory)
    factory(definition = HomeProgressViewModelFactory)
    factory(definition = EmailConfirmationViewModelFactory)
    factory(definition = TrialViewModelFactory)
    factory(definition = DocumentsViewModelFactory)
    factory(definition = FindOrganisationViewModelProvider.instance)
    factory(definition = JoinOrganisationViewModelProvider.instance)
    factory(definition = MembershipIDViewModelProvider.instance)
    factory(definition = OrganisationViewModelProvider.instance)
    factory(definition = EducationalContentDetailViewModelDefinition)
    factory(definition = DevicesAndServicesViewModelDefinition)
    factory(definition = DevicesAndServicesListViewModelDefinition)
    // A dependency that one of these definitions asks for but that is registered in no loaded
    // module is not reported when the module loads. The lookup throws only when that view model is
    // first requested.
    factory(definition = TelnodexPlayerViewModelDefinition)
    factory(definition = SplashRewardViewModelDefinition.instance)
    factory(definition = LogStrengthSessionViewModelDefinition.instance)
    factory(definition = BinahIntroductionViewModelDefinition.instance)
    factory(definition = BinahMeasurementViewModelDefinition)
    // Each get() takes its type from the constructor parameter in that position, so the container
    // looks up GpsViewModel's two dependencies at the moment the view model is requested.
    factory { GpsViewModel(get(), get()) }
    // Reordering SelectRegionViewModel's constructor parameters needs no change here, because
    // get() is matched by type. A new parameter only needs its type registered somewhere.
    factory { SelectRegionViewModel(get()) }
    // If a type WalkthroughViewModel asks for is itself a factory, each get() builds a fresh one.
    // Two parameters of that type would then not share state, unlike types declared with single.
    factory { WalkthroughViewModel(get(), get()) }
}

/**
 * Single definitions are created on first lookup and then reused for as long as the Koin container
 * lives, so any state one of these repositories holds is seen by every screen that resolves it.
 * Each definition resolves its constructor arguments from the container when first created, so the
 * listing order does not affect creation order.
 */
val repositoryModule = module {
    // The explicit type argument registers the object only under AuthRepository. Consumers must
    // ask for the interface, and a request for the implementing class by its own type finds no
    // definition.
    single<AuthRepository>(definition = AWSMobileClientAuthRepositoryFactory)
    single<APIRepository>(definition = ApolloAPIRepositoryFactory)
    // APIRepository and APIPublicRepository are separate keys, so each gets its own instance and a
    // consumer of one is never handed the other.
    single<APIPublicRepository>(definition = ApolloAPIPublicRepositoryFactory)
    // Koin keys definitions by class, so the RealmObject argument is not part of the lookup. A
    // second LocalStorageRepository with another type argument would fall under the same key.
    single<LocalStorageRepository<RealmObject>>(definition = RealmLocalStorageRepositoryFactory)
    single<ProfileRepositoryInterface>(definition = ProfileRepositoryFactory)
    // Like the interface-typed repositories above, ProgrammeRepositoryInterface is the only type
    // this instance can be requested by.
    single<ProgrammeRepositoryInterface>(definition = ProgrammeRepositoryDefinition)
    // With no type argument, this and the following repositories are registered under whatever
    // type their definition returns, so consumers ask for that type.
    single(definition = SessionRepositoryProvider.instance)
    single(definition = PlanRepositoryProvider.instance)
    single(definition = TrackerRepositoryProvider.instance)
    single(definition = MyHealthRepositoryDefinition.instance)
    single(definition = HealthProfileRepositoryDefinition.instance)
    // OnboardingFlowManagerRepository is registered here, apart from OnboardingFlowManager in its
    // own module further down. The two are distinct keys with separate instances.
    single(definition = OnboardingFlowManagerRepositoryDefinition.instance)
    // The Fitbit API, data source, repository and use cases are separate singletons, each resolving
    // the previous one (interceptor, API, data source, repository) from the container.
    single(definition = FitbitAPIDefinition.instance)
    // Binding the data source as FitbitRemoteDataSource means code needing it must request that
    // declared type.
    single<FitbitRemoteDataSource>(definition = FitbitDataSourceDefinition.instance)
    single(definition = FitbitRepositoryDefinition)
    // Because the access, refresh and revoke token use cases are singletons, each is one object
    // shared by all callers, and any field it holds lasts for the container's lifetime.
    single(definition = GetAccessTokenUseCaseDefinition)
    single(definition = RefreshAccessTokenUseCaseDefinition)
    single(definition = RevokeAccessTokenUseCaseDefinition)
    // These values carry Factory in their names but are passed to single, so each definition runs
    // once and its result is reused.
    single(definition = FitbitActivityFromDateListUseCaseFactory)
    single(definition = FitbitActivityAfterDateListUseCaseFactory)
    single(definition = FitbitDeviceListUseCaseFactory)
    single(definition = TCXUseCaseFactory)
}

/**
 * Kept in a module of its own, so an app setup can load it or leave it out separately. Any
 * definition that resolves FirebaseCrashRepository then fails when its module is loaded alone.
 */
val analyticsModule = module {
    single(definition = FirebaseCrashRepositoryProvider.instance)
}

/**
 * Any consumer that resolves OkHttpClient from the container receives this same instance, not a
 * new client per request.
 */
val networkModule = module {
    // One client for the whole app means every consumer that resolves it shares a single
    // connection pool and dispatcher. It carries the app's BearerAuthInterceptor; the
    // FitbitBearerAuthInterceptor registered below is not attached to this instance.
    single(definition = OkHttpClientDefinition)
}

val sharedPrefModule = module {
    // Both preference wrappers are singletons, so every screen reads and writes through the same
    // object. Any value one of them holds in memory is seen by all callers.
    single(definition = PreferencesManagerProvider.instance)
    // EncryptedSharedPreferencesManager is a separate singleton from PreferencesManager. Data
    // written through one is not reached through the other unless their definitions share storage.
    single(definition = EncryptedSharedPreferencesDefinition)
}

val onboardingFlowManagerModule = module {
    // A single OnboardingFlowManager means onboarding progress kept in the object is shared by
    // every screen that resolves it during the process.
    single(definition = OnboardingFlowManagerDefinition)
}

val profileManagerModule = module {
    // ProfileManager is created on first request and reused. Screens that resolve it see the same
    // instance rather than copies.
    single(definition = ProfileManagerDefinition)
}

/**
 * FitbitManager, FitbitSynchronizer and FitbitBearerAuthInterceptor live here, apart from the
 * Fitbit data definitions in repositoryModule. Any definition there that resolves one of these can
 * only succeed when both modules are loaded.
 */
val fitbitManagerModule = module {
    single(definition = FitbitManagerProvider.instance)
    single(definition = FitbitSynchronizerProvider.instance)
    // One interceptor object is handed to every definition that resolves
    // FitbitBearerAuthInterceptor, so all Fitbit clients built from the container share it.
    single(definition = FitbitBearerAuthInterceptorProvider.instance)
}

val stepByStepManagerModule = module {
    // StepByStepManager is a singleton, so any progress it tracks lasts across screens until the
    // container is closed.
    single(definition = StepByStepManagerDefinition)
}

/**
 * Taking the Application rather than an Activity keeps the preferences tied to a context that
 * lives as long as the process.
 */
fun getPreferences(app: Application): SharedPreferences{
    // Returns the preferences file Android names from the package for the default preference
    // screen. Repeated calls with the same app give the same SharedPreferences object from the
    // platform's cache.
    return PreferenceManager.getDefaultSharedPreferences(app)
}
