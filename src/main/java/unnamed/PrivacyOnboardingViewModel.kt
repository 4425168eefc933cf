package unnamed

/**
 * The privacy onboarding's view model, as the object graph builds it (with the app's navigation
 * dispatcher). Nothing in the program opens the privacy onboarding (Route.OnboardingPrivacy is
 * registered but never navigated to), so its screen and its close step stay out of the build.
 */
class PrivacyOnboardingViewModel(val appConfig: AppConfig) : BaseViewModel()
