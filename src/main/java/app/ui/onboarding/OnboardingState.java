/*
 * Creates three distinct LaunchState instances once, during class initialisation. They hold no
 * fields of their own. OnboardingViewModel.refreshStatus publishes exactly one of them as the
 * current status.
 */
package app.ui.onboarding;

public final class OnboardingState extends LaunchState {
    public static final OnboardingState READY;
    public static final OnboardingState UPDATE_REQUIRED;
    public static final OnboardingState ONBOARDING_NEEDED;

    static {
        final OnboardingState state1 = new OnboardingState();
        READY = state1;
        final OnboardingState state2 = new OnboardingState();
        UPDATE_REQUIRED = state2;
        final OnboardingState state3 = new OnboardingState();
        ONBOARDING_NEEDED = state3;
    }
}
