package unnamed;

/** The switch map javac makes for AccessRules' switch on the OEM setting kind (BooleanValue): Battery is case 1. */
final class no4 {
    static final int[] $SwitchMap$unnamed$bu3 = new int[BooleanValue.values().length];

    static {
        $SwitchMap$unnamed$bu3[BooleanValue.Battery.ordinal()] = 1;
    }

    private no4() {
    }
}
