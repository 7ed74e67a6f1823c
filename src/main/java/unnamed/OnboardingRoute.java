package unnamed;

/** The setup wizard's route (AppLocaleScreens.showPhoneStep): the start destination until setup is done, and the home setup card's target. */
public final class OnboardingRoute {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();

    private OnboardingRoute() {
    }

    @Override
    public final String toString() {
        return "OnboardingRoute";
    }
}
