package onboarding;

/**
 * Where the app starts after launch (the launch state the onboarding view model publishes);
 * app.ui.onboarding.OnboardingState holds the three values.
 */
public abstract class OnboardingDestination {
}
