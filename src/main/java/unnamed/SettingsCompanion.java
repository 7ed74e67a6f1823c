package unnamed;

/**
 * ChallengeSettings' companion: the style code a mission runs with. A style is a set of three option
 * bits (the math default 7 has all of them); bits outside those are dropped.
 */
public final class SettingsCompanion {
    public static final SettingsCompanion INSTANCE = new SettingsCompanion();

    private SettingsCompanion() {
    }

    public static int toCode(int style) {
        return style & 7;
    }
}
