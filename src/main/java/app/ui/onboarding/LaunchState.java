package app.ui.onboarding;

/**
 * The launch state (another name of onboarding.OnboardingDestination); its values are the
 * OnboardingState constants.
 */
public abstract class LaunchState extends onboarding.OnboardingDestination {
}
