/*
 * Holds alarm settings as a generated message: fade-in, volume, vibration, speaker routing,
 * snooze, wake-up check, timeout and a list of mission types. One default instance is registered
 * at class load, and dynamicMethod hands out that instance, fresh instances, a builder and schema
 * info on request.
 */
package unnamed;

public final class AlarmSettingsMessage3 extends GeneratedMessage
{
    private static final AlarmSettingsMessage3 DEFAULT_INSTANCE;
    private int bitField0;
    private int fadeInSeconds;
    private boolean forceMaxVolume;
    private ProtoList missionTypes_ = ProtoDefaults.EMPTY;
    private boolean routeToSpeaker;
    private long timeoutMillis;
    private boolean vibrate;
    private int volumePercent;
    private boolean loudnessBoost;
    private boolean snoozeEnabled;
    private boolean wakeUpCheckEnabled;

    static {
        GeneratedMessage.registerDefault(AlarmSettingsMessage3.class, DEFAULT_INSTANCE = new AlarmSettingsMessage3());
    }

    /**
     * Selectors are shifted by one: 1 returns byte 1, 3 the schema info naming MissionType.class
     * and ProtoFieldTypes.VALIDATOR, 4 a new empty message, 5 a SettingsMessageBuilder seeded with
     * the default, 6 the default itself; any other value returns null.
     */
    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessage generatedMessage) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 3: {
                return new AlarmSettingsMessage3();
            }
            case 4: {
                return new SettingsMessageBuilder(AlarmSettingsMessage3.DEFAULT_INSTANCE);
            }
            case 5: {
                return AlarmSettingsMessage3.DEFAULT_INSTANCE;
            }
            case 2: {
                return new RawMessageInfo(AlarmSettingsMessage3.DEFAULT_INSTANCE, "", new Object[] { "", "", "", ProtoFieldTypes.VALIDATOR, "", "", "", "", "", "", MissionType.class, "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
